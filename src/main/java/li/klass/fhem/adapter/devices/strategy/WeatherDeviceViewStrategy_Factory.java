/*
 * Dagger factory for WeatherDeviceViewStrategy, which wraps another strategy, DefaultViewStrategy,
 * together with a WeatherService. create stores both providers, and each get resolves the default
 * strategy first, then the weather service, and passes them to newInstance. Resolving the default
 * strategy in turn asks for its DevStateIconAdder.
 */
package li.klass.fhem.adapter.devices.strategy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import li.klass.fhem.devices.backend.weather.WeatherService;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WeatherDeviceViewStrategy_Factory implements Factory<WeatherDeviceViewStrategy> {
  // Provides a complete strategy, not a plain service, so this factory depends on
  // DefaultViewStrategy_Factory or whatever the component binds in its place.
  private final Provider<DefaultViewStrategy> defaultViewStrategyProvider;

  private final Provider<WeatherService> weatherServiceProvider;

  public WeatherDeviceViewStrategy_Factory(
      Provider<DefaultViewStrategy> defaultViewStrategyProvider,
      Provider<WeatherService> weatherServiceProvider) {
    this.defaultViewStrategyProvider = defaultViewStrategyProvider;
    this.weatherServiceProvider = weatherServiceProvider;
  }

  // Builds a new WeatherDeviceViewStrategy on each call; the factory keeps no built instance.
  @Override
  public WeatherDeviceViewStrategy get() {
    return newInstance(defaultViewStrategyProvider.get(), weatherServiceProvider.get());
  }

  public static WeatherDeviceViewStrategy_Factory create(
      Provider<DefaultViewStrategy> defaultViewStrategyProvider,
      Provider<WeatherService> weatherServiceProvider) {
    return new WeatherDeviceViewStrategy_Factory(defaultViewStrategyProvider, weatherServiceProvider);
  }

  public static WeatherDeviceViewStrategy newInstance(DefaultViewStrategy defaultViewStrategy,
      WeatherService weatherService) {
    return new WeatherDeviceViewStrategy(defaultViewStrategy, weatherService);
  }
}
