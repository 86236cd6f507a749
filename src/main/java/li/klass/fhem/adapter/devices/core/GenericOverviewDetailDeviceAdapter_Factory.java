/*
 * Builds GenericOverviewDetailDeviceAdapter objects in two stages. get() first constructs the
 * adapter with a StrategyProvider and GenericDetailCardProviders through newInstance. It then
 * fills eight more fields by calling the static setters on OverviewDeviceAdapter_MembersInjector,
 * one setter per provider held here. The constructor arguments are there from the start, but the
 * eight field values are written only after construction, and only the finished object is
 * returned. create() and the constructor do nothing but store the ten providers.
 */
package li.klass.fhem.adapter.devices.core;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import li.klass.fhem.adapter.devices.core.cards.GenericDetailCardProviders;
import li.klass.fhem.adapter.devices.core.deviceItems.DeviceViewItemSorter;
import li.klass.fhem.adapter.devices.core.deviceItems.XmlDeviceItemProvider;
import li.klass.fhem.adapter.devices.strategy.DefaultViewStrategy;
import li.klass.fhem.adapter.devices.strategy.LightSceneDeviceViewStrategy;
import li.klass.fhem.adapter.devices.strategy.StrategyProvider;
import li.klass.fhem.adapter.uiservice.StateUiService;
import li.klass.fhem.connection.backend.DataConnectionSwitch;
import li.klass.fhem.update.backend.device.configuration.DeviceDescMapping;
import li.klass.fhem.util.ApplicationProperties;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GenericOverviewDetailDeviceAdapter_Factory implements Factory<GenericOverviewDetailDeviceAdapter> {
  /**
   * There are ten providers in all. The first two feed the constructor, and the other eight feed
   * the field setters in get().
   */
  private final Provider<StrategyProvider> strategyProvider;

  private final Provider<GenericDetailCardProviders> genericDetailCardProvidersProvider;

  private final Provider<DataConnectionSwitch> dataConnectionSwitchProvider;

  private final Provider<StateUiService> stateUiServiceProvider;

  private final Provider<DeviceViewItemSorter> deviceViewItemSorterProvider;

  private final Provider<XmlDeviceItemProvider> xmlDeviceItemProvider;

  private final Provider<ApplicationProperties> applicationPropertiesProvider;

  private final Provider<DeviceDescMapping> deviceDescMappingProvider;

  /**
   * Supplies a DefaultViewStrategy, which get() writes into the adapter field named
   * defaultOverviewStrategy.
   */
  private final Provider<DefaultViewStrategy> defaultOverviewStrategyProvider;

  private final Provider<LightSceneDeviceViewStrategy> lightSceneDeviceViewStrategyProvider;

  public GenericOverviewDetailDeviceAdapter_Factory(
      Provider<StrategyProvider> strategyProvider,
      Provider<GenericDetailCardProviders> genericDetailCardProvidersProvider,
      Provider<DataConnectionSwitch> dataConnectionSwitchProvider,
      Provider<StateUiService> stateUiServiceProvider,
      Provider<DeviceViewItemSorter> deviceViewItemSorterProvider,
      Provider<XmlDeviceItemProvider> xmlDeviceItemProvider,
      Provider<ApplicationProperties> applicationPropertiesProvider,
      Provider<DeviceDescMapping> deviceDescMappingProvider,
      Provider<DefaultViewStrategy> defaultOverviewStrategyProvider,
      Provider<LightSceneDeviceViewStrategy> lightSceneDeviceViewStrategyProvider) {
    this.strategyProvider = strategyProvider;
    this.genericDetailCardProvidersProvider = genericDetailCardProvidersProvider;
    this.dataConnectionSwitchProvider = dataConnectionSwitchProvider;
    this.stateUiServiceProvider = stateUiServiceProvider;
    this.deviceViewItemSorterProvider = deviceViewItemSorterProvider;
    this.xmlDeviceItemProvider = xmlDeviceItemProvider;
    this.applicationPropertiesProvider = applicationPropertiesProvider;
    this.deviceDescMappingProvider = deviceDescMappingProvider;
    this.defaultOverviewStrategyProvider = defaultOverviewStrategyProvider;
    this.lightSceneDeviceViewStrategyProvider = lightSceneDeviceViewStrategyProvider;
  }

  @Override
  public GenericOverviewDetailDeviceAdapter get() {
    // Constructor injection has to come first, because the setters below need an existing instance
    // to write into.
    GenericOverviewDetailDeviceAdapter instance = newInstance(strategyProvider.get(), genericDetailCardProvidersProvider.get());
    // Each setter takes a value from its provider at the moment of the call, so a provider bound
    // without a scope gives this adapter its own object. The eight calls run in a fixed order, but
    // each writes a separate field and reads nothing back, so none depends on another.
    OverviewDeviceAdapter_MembersInjector.injectDataConnectionSwitch(instance, dataConnectionSwitchProvider.get());
    OverviewDeviceAdapter_MembersInjector.injectStateUiService(instance, stateUiServiceProvider.get());
    OverviewDeviceAdapter_MembersInjector.injectDeviceViewItemSorter(instance, deviceViewItemSorterProvider.get());
    OverviewDeviceAdapter_MembersInjector.injectXmlDeviceItemProvider(instance, xmlDeviceItemProvider.get());
    OverviewDeviceAdapter_MembersInjector.injectApplicationProperties(instance, applicationPropertiesProvider.get());
    OverviewDeviceAdapter_MembersInjector.injectDeviceDescMapping(instance, deviceDescMappingProvider.get());
    OverviewDeviceAdapter_MembersInjector.injectDefaultOverviewStrategy(instance, defaultOverviewStrategyProvider.get());
    OverviewDeviceAdapter_MembersInjector.injectLightSceneDeviceViewStrategy(instance, lightSceneDeviceViewStrategyProvider.get());
    // The instance is handed out only after all eight fields are assigned. Any code the adapter's
    // constructor runs sees these fields before this assignment happens.
    return instance;
  }

  /**
   * Only wraps the ten providers; none of them is queried until get() is called.
   */
  public static GenericOverviewDetailDeviceAdapter_Factory create(
      Provider<StrategyProvider> strategyProvider,
      Provider<GenericDetailCardProviders> genericDetailCardProvidersProvider,
      Provider<DataConnectionSwitch> dataConnectionSwitchProvider,
      Provider<StateUiService> stateUiServiceProvider,
      Provider<DeviceViewItemSorter> deviceViewItemSorterProvider,
      Provider<XmlDeviceItemProvider> xmlDeviceItemProvider,
      Provider<ApplicationProperties> applicationPropertiesProvider,
      Provider<DeviceDescMapping> deviceDescMappingProvider,
      Provider<DefaultViewStrategy> defaultOverviewStrategyProvider,
      Provider<LightSceneDeviceViewStrategy> lightSceneDeviceViewStrategyProvider) {
    return new GenericOverviewDetailDeviceAdapter_Factory(strategyProvider, genericDetailCardProvidersProvider, dataConnectionSwitchProvider, stateUiServiceProvider, deviceViewItemSorterProvider, xmlDeviceItemProvider, applicationPropertiesProvider, deviceDescMappingProvider, defaultOverviewStrategyProvider, lightSceneDeviceViewStrategyProvider);
  }

  /**
   * Builds the adapter from ready values and skips all eight field setters. A caller using this
   * directly has to set those fields itself, for example through
   * GenericOverviewDetailDeviceAdapter_MembersInjector.
   */
  public static GenericOverviewDetailDeviceAdapter newInstance(StrategyProvider strategyProvider,
      GenericDetailCardProviders genericDetailCardProviders) {
    return new GenericOverviewDetailDeviceAdapter(strategyProvider, genericDetailCardProviders);
  }
}
