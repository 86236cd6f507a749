/*
 * Dagger factory for SetStateStrategy, which is built from two other strategies, DimmableStrategy
 * and ToggleableStrategy, plus a StateUiService, a DevStateIconAdder and a
 * DeviceConfigurationProvider. The constructor and create only store five providers. get resolves
 * them in declaration order and passes the results to newInstance, which calls the
 * SetStateStrategy constructor. Building one therefore also builds, or fetches, both nested
 * strategies and everything they depend on.
 */
package li.klass.fhem.adapter.devices.strategy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import li.klass.fhem.adapter.devices.DevStateIconAdder;
import li.klass.fhem.adapter.uiservice.StateUiService;
import li.klass.fhem.update.backend.device.configuration.DeviceConfigurationProvider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SetStateStrategy_Factory implements Factory<SetStateStrategy> {
  // Supplies a whole strategy, so resolving it can set off that strategy's own factory and its
  // dependencies.
  private final Provider<DimmableStrategy> dimmableStrategyProvider;

  private final Provider<ToggleableStrategy> toggleableStrategyProvider;

  private final Provider<StateUiService> stateUiServiceProvider;

  private final Provider<DevStateIconAdder> devStateIconAdderProvider;

  private final Provider<DeviceConfigurationProvider> deviceConfigurationProvider;

  public SetStateStrategy_Factory(Provider<DimmableStrategy> dimmableStrategyProvider,
      Provider<ToggleableStrategy> toggleableStrategyProvider,
      Provider<StateUiService> stateUiServiceProvider,
      Provider<DevStateIconAdder> devStateIconAdderProvider,
      Provider<DeviceConfigurationProvider> deviceConfigurationProvider) {
    this.dimmableStrategyProvider = dimmableStrategyProvider;
    this.toggleableStrategyProvider = toggleableStrategyProvider;
    this.stateUiServiceProvider = stateUiServiceProvider;
    this.devStateIconAdderProvider = devStateIconAdderProvider;
    this.deviceConfigurationProvider = deviceConfigurationProvider;
  }

  // Nothing is stored between calls; each get builds a new SetStateStrategy around whatever the
  // five providers return.
  @Override
  public SetStateStrategy get() {
    return newInstance(dimmableStrategyProvider.get(), toggleableStrategyProvider.get(), stateUiServiceProvider.get(), devStateIconAdderProvider.get(), deviceConfigurationProvider.get());
  }

  public static SetStateStrategy_Factory create(Provider<DimmableStrategy> dimmableStrategyProvider,
      Provider<ToggleableStrategy> toggleableStrategyProvider,
      Provider<StateUiService> stateUiServiceProvider,
      Provider<DevStateIconAdder> devStateIconAdderProvider,
      Provider<DeviceConfigurationProvider> deviceConfigurationProvider) {
    return new SetStateStrategy_Factory(dimmableStrategyProvider, toggleableStrategyProvider, stateUiServiceProvider, devStateIconAdderProvider, deviceConfigurationProvider);
  }

  // Constructor arguments are passed positionally; because all five parameter types differ, a
  // wrong order fails to compile instead of mixing up dependencies.
  public static SetStateStrategy newInstance(DimmableStrategy dimmableStrategy,
      ToggleableStrategy toggleableStrategy, StateUiService stateUiService,
      DevStateIconAdder devStateIconAdder, DeviceConfigurationProvider deviceConfigurationProvider) {
    return new SetStateStrategy(dimmableStrategy, toggleableStrategy, stateUiService, devStateIconAdder, deviceConfigurationProvider);
  }
}
