/*
 * Dagger factory for ToggleableStrategy, built from a DeviceHookProvider, an OnOffBehavior, a
 * ToggleableService and a StateUiService. The constructor and create store the four providers, and
 * get resolves them left to right and hands the values to newInstance, which calls the
 * ToggleableStrategy constructor. The factory caches nothing, so each get returns a new strategy,
 * and sharing depends on how the providers and the surrounding component are scoped.
 */
package li.klass.fhem.adapter.devices.strategy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import li.klass.fhem.adapter.devices.hook.DeviceHookProvider;
import li.klass.fhem.adapter.uiservice.StateUiService;
import li.klass.fhem.behavior.toggle.OnOffBehavior;
import li.klass.fhem.devices.backend.ToggleableService;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ToggleableStrategy_Factory implements Factory<ToggleableStrategy> {
  // Named hookProvider here but called deviceHookProvider in DimmableStrategy_Factory; both supply
  // a DeviceHookProvider.
  private final Provider<DeviceHookProvider> hookProvider;

  private final Provider<OnOffBehavior> onOffBehaviorProvider;

  private final Provider<ToggleableService> toggleableServiceProvider;

  private final Provider<StateUiService> stateUiServiceProvider;

  public ToggleableStrategy_Factory(Provider<DeviceHookProvider> hookProvider,
      Provider<OnOffBehavior> onOffBehaviorProvider,
      Provider<ToggleableService> toggleableServiceProvider,
      Provider<StateUiService> stateUiServiceProvider) {
    this.hookProvider = hookProvider;
    this.onOffBehaviorProvider = onOffBehaviorProvider;
    this.toggleableServiceProvider = toggleableServiceProvider;
    this.stateUiServiceProvider = stateUiServiceProvider;
  }

  // Calls each provider once per get, in field order, so a failing provider stops the build before
  // the ones after it are asked.
  @Override
  public ToggleableStrategy get() {
    return newInstance(hookProvider.get(), onOffBehaviorProvider.get(), toggleableServiceProvider.get(), stateUiServiceProvider.get());
  }

  public static ToggleableStrategy_Factory create(Provider<DeviceHookProvider> hookProvider,
      Provider<OnOffBehavior> onOffBehaviorProvider,
      Provider<ToggleableService> toggleableServiceProvider,
      Provider<StateUiService> stateUiServiceProvider) {
    return new ToggleableStrategy_Factory(hookProvider, onOffBehaviorProvider, toggleableServiceProvider, stateUiServiceProvider);
  }

  // Takes ready instances, for callers that already hold the dependencies; the parameter order
  // matches the constructor.
  public static ToggleableStrategy newInstance(DeviceHookProvider hookProvider,
      OnOffBehavior onOffBehavior, ToggleableService toggleableService,
      StateUiService stateUiService) {
    return new ToggleableStrategy(hookProvider, onOffBehavior, toggleableService, stateUiService);
  }
}
