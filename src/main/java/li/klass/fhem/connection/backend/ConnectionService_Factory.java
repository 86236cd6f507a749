/*
 * Dagger factory that assembles a ConnectionService from application properties, the license
 * service and the Android Application. Each get call pulls one value from each provider and passes
 * them, in that order, to newInstance, which calls the constructor. create only stores the three
 * providers. The factory keeps no instance, so every get returns a new ConnectionService.
 */
package li.klass.fhem.connection.backend;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import li.klass.fhem.billing.LicenseService;
import li.klass.fhem.util.ApplicationProperties;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ConnectionService_Factory implements Factory<ConnectionService> {
  private final Provider<ApplicationProperties> applicationPropertiesProvider;

  private final Provider<LicenseService> licenseServiceProvider;

  private final Provider<Application> applicationProvider;

  public ConnectionService_Factory(
      Provider<ApplicationProperties> applicationPropertiesProvider,
      Provider<LicenseService> licenseServiceProvider, Provider<Application> applicationProvider) {
    this.applicationPropertiesProvider = applicationPropertiesProvider;
    this.licenseServiceProvider = licenseServiceProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ConnectionService get() {
    // Providers are asked in argument order. If any provider throws, no ConnectionService is
    // created and the exception reaches the caller of get.
    return newInstance(applicationPropertiesProvider.get(), licenseServiceProvider.get(), applicationProvider.get());
  }

  public static ConnectionService_Factory create(
      Provider<ApplicationProperties> applicationPropertiesProvider,
      Provider<LicenseService> licenseServiceProvider, Provider<Application> applicationProvider) {
    return new ConnectionService_Factory(applicationPropertiesProvider, licenseServiceProvider, applicationProvider);
  }

  /**
   * Lets callers that already have the three dependencies skip the providers entirely.
   */
  public static ConnectionService newInstance(ApplicationProperties applicationProperties,
      LicenseService licenseService, Application application) {
    return new ConnectionService(applicationProperties, licenseService, application);
  }
}
