/*
 * Sets the two fields that MediumWeatherForecastWidget inherits from DeviceAppWidgetView on an
 * instance that already exists, reusing the static helpers of DeviceAppWidgetView_MembersInjector.
 * The WeatherService constructor argument is not handled here; only the device list service and
 * the device configuration provider are assigned.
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
public final class MediumWeatherForecastWidget_MembersInjector implements MembersInjector<MediumWeatherForecastWidget> {
  /**
   * This provider is held for the injector's lifetime and read on every injectMembers call.
   */
  private final Provider<DeviceListService> deviceListServiceProvider;

  private final Provider<DeviceConfigurationProvider> deviceConfigurationProvider;

  public MediumWeatherForecastWidget_MembersInjector(
      Provider<DeviceListService> deviceListServiceProvider,
      Provider<DeviceConfigurationProvider> deviceConfigurationProvider) {
    this.deviceListServiceProvider = deviceListServiceProvider;
    this.deviceConfigurationProvider = deviceConfigurationProvider;
  }

  public static MembersInjector<MediumWeatherForecastWidget> create(
      Provider<DeviceListService> deviceListServiceProvider,
      Provider<DeviceConfigurationProvider> deviceConfigurationProvider) {
    return new MediumWeatherForecastWidget_MembersInjector(deviceListServiceProvider, deviceConfigurationProvider);
  }

  @Override
  public void injectMembers(MediumWeatherForecastWidget instance) {
    // The device list service is assigned before the configuration provider, one get() per
    // provider per call. Calling this again replaces both fields with new provider results.
    DeviceAppWidgetView_MembersInjector.injectDeviceListService(instance, deviceListServiceProvider.get());
    DeviceAppWidgetView_MembersInjector.injectDeviceConfigurationProvider(instance, deviceConfigurationProvider.get());
  }
}
