/*
 * Fills the eight injectable fields of a GenericOverviewDetailDeviceAdapter that already exists.
 * It holds one provider per field. On injectMembers it takes a value from each provider and hands
 * it to the matching static setter on OverviewDeviceAdapter_MembersInjector. That passing compiles
 * shows the adapter is a subtype of OverviewDeviceAdapter, and the assignment code is shared with
 * GenericOverviewDetailDeviceAdapter_Factory. The adapter's constructor arguments are not touched
 * here.
 */
package li.klass.fhem.adapter.devices.core;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import li.klass.fhem.adapter.devices.core.deviceItems.DeviceViewItemSorter;
import li.klass.fhem.adapter.devices.core.deviceItems.XmlDeviceItemProvider;
import li.klass.fhem.adapter.devices.strategy.DefaultViewStrategy;
import li.klass.fhem.adapter.devices.strategy.LightSceneDeviceViewStrategy;
import li.klass.fhem.adapter.uiservice.StateUiService;
import li.klass.fhem.connection.backend.DataConnectionSwitch;
import li.klass.fhem.update.backend.device.configuration.DeviceDescMapping;
import li.klass.fhem.util.ApplicationProperties;

@DaggerGenerated
@QualifierMetadata
public final class GenericOverviewDetailDeviceAdapter_MembersInjector implements MembersInjector<GenericOverviewDetailDeviceAdapter> {
  /**
   * These eight providers match, in type and in order, the ones
   * GenericOverviewDetailDeviceAdapter_Factory passes to the same setters. Both paths therefore
   * leave an adapter with the same fields set.
   */
  private final Provider<DataConnectionSwitch> dataConnectionSwitchProvider;

  private final Provider<StateUiService> stateUiServiceProvider;

  private final Provider<DeviceViewItemSorter> deviceViewItemSorterProvider;

  private final Provider<XmlDeviceItemProvider> xmlDeviceItemProvider;

  private final Provider<ApplicationProperties> applicationPropertiesProvider;

  private final Provider<DeviceDescMapping> deviceDescMappingProvider;

  /**
   * Supplies the value for the adapter field named defaultOverviewStrategy, although its type is
   * DefaultViewStrategy.
   */
  private final Provider<DefaultViewStrategy> defaultOverviewStrategyProvider;

  private final Provider<LightSceneDeviceViewStrategy> lightSceneDeviceViewStrategyProvider;

  public GenericOverviewDetailDeviceAdapter_MembersInjector(
      Provider<DataConnectionSwitch> dataConnectionSwitchProvider,
      Provider<StateUiService> stateUiServiceProvider,
      Provider<DeviceViewItemSorter> deviceViewItemSorterProvider,
      Provider<XmlDeviceItemProvider> xmlDeviceItemProvider,
      Provider<ApplicationProperties> applicationPropertiesProvider,
      Provider<DeviceDescMapping> deviceDescMappingProvider,
      Provider<DefaultViewStrategy> defaultOverviewStrategyProvider,
      Provider<LightSceneDeviceViewStrategy> lightSceneDeviceViewStrategyProvider) {
    this.dataConnectionSwitchProvider = dataConnectionSwitchProvider;
    this.stateUiServiceProvider = stateUiServiceProvider;
    this.deviceViewItemSorterProvider = deviceViewItemSorterProvider;
    this.xmlDeviceItemProvider = xmlDeviceItemProvider;
    this.applicationPropertiesProvider = applicationPropertiesProvider;
    this.deviceDescMappingProvider = deviceDescMappingProvider;
    this.defaultOverviewStrategyProvider = defaultOverviewStrategyProvider;
    this.lightSceneDeviceViewStrategyProvider = lightSceneDeviceViewStrategyProvider;
  }

  /**
   * Returns the injector typed as a MembersInjector for the generic adapter. The providers are
   * stored here and not queried until injectMembers runs.
   */
  public static MembersInjector<GenericOverviewDetailDeviceAdapter> create(
      Provider<DataConnectionSwitch> dataConnectionSwitchProvider,
      Provider<StateUiService> stateUiServiceProvider,
      Provider<DeviceViewItemSorter> deviceViewItemSorterProvider,
      Provider<XmlDeviceItemProvider> xmlDeviceItemProvider,
      Provider<ApplicationProperties> applicationPropertiesProvider,
      Provider<DeviceDescMapping> deviceDescMappingProvider,
      Provider<DefaultViewStrategy> defaultOverviewStrategyProvider,
      Provider<LightSceneDeviceViewStrategy> lightSceneDeviceViewStrategyProvider) {
    return new GenericOverviewDetailDeviceAdapter_MembersInjector(dataConnectionSwitchProvider, stateUiServiceProvider, deviceViewItemSorterProvider, xmlDeviceItemProvider, applicationPropertiesProvider, deviceDescMappingProvider, defaultOverviewStrategyProvider, lightSceneDeviceViewStrategyProvider);
  }

  @Override
  public void injectMembers(GenericOverviewDetailDeviceAdapter instance) {
    // Each call draws a value from its provider at that moment and writes it straight into the
    // field through the shared static setter. Calling injectMembers twice on one instance
    // overwrites all eight fields with whatever the providers return the second time.
    OverviewDeviceAdapter_MembersInjector.injectDataConnectionSwitch(instance, dataConnectionSwitchProvider.get());
    OverviewDeviceAdapter_MembersInjector.injectStateUiService(instance, stateUiServiceProvider.get());
    OverviewDeviceAdapter_MembersInjector.injectDeviceViewItemSorter(instance, deviceViewItemSorterProvider.get());
    OverviewDeviceAdapter_MembersInjector.injectXmlDeviceItemProvider(instance, xmlDeviceItemProvider.get());
    OverviewDeviceAdapter_MembersInjector.injectApplicationProperties(instance, applicationPropertiesProvider.get());
    OverviewDeviceAdapter_MembersInjector.injectDeviceDescMapping(instance, deviceDescMappingProvider.get());
    OverviewDeviceAdapter_MembersInjector.injectDefaultOverviewStrategy(instance, defaultOverviewStrategyProvider.get());
    OverviewDeviceAdapter_MembersInjector.injectLightSceneDeviceViewStrategy(instance, lightSceneDeviceViewStrategyProvider.get());
  }
}
