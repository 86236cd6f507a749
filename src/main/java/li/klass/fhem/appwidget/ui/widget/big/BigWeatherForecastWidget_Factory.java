/*
 * Builds a BigWeatherForecastWidget for Dagger in two stages. The WeatherService is passed to the
 * constructor, and then the device list service and device configuration provider are written into
 * fields through the helpers of DeviceAppWidgetView_MembersInjector. All three Provider objects
 * are kept from construction, and each is queried once per get() call, so every returned widget
 * has both fields set.
 */
package li.klass.fhem.appwidget.ui.widget.big;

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
public final class BigWeatherForecastWidget_Factory implements Factory<BigWeatherForecastWidget> {
  private final Provider<WeatherService> weatherServiceProvider;

  private final Provider<DeviceListService> deviceListServiceProvider;

  private final Provider<DeviceConfigurationProvider> deviceConfigurationProvider;

  public BigWeatherForecastWidget_Factory(Provider<WeatherService> weatherServiceProvider,
      Provider<DeviceListService> deviceListServiceProvider,
      Provider<DeviceConfigurationProvider> deviceConfigurationProvider) {
    this.weatherServiceProvider = weatherServiceProvider;
    this.deviceListServiceProvider = deviceListServiceProvider;
    this.deviceConfigurationProvider = deviceConfigurationProvider;
  }

  @Override
  public BigWeatherForecastWidget get() {
    // The fields are set only after the constructor returns. While the constructor runs,
    // deviceListService and deviceConfigurationProvider are still unset, so any work that needs
    // them has to happen later.
    BigWeatherForecastWidget instance = newInstance(weatherServiceProvider.get());
    DeviceAppWidgetView_MembersInjector.injectDeviceListService(instance, deviceListServiceProvider.get());
    DeviceAppWidgetView_MembersInjector.injectDeviceConfigurationProvider(instance, deviceConfigurationProvider.get());
    return instance;
  }

  public static BigWeatherForecastWidget_Factory create(
      Provider<WeatherService> weatherServiceProvider,
      Provider<DeviceListService> deviceListServiceProvider,
      Provider<DeviceConfigurationProvider> deviceConfigurationProvider) {
    return new BigWeatherForecastWidget_Factory(weatherServiceProvider, deviceListServiceProvider, deviceConfigurationProvider);
  }

  /**
   * This skips the providers and field injection, so a widget created here lacks both inherited
   * fields until someone sets them.
   */
  public static BigWeatherForecastWidget newInstance(WeatherService weatherService) {
    return new BigWeatherForecastWidget(weatherService);
  }
}
