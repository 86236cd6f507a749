/*
 * Dagger factory for StrategyProvider, which takes six view strategies: default, dimmable,
 * toggleable, webcmd, light-scene and weather. The constructor and create only keep the six
 * providers. Each get resolves all six, in the order the fields are declared, and passes them to
 * newInstance, which calls the StrategyProvider constructor. So one StrategyProvider pulls in
 * every strategy factory in this package along with their dependencies, and the factory itself
 * keeps no built instance.
 */
package li.klass.fhem.adapter.devices.strategy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StrategyProvider_Factory implements Factory<StrategyProvider> {
  // Several field names say Overview while the field types are the view-strategy classes; the
  // types decide what gets injected.
  private final Provider<DefaultViewStrategy> defaultOverviewStrategyProvider;

  private final Provider<DimmableStrategy> dimmableStrategyProvider;

  private final Provider<ToggleableStrategy> toggleableOverviewStrategyProvider;

  private final Provider<WebcmdStrategy> webcmdStrategyProvider;

  private final Provider<LightSceneDeviceViewStrategy> lightSceneDeviceOverviewStrategyProvider;

  private final Provider<WeatherDeviceViewStrategy> weatherDeviceStrategyProvider;

  public StrategyProvider_Factory(
      Provider<DefaultViewStrategy> defaultOverviewStrategyProvider,
      Provider<DimmableStrategy> dimmableStrategyProvider,
      Provider<ToggleableStrategy> toggleableOverviewStrategyProvider,
      Provider<WebcmdStrategy> webcmdStrategyProvider,
      Provider<LightSceneDeviceViewStrategy> lightSceneDeviceOverviewStrategyProvider,
      Provider<WeatherDeviceViewStrategy> weatherDeviceStrategyProvider) {
    this.defaultOverviewStrategyProvider = defaultOverviewStrategyProvider;
    this.dimmableStrategyProvider = dimmableStrategyProvider;
    this.toggleableOverviewStrategyProvider = toggleableOverviewStrategyProvider;
    this.webcmdStrategyProvider = webcmdStrategyProvider;
    this.lightSceneDeviceOverviewStrategyProvider = lightSceneDeviceOverviewStrategyProvider;
    this.weatherDeviceStrategyProvider = weatherDeviceStrategyProvider;
  }

  // All six providers are called even if StrategyProvider uses only some of them later, so
  // building it costs the construction, or lookup, of every strategy.
  @Override
  public StrategyProvider get() {
    return newInstance(defaultOverviewStrategyProvider.get(), dimmableStrategyProvider.get(), toggleableOverviewStrategyProvider.get(), webcmdStrategyProvider.get(), lightSceneDeviceOverviewStrategyProvider.get(), weatherDeviceStrategyProvider.get());
  }

  public static StrategyProvider_Factory create(
      Provider<DefaultViewStrategy> defaultOverviewStrategyProvider,
      Provider<DimmableStrategy> dimmableStrategyProvider,
      Provider<ToggleableStrategy> toggleableOverviewStrategyProvider,
      Provider<WebcmdStrategy> webcmdStrategyProvider,
      Provider<LightSceneDeviceViewStrategy> lightSceneDeviceOverviewStrategyProvider,
      Provider<WeatherDeviceViewStrategy> weatherDeviceStrategyProvider) {
    return new StrategyProvider_Factory(defaultOverviewStrategyProvider, dimmableStrategyProvider, toggleableOverviewStrategyProvider, webcmdStrategyProvider, lightSceneDeviceOverviewStrategyProvider, weatherDeviceStrategyProvider);
  }

  // Arguments go in constructor order; each of the six has a different type, so a reordering here
  // is caught when compiling.
  public static StrategyProvider newInstance(DefaultViewStrategy defaultOverviewStrategy,
      DimmableStrategy dimmableStrategy, ToggleableStrategy toggleableOverviewStrategy,
      WebcmdStrategy webcmdStrategy, LightSceneDeviceViewStrategy lightSceneDeviceOverviewStrategy,
      WeatherDeviceViewStrategy weatherDeviceStrategy) {
    return new StrategyProvider(defaultOverviewStrategy, dimmableStrategy, toggleableOverviewStrategy, webcmdStrategy, lightSceneDeviceOverviewStrategy, weatherDeviceStrategy);
  }
}
