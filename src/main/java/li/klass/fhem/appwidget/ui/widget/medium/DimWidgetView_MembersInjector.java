/*
 * Injects the two fields that DimWidgetView inherits from DeviceAppWidgetView into an existing
 * instance. Each assignment is delegated to the static helpers of
 * DeviceAppWidgetView_MembersInjector. The providers are held from construction, and no widget is
 * created here.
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
public final class DimWidgetView_MembersInjector implements MembersInjector<DimWidgetView> {
  /**
   * This provider is kept for the injector's lifetime and read on every injectMembers call.
   */
  private final Provider<DeviceListService> deviceListServiceProvider;

  private final Provider<DeviceConfigurationProvider> deviceConfigurationProvider;

  public DimWidgetView_MembersInjector(
      Provider<DeviceListService> deviceListServiceProvider,
      Provider<DeviceConfigurationProvider> deviceConfigurationProvider) {
    this.deviceListServiceProvider = deviceListServiceProvider;
    this.deviceConfigurationProvider = deviceConfigurationProvider;
  }

  public static MembersInjector<DimWidgetView> create(
      Provider<DeviceListService> deviceListServiceProvider,
      Provider<DeviceConfigurationProvider> deviceConfigurationProvider) {
    return new DimWidgetView_MembersInjector(deviceListServiceProvider, deviceConfigurationProvider);
  }

  @Override
  public void injectMembers(DimWidgetView instance) {
    // Each call takes one value from each provider, the device list service before the
    // configuration provider, and replaces what the fields held before.
    DeviceAppWidgetView_MembersInjector.injectDeviceListService(instance, deviceListServiceProvider.get());
    DeviceAppWidgetView_MembersInjector.injectDeviceConfigurationProvider(instance, deviceConfigurationProvider.get());
  }
}
