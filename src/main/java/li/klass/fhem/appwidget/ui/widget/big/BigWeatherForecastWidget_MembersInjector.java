/*
 * Fills the two fields that a BigWeatherForecastWidget inherits from DeviceAppWidgetView on an
 * instance that already exists. It reuses the static helpers of
 * DeviceAppWidgetView_MembersInjector instead of defining its own. It does not touch the
 * WeatherService constructor argument and sets only the device list service and the device
 * configuration provider.
 */
package li.klass.fhem.appwidget.ui.widget.big;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import li.klass.fhem.appwidget.ui.widget.base.DeviceAppWidgetView_MembersInjector;
import li.klass.fhem.update.backend.DeviceListService;
import li.klass.fhem.update.backend.device.configuration.DeviceConfigurationProvider;

@QualifierMetadata
@DaggerGenerated
public final class BigWeatherForecastWidget_MembersInjector implements MembersInjector<BigWeatherForecastWidget> {
  private final Provider<DeviceListService> deviceListServiceProvider;

  private final Provider<DeviceConfigurationProvider> deviceConfigurationProvider;

  public BigWeatherForecastWidget_MembersInjector(
      Provider<DeviceListService> deviceListServiceProvider,
      Provider<DeviceConfigurationProvider> deviceConfigurationProvider) {
    this.deviceListServiceProvider = deviceListServiceProvider;
    this.deviceConfigurationProvider = deviceConfigurationProvider;
  }

  public static MembersInjector<BigWeatherForecastWidget> create(
      Provider<DeviceListService> deviceListServiceProvider,
      Provider<DeviceConfigurationProvider> deviceConfigurationProvider) {
    return new BigWeatherForecastWidget_MembersInjector(deviceListServiceProvider, deviceConfigurationProvider);
  }

  @Override
  public void injectMembers(BigWeatherForecastWidget instance) {
    // Each provider is asked once per call, the device list service first. Calling injectMembers
    // again overwrites both fields with new get() results.
    DeviceAppWidgetView_MembersInjector.injectDeviceListService(instance, deviceListServiceProvider.get());
    DeviceAppWidgetView_MembersInjector.injectDeviceConfigurationProvider(instance, deviceConfigurationProvider.get());
  }
}
