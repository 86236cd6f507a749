/*
 * Builds a MediumWeatherForecastWidget in two steps. The WeatherService from its provider goes
 * into the constructor, and then the device list service and device configuration provider are
 * written into the inherited fields through the static helpers of
 * DeviceAppWidgetView_MembersInjector. All three providers are kept from construction, and each is
 * asked once for every widget that get() returns.
 */
package li.klass.fhem.appwidget.ui.widget.medium;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import li.klass.fhem.appwidget.ui.widget.base.DeviceAppWidgetView_MembersInjector;
import li.klass.fhem.devices.backend.weather.WeatherService;
import li.klass.fhem.update.backend.DeviceListService;
import li.klass.fhem.update.backend.device.configuration.DeviceConfigurationProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MediumWeatherForecastWidget_Factory implements Factory<MediumWeatherForecastWidget> {
  private final Provider<WeatherService> weatherServiceProvider;

  private final Provider<DeviceListService> deviceListServiceProvider;

  private final Provider<DeviceConfigurationProvider> deviceConfigurationProvider;

  public MediumWeatherForecastWidget_Factory(Provider<WeatherService> weatherServiceProvider,
      Provider<DeviceListService> deviceListServiceProvider,
      Provider<DeviceConfigurationProvider> deviceConfigurationProvider) {
    this.weatherServiceProvider = weatherServiceProvider;
    this.deviceListServiceProvider = deviceListServiceProvider;
    this.deviceConfigurationProvider = deviceConfigurationProvider;
  }

  @Override
  public MediumWeatherForecastWidget get() {
    // Constructor injection happens before field injection. Inside the MediumWeatherForecastWidget
    // constructor, only the WeatherService is available, and the two inherited fields are still
    // unset.
    MediumWeatherForecastWidget instance = newInstance(weatherServiceProvider.get());
    DeviceAppWidgetView_MembersInjector.injectDeviceListService(instance, deviceListServiceProvider.get());
    DeviceAppWidgetView_MembersInjector.injectDeviceConfigurationProvider(instance, deviceConfigurationProvider.get());
    return instance;
  }

  public static MediumWeatherForecastWidget_Factory create(
      Provider<WeatherService> weatherServiceProvider,
      Provider<DeviceListService> deviceListServiceProvider,
      Provider<DeviceConfigurationProvider> deviceConfigurationProvider) {
    return new MediumWeatherForecastWidget_Factory(weatherServiceProvider, deviceListServiceProvider, deviceConfigurationProvider);
  }

  /**
   * This path bypasses field injection, so the returned widget has the WeatherService but neither
   * deviceListService nor deviceConfigurationProvider until they are assigned separately.
   */
  public static MediumWeatherForecastWidget newInstance(WeatherService weatherService) {
    return new MediumWeatherForecastWidget(weatherService);
  }
}
