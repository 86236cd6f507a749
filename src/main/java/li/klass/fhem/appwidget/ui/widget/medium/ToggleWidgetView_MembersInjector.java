/*
 * Sets the DeviceListService and DeviceConfigurationProvider of a ToggleWidgetView built
 * elsewhere. It passes each provider's current value to DeviceAppWidgetView_MembersInjector, the
 * same steps that end ToggleWidgetView_Factory.get.
 */
package li.klass.fhem.appwidget.ui.widget.medium;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import li.klass.fhem.appwidget.ui.widget.base.DeviceAppWidgetView_MembersInjector;
import li.klass.fhem.update.backend.DeviceListService;
import li.klass.fhem.update.backend.device.configuration.DeviceConfigurationProvider;

@DaggerGenerated
@QualifierMetadata
public final class ToggleWidgetView_MembersInjector implements MembersInjector<ToggleWidgetView> {
  /**
   * These fields hold providers, so the values are fetched when injection runs, not when the
   * injector is built.
   */
  private final Provider<DeviceListService> deviceListServiceProvider;

  private final Provider<DeviceConfigurationProvider> deviceConfigurationProvider;

  public ToggleWidgetView_MembersInjector(
      Provider<DeviceListService> deviceListServiceProvider,
      Provider<DeviceConfigurationProvider> deviceConfigurationProvider) {
    this.deviceListServiceProvider = deviceListServiceProvider;
    this.deviceConfigurationProvider = deviceConfigurationProvider;
  }

  /**
   * Returns the MembersInjector interface, so callers can only reach injectMembers.
   */
  public static MembersInjector<ToggleWidgetView> create(
      Provider<DeviceListService> deviceListServiceProvider,
      Provider<DeviceConfigurationProvider> deviceConfigurationProvider) {
    return new ToggleWidgetView_MembersInjector(deviceListServiceProvider, deviceConfigurationProvider);
  }

  @Override
  public void injectMembers(ToggleWidgetView instance) {
    // Each call reads both providers anew, so injecting one view twice sets both members again
    // from what the providers supply then.
    DeviceAppWidgetView_MembersInjector.injectDeviceListService(instance, deviceListServiceProvider.get());
    DeviceAppWidgetView_MembersInjector.injectDeviceConfigurationProvider(instance, deviceConfigurationProvider.get());
  }
}
