/*
 * Creates SharedPreferencesService objects for Dagger from the Android Application supplied by one
 * provider. The component calls create with that provider, then calls get each time it wants an
 * instance. The scope metadata marks the type as Singleton-scoped.
 */
package li.klass.fhem.util.preferences;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SharedPreferencesService_Factory implements Factory<SharedPreferencesService> {
  private final Provider<Application> applicationProvider;

  public SharedPreferencesService_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferencesService get() {
    // The Application is fetched from the provider on every call rather than captured when the
    // factory is built.
    return newInstance(applicationProvider.get());
  }

  public static SharedPreferencesService_Factory create(Provider<Application> applicationProvider) {
    return new SharedPreferencesService_Factory(applicationProvider);
  }

  public static SharedPreferencesService newInstance(Application application) {
    return new SharedPreferencesService(application);
  }
}
