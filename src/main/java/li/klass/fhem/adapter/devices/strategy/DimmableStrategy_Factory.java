/*
 * Dagger factory for DimmableStrategy, which needs a DeviceHookProvider, a StateUiService and
 * ApplicationProperties. The constructor and create only store the three providers. Each get asks
 * all three for a value and hands them to newInstance, which calls the DimmableStrategy
 * constructor. The strategy is not cached here, so a second get builds another one.
 */
package li.klass.fhem.adapter.devices.strategy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import li.klass.fhem.adapter.devices.hook.DeviceHookProvider;
import li.klass.fhem.adapter.uiservice.StateUiService;
import li.klass.fhem.util.ApplicationProperties;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DimmableStrategy_Factory implements Factory<DimmableStrategy> {
  private final Provider<DeviceHookProvider> deviceHookProvider;

  private final Provider<StateUiService> stateUiServiceProvider;

  private final Provider<ApplicationProperties> applicationPropertiesProvider;

  public DimmableStrategy_Factory(Provider<DeviceHookProvider> deviceHookProvider,
      Provider<StateUiService> stateUiServiceProvider,
      Provider<ApplicationProperties> applicationPropertiesProvider) {
    this.deviceHookProvider = deviceHookProvider;
    this.stateUiServiceProvider = stateUiServiceProvider;
    this.applicationPropertiesProvider = applicationPropertiesProvider;
  }

  // Resolves the providers left to right, so a provider that fails or blocks stops the build
  // before the later ones are asked.
  @Override
  public DimmableStrategy get() {
    return newInstance(deviceHookProvider.get(), stateUiServiceProvider.get(), applicationPropertiesProvider.get());
  }

  public static DimmableStrategy_Factory create(Provider<DeviceHookProvider> deviceHookProvider,
      Provider<StateUiService> stateUiServiceProvider,
      Provider<ApplicationProperties> applicationPropertiesProvider) {
    return new DimmableStrategy_Factory(deviceHookProvider, stateUiServiceProvider, applicationPropertiesProvider);
  }

  // Builds a strategy straight from ready dependencies, skipping the providers; the argument order
  // must match the DimmableStrategy constructor.
  public static DimmableStrategy newInstance(DeviceHookProvider deviceHookProvider,
      StateUiService stateUiService, ApplicationProperties applicationProperties) {
    return new DimmableStrategy(deviceHookProvider, stateUiService, applicationProperties);
  }
}
