/*
 * Dagger factory for WebcmdStrategy, which needs a DeviceHookProvider and a StateUiService. create
 * keeps the two providers, and each get resolves the hook provider first, then the UI service, and
 * passes both to newInstance. newInstance calls the WebcmdStrategy constructor directly, and the
 * factory keeps no built strategy.
 */
package li.klass.fhem.adapter.devices.strategy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import li.klass.fhem.adapter.devices.hook.DeviceHookProvider;
import li.klass.fhem.adapter.uiservice.StateUiService;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WebcmdStrategy_Factory implements Factory<WebcmdStrategy> {
  private final Provider<DeviceHookProvider> hookProvider;

  private final Provider<StateUiService> stateUiServiceProvider;

  public WebcmdStrategy_Factory(Provider<DeviceHookProvider> hookProvider,
      Provider<StateUiService> stateUiServiceProvider) {
    this.hookProvider = hookProvider;
    this.stateUiServiceProvider = stateUiServiceProvider;
  }

  // Each call resolves both providers afresh, so whether two strategies share a hook provider or
  // UI service depends on how those providers are scoped.
  @Override
  public WebcmdStrategy get() {
    return newInstance(hookProvider.get(), stateUiServiceProvider.get());
  }

  public static WebcmdStrategy_Factory create(Provider<DeviceHookProvider> hookProvider,
      Provider<StateUiService> stateUiServiceProvider) {
    return new WebcmdStrategy_Factory(hookProvider, stateUiServiceProvider);
  }

  // Calls the constructor directly with ready dependencies and no providers; the argument order
  // matches WebcmdStrategy's constructor.
  public static WebcmdStrategy newInstance(DeviceHookProvider hookProvider,
      StateUiService stateUiService) {
    return new WebcmdStrategy(hookProvider, stateUiService);
  }
}
