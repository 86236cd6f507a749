/*
 * Builds a ViewableElementsCalculator from its single ParentsProvider dependency. That dependency
 * is fetched through its Provider each time get() runs and is handed to the constructor via
 * newInstance().
 */
package li.klass.fhem.devices.list.backend;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ViewableElementsCalculator_Factory implements Factory<ViewableElementsCalculator> {
  private final Provider<ParentsProvider> parentsProvider;

  @Override
  public ViewableElementsCalculator get() {
    // The ParentsProvider is resolved here, at call time, not when the factory is constructed, so
    // creating the factory does not yet require that dependency.
    return newInstance(parentsProvider.get());
  }

  public ViewableElementsCalculator_Factory(Provider<ParentsProvider> parentsProvider) {
    this.parentsProvider = parentsProvider;
  }

  public static ViewableElementsCalculator_Factory create(Provider<ParentsProvider> parentsProvider) {
    return new ViewableElementsCalculator_Factory(parentsProvider);
  }

  public static ViewableElementsCalculator newInstance(ParentsProvider parentsProvider) {
    return new ViewableElementsCalculator(parentsProvider);
  }
}
