/*
 * Dagger factory for LightSceneDeviceViewStrategy, whose only dependency is a StateUiService.
 * create stores the provider, and each get takes a service from it and builds a new strategy
 * through newInstance. Nothing is cached in the factory, so any reuse depends on the caller or the
 * component around it.
 */
package li.klass.fhem.adapter.devices.strategy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import li.klass.fhem.adapter.uiservice.StateUiService;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LightSceneDeviceViewStrategy_Factory implements Factory<LightSceneDeviceViewStrategy> {
  private final Provider<StateUiService> stateUiServiceProvider;

  public LightSceneDeviceViewStrategy_Factory(Provider<StateUiService> stateUiServiceProvider) {
    this.stateUiServiceProvider = stateUiServiceProvider;
  }

  // Calls the stored provider once per get, so each new strategy gets whatever service the
  // provider returns at that moment.
  @Override
  public LightSceneDeviceViewStrategy get() {
    return newInstance(stateUiServiceProvider.get());
  }

  public static LightSceneDeviceViewStrategy_Factory create(
      Provider<StateUiService> stateUiServiceProvider) {
    return new LightSceneDeviceViewStrategy_Factory(stateUiServiceProvider);
  }

  public static LightSceneDeviceViewStrategy newInstance(StateUiService stateUiService) {
    return new LightSceneDeviceViewStrategy(stateUiService);
  }
}
