/*
 * Dagger factory for ConnectionListFragment that combines constructor injection and field
 * injection. get builds the fragment from the advertisement, connection and license services, then
 * sets the inherited resend service through BaseFragment_MembersInjector. create stores all four
 * providers without resolving them. The factory is unscoped and keeps no instance, so each get
 * yields a new, fully injected fragment.
 */
package li.klass.fhem.connection.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import li.klass.fhem.billing.LicenseService;
import li.klass.fhem.connection.backend.ConnectionService;
import li.klass.fhem.fragments.core.BaseFragment_MembersInjector;
import li.klass.fhem.service.ResendLastFailedCommandService;
import li.klass.fhem.service.advertisement.AdvertisementService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConnectionListFragment_Factory implements Factory<ConnectionListFragment> {
  /**
   * Three of the four providers feed the constructor. The resend service provider is used only for
   * the field injection that follows construction.
   */
  private final Provider<AdvertisementService> advertisementServiceProvider;

  private final Provider<ConnectionService> connectionServiceProvider;

  private final Provider<LicenseService> licenseServiceProvider;

  private final Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider;

  public ConnectionListFragment_Factory(Provider<AdvertisementService> advertisementServiceProvider,
      Provider<ConnectionService> connectionServiceProvider,
      Provider<LicenseService> licenseServiceProvider,
      Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider) {
    this.advertisementServiceProvider = advertisementServiceProvider;
    this.connectionServiceProvider = connectionServiceProvider;
    this.licenseServiceProvider = licenseServiceProvider;
    this.resendLastFailedCommandServiceProvider = resendLastFailedCommandServiceProvider;
  }

  @Override
  public ConnectionListFragment get() {
    // Constructor arguments are resolved in parameter order: advertisement, then connection, then
    // license service. If any provider throws, no fragment is created.
    ConnectionListFragment instance = newInstance(advertisementServiceProvider.get(), connectionServiceProvider.get(), licenseServiceProvider.get());
    // Runs after construction because it sets a field on the already-built object. Skipping it
    // would leave the base fragment without its resend service.
    BaseFragment_MembersInjector.injectResendLastFailedCommandService(instance, resendLastFailedCommandServiceProvider.get());
    return instance;
  }

  public static ConnectionListFragment_Factory create(
      Provider<AdvertisementService> advertisementServiceProvider,
      Provider<ConnectionService> connectionServiceProvider,
      Provider<LicenseService> licenseServiceProvider,
      Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider) {
    return new ConnectionListFragment_Factory(advertisementServiceProvider, connectionServiceProvider, licenseServiceProvider, resendLastFailedCommandServiceProvider);
  }

  /**
   * Performs only the constructor step. A fragment obtained this way still needs its members
   * injected before the resend service is available.
   */
  public static ConnectionListFragment newInstance(AdvertisementService advertisementService,
      ConnectionService connectionService, LicenseService licenseService) {
    return new ConnectionListFragment(advertisementService, connectionService, licenseService);
  }
}
