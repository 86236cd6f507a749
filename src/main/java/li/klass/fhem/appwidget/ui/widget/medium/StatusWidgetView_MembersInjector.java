/*
 * Sets the DeviceListService and DeviceConfigurationProvider of a StatusWidgetView that already
 * exists. It passes new provider values to DeviceAppWidgetView_MembersInjector, matching the steps
 * StatusWidgetView_Factory.get takes after construction.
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
public final class StatusWidgetView_MembersInjector implements MembersInjector<StatusWidgetView> {
  /**
   * The fields are providers, so the actual services are fetched only when injectMembers runs.
   */
  private final Provider<DeviceListService> deviceListServiceProvider;

  private final Provider<DeviceConfigurationProvider> deviceConfigurationProvider;

  public StatusWidgetView_MembersInjector(Provider<DeviceListService> deviceListServiceProvider,
      Provider<DeviceConfigurationProvider> deviceConfigurationProvider) {
    this.deviceListServiceProvider = deviceListServiceProvider;
    this.deviceConfigurationProvider = deviceConfigurationProvider;
  }

  /**
   * Returns the MembersInjector interface, so callers only reach injectMembers.
   */
  public static MembersInjector<StatusWidgetView> create(
      Provider<DeviceListService> deviceListServiceProvider,
      Provider<DeviceConfigurationProvider> deviceConfigurationProvider) {
    return new StatusWidgetView_MembersInjector(deviceListServiceProvider, deviceConfigurationProvider);
  }

  @Override
  public void injectMembers(StatusWidgetView instance) {
    // Both values are read from the providers at the moment of injection, so a later call picks up
    // whatever the providers supply then.
    DeviceAppWidgetView_MembersInjector.injectDeviceListService(instance, deviceListServiceProvider.get());
    DeviceAppWidgetView_MembersInjector.injectDeviceConfigurationProvider(instance, deviceConfigurationProvider.get());
  }
}
