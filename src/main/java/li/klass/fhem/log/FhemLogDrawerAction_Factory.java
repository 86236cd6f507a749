/*
 * Builds a FhemLogDrawerAction from a FhemLogService provider. get() takes a service from the
 * provider and passes it to newInstance, which calls the constructor.
 */
package li.klass.fhem.log;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FhemLogDrawerAction_Factory implements Factory<FhemLogDrawerAction> {
  private final Provider<FhemLogService> fhemLogServiceProvider;

  public FhemLogDrawerAction_Factory(Provider<FhemLogService> fhemLogServiceProvider) {
    this.fhemLogServiceProvider = fhemLogServiceProvider;
  }

  @Override
  public FhemLogDrawerAction get() {
    // Each call builds a new action. Whether the actions share one service depends on the
    // provider.
    return newInstance(fhemLogServiceProvider.get());
  }

  public static FhemLogDrawerAction_Factory create(
      Provider<FhemLogService> fhemLogServiceProvider) {
    return new FhemLogDrawerAction_Factory(fhemLogServiceProvider);
  }

  public static FhemLogDrawerAction newInstance(FhemLogService fhemLogService) {
    return new FhemLogDrawerAction(fhemLogService);
  }
}
