/*
 * Sets the device list service and device configuration provider that HeatingWidgetView inherits
 * from DeviceAppWidgetView on an instance that is already constructed. It delegates both writes to
 * the static helpers of DeviceAppWidgetView_MembersInjector. Its only state is the two providers
 * it keeps from construction.
 */
package li.klass.fhem.appwidget.ui.widget.medium;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import li.klass.fhem.appwidget.ui.widget.base.DeviceAppWidgetView_MembersInjector;
import li.klass.fhem.update.backend.DeviceListService;
import li.klass.fhem.update.backend.device.configuration.DeviceConfigurationProvider;

@QualifierMetadata
@DaggerGenerated
public final class HeatingWidgetView_MembersInjector implements MembersInjector<HeatingWidgetView> {
  /**
   * This provider is read once for every injectMembers call, not once for the injector as a whole.
   */
  private final Provider<DeviceListService> deviceListServiceProvider;

  private final Provider<DeviceConfigurationProvider> deviceConfigurationProvider;

  public HeatingWidgetView_MembersInjector(
      Provider<DeviceListService> deviceListServiceProvider,
      Provider<DeviceConfigurationProvider> deviceConfigurationProvider) {
    this.deviceListServiceProvider = deviceListServiceProvider;
    this.deviceConfigurationProvider = deviceConfigurationProvider;
  }

  public static MembersInjector<HeatingWidgetView> create(
      Provider<DeviceListService> deviceListServiceProvider,
      Provider<DeviceConfigurationProvider> deviceConfigurationProvider) {
    return new HeatingWidgetView_MembersInjector(deviceListServiceProvider, deviceConfigurationProvider);
  }

  @Override
  public void injectMembers(HeatingWidgetView instance) {
    // The device list service is written first, then the configuration provider. A repeated call
    // replaces both fields with whatever the providers return at that moment.
    DeviceAppWidgetView_MembersInjector.injectDeviceListService(instance, deviceListServiceProvider.get());
    DeviceAppWidgetView_MembersInjector.injectDeviceConfigurationProvider(instance, deviceConfigurationProvider.get());
  }
}
