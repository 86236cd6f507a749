/*
 * Builds DevStateIconAdder objects for the injection framework. The factory holds two providers,
 * and each get() call pulls one DataConnectionSwitch and one LicenseService from them, then passes
 * both to the constructor through newInstance.
 */
package li.klass.fhem.adapter.devices;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import li.klass.fhem.billing.LicenseService;
import li.klass.fhem.connection.backend.DataConnectionSwitch;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DevStateIconAdder_Factory implements Factory<DevStateIconAdder> {
  /**
   * get() asks this provider on every call. Whether the same switch comes back each time depends
   * on how the provider is bound, not on this class.
   */
  private final Provider<DataConnectionSwitch> dataConnectionSwitchProvider;

  private final Provider<LicenseService> licenseServiceProvider;

  public DevStateIconAdder_Factory(Provider<DataConnectionSwitch> dataConnectionSwitchProvider,
      Provider<LicenseService> licenseServiceProvider) {
    this.dataConnectionSwitchProvider = dataConnectionSwitchProvider;
    this.licenseServiceProvider = licenseServiceProvider;
  }

  @Override
  public DevStateIconAdder get() {
    return newInstance(dataConnectionSwitchProvider.get(), licenseServiceProvider.get());
  }

  public static DevStateIconAdder_Factory create(
      Provider<DataConnectionSwitch> dataConnectionSwitchProvider,
      Provider<LicenseService> licenseServiceProvider) {
    return new DevStateIconAdder_Factory(dataConnectionSwitchProvider, licenseServiceProvider);
  }

  /**
   * Builds the adapter straight from ready values, with no providers involved. get() delegates
   * here, so construction happens in one place.
   */
  public static DevStateIconAdder newInstance(DataConnectionSwitch dcs,
      LicenseService licenseService) {
    return new DevStateIconAdder(dcs, licenseService);
  }
}
