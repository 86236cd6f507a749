/*
 * Supplies DeviceListFileSystemService objects built from an Application and a
 * SharedPreferencesService, each fetched from its Provider at the moment get() runs. The empty
 * scope annotation marks the binding as unscoped, and the factory stores nothing besides the two
 * providers. Each get() call therefore yields a fresh service built from whatever the providers
 * return at that time.
 */
package li.klass.fhem.update.backend;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import li.klass.fhem.util.preferences.SharedPreferencesService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeviceListFileSystemService_Factory implements Factory<DeviceListFileSystemService> {
  private final Provider<Application> applicationProvider;

  private final Provider<SharedPreferencesService> sharedPreferencesServiceProvider;

  public DeviceListFileSystemService_Factory(Provider<Application> applicationProvider,
      Provider<SharedPreferencesService> sharedPreferencesServiceProvider) {
    this.applicationProvider = applicationProvider;
    this.sharedPreferencesServiceProvider = sharedPreferencesServiceProvider;
  }

  @Override
  public DeviceListFileSystemService get() {
    return newInstance(applicationProvider.get(), sharedPreferencesServiceProvider.get());
  }

  public static DeviceListFileSystemService_Factory create(
      Provider<Application> applicationProvider,
      Provider<SharedPreferencesService> sharedPreferencesServiceProvider) {
    return new DeviceListFileSystemService_Factory(applicationProvider, sharedPreferencesServiceProvider);
  }

  public static DeviceListFileSystemService newInstance(Application application,
      SharedPreferencesService sharedPreferencesService) {
    // newInstance() lets callers that already hold the Application and the preferences service
    // build the object without going through providers.
    return new DeviceListFileSystemService(application, sharedPreferencesService);
  }
}
