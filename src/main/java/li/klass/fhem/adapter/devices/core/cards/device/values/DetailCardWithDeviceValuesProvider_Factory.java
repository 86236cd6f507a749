/*
 * Assembles a DetailCardWithDeviceValuesProvider from eight collaborators: a view-item sorter,
 * XML-described device items, state icons, toggle and dim strategies, state UI handling,
 * application properties and detail actions. The factory holds one Provider per collaborator. get
 * resolves all eight and hands them to newInstance, which calls the constructor. create and the
 * public constructor build the same factory, and nothing is resolved until get is called.
 */
package li.klass.fhem.adapter.devices.core.cards.device.values;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import li.klass.fhem.adapter.devices.DevStateIconAdder;
import li.klass.fhem.adapter.devices.core.deviceItems.DeviceViewItemSorter;
import li.klass.fhem.adapter.devices.core.deviceItems.XmlDeviceItemProvider;
import li.klass.fhem.adapter.devices.core.generic.detail.actions.GenericDetailActionProviders;
import li.klass.fhem.adapter.devices.strategy.DimmableStrategy;
import li.klass.fhem.adapter.devices.strategy.ToggleableStrategy;
import li.klass.fhem.adapter.uiservice.StateUiService;
import li.klass.fhem.util.ApplicationProperties;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DetailCardWithDeviceValuesProvider_Factory implements Factory<DetailCardWithDeviceValuesProvider> {
  /**
   * These providers are held unresolved, and each get call asks every one of them again. The built
   * object therefore receives whatever each binding supplies at that moment.
   */
  private final Provider<DeviceViewItemSorter> deviceViewItemSorterProvider;

  private final Provider<XmlDeviceItemProvider> xmlDeviceItemProvider;

  private final Provider<DevStateIconAdder> devStateIconAdderProvider;

  private final Provider<ToggleableStrategy> toggleableStrategyProvider;

  private final Provider<DimmableStrategy> dimmableStrategyProvider;

  private final Provider<StateUiService> stateUiServiceProvider;

  private final Provider<ApplicationProperties> applicationPropertiesProvider;

  /**
   * Passed last in every call chain below, matching the eighth constructor parameter of the built
   * class.
   */
  private final Provider<GenericDetailActionProviders> detailActionProvidersProvider;

  public DetailCardWithDeviceValuesProvider_Factory(
      Provider<DeviceViewItemSorter> deviceViewItemSorterProvider,
      Provider<XmlDeviceItemProvider> xmlDeviceItemProvider,
      Provider<DevStateIconAdder> devStateIconAdderProvider,
      Provider<ToggleableStrategy> toggleableStrategyProvider,
      Provider<DimmableStrategy> dimmableStrategyProvider,
      Provider<StateUiService> stateUiServiceProvider,
      Provider<ApplicationProperties> applicationPropertiesProvider,
      Provider<GenericDetailActionProviders> detailActionProvidersProvider) {
    // These are plain assignments with no null checks, so a null provider only fails later, in
    // get, with a NullPointerException.
    this.deviceViewItemSorterProvider = deviceViewItemSorterProvider;
    this.xmlDeviceItemProvider = xmlDeviceItemProvider;
    this.devStateIconAdderProvider = devStateIconAdderProvider;
    this.toggleableStrategyProvider = toggleableStrategyProvider;
    this.dimmableStrategyProvider = dimmableStrategyProvider;
    this.stateUiServiceProvider = stateUiServiceProvider;
    this.applicationPropertiesProvider = applicationPropertiesProvider;
    this.detailActionProvidersProvider = detailActionProvidersProvider;
  }

  @Override
  public DetailCardWithDeviceValuesProvider get() {
    // Java evaluates the arguments left to right, so the providers are resolved in parameter
    // order. If any get throws, the later ones are not resolved and no card provider is built.
    return newInstance(deviceViewItemSorterProvider.get(), xmlDeviceItemProvider.get(), devStateIconAdderProvider.get(), toggleableStrategyProvider.get(), dimmableStrategyProvider.get(), stateUiServiceProvider.get(), applicationPropertiesProvider.get(), detailActionProvidersProvider.get());
  }

  public static DetailCardWithDeviceValuesProvider_Factory create(
      Provider<DeviceViewItemSorter> deviceViewItemSorterProvider,
      Provider<XmlDeviceItemProvider> xmlDeviceItemProvider,
      Provider<DevStateIconAdder> devStateIconAdderProvider,
      Provider<ToggleableStrategy> toggleableStrategyProvider,
      Provider<DimmableStrategy> dimmableStrategyProvider,
      Provider<StateUiService> stateUiServiceProvider,
      Provider<ApplicationProperties> applicationPropertiesProvider,
      Provider<GenericDetailActionProviders> detailActionProvidersProvider) {
    // Only wraps the providers and resolves nothing here, so binding errors surface on the first
    // get instead.
    return new DetailCardWithDeviceValuesProvider_Factory(deviceViewItemSorterProvider, xmlDeviceItemProvider, devStateIconAdderProvider, toggleableStrategyProvider, dimmableStrategyProvider, stateUiServiceProvider, applicationPropertiesProvider, detailActionProvidersProvider);
  }

  public static DetailCardWithDeviceValuesProvider newInstance(
      DeviceViewItemSorter deviceViewItemSorter, XmlDeviceItemProvider xmlDeviceItemProvider,
      DevStateIconAdder devStateIconAdder, ToggleableStrategy toggleableStrategy,
      DimmableStrategy dimmableStrategy, StateUiService stateUiService,
      ApplicationProperties applicationProperties,
      GenericDetailActionProviders detailActionProviders) {
    // Constructs the object directly, without any Provider, so code that already holds the eight
    // objects can build one. All eight arguments are passed through unchanged.
    return new DetailCardWithDeviceValuesProvider(deviceViewItemSorter, xmlDeviceItemProvider, devStateIconAdder, toggleableStrategy, dimmableStrategy, stateUiService, applicationProperties, detailActionProviders);
  }
}
