/*
 * Assigns the eight injectable fields declared on OverviewDeviceAdapter. Two routes use the same
 * static setters. injectMembers pulls one value from each stored provider and assigns it. Other
 * code can also call the setters directly, as the factory and members injector of
 * GenericOverviewDetailDeviceAdapter do, passing their own values. Each setter is a plain field
 * assignment with no checks, so a null is stored as given. Those fields cannot be private, since
 * this class writes them directly from the same package.
 */
package li.klass.fhem.adapter.devices.core;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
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
public final class OverviewDeviceAdapter_MembersInjector implements MembersInjector<OverviewDeviceAdapter> {
  /**
   * There is one provider per injected field and no other state, so one injector can be reused
   * across many adapter instances.
   */
  private final Provider<DataConnectionSwitch> dataConnectionSwitchProvider;

  private final Provider<StateUiService> stateUiServiceProvider;

  private final Provider<DeviceViewItemSorter> deviceViewItemSorterProvider;

  private final Provider<XmlDeviceItemProvider> xmlDeviceItemProvider;

  private final Provider<ApplicationProperties> applicationPropertiesProvider;

  private final Provider<DeviceDescMapping> deviceDescMappingProvider;

  private final Provider<DefaultViewStrategy> defaultOverviewStrategyProvider;

  private final Provider<LightSceneDeviceViewStrategy> lightSceneDeviceViewStrategyProvider;

  public OverviewDeviceAdapter_MembersInjector(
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
   * Stores the providers without querying them; values are fetched only when injectMembers runs.
   */
  public static MembersInjector<OverviewDeviceAdapter> create(
      Provider<DataConnectionSwitch> dataConnectionSwitchProvider,
      Provider<StateUiService> stateUiServiceProvider,
      Provider<DeviceViewItemSorter> deviceViewItemSorterProvider,
      Provider<XmlDeviceItemProvider> xmlDeviceItemProvider,
      Provider<ApplicationProperties> applicationPropertiesProvider,
      Provider<DeviceDescMapping> deviceDescMappingProvider,
      Provider<DefaultViewStrategy> defaultOverviewStrategyProvider,
      Provider<LightSceneDeviceViewStrategy> lightSceneDeviceViewStrategyProvider) {
    return new OverviewDeviceAdapter_MembersInjector(dataConnectionSwitchProvider, stateUiServiceProvider, deviceViewItemSorterProvider, xmlDeviceItemProvider, applicationPropertiesProvider, deviceDescMappingProvider, defaultOverviewStrategyProvider, lightSceneDeviceViewStrategyProvider);
  }

  @Override
  public void injectMembers(OverviewDeviceAdapter instance) {
    // The call order here is fixed but carries no dependency, because each setter writes only its
    // own field and reads nothing from the instance. Each provider is asked once per injectMembers
    // call, so an unscoped provider gives a separate object to every adapter injected.
    injectDataConnectionSwitch(instance, dataConnectionSwitchProvider.get());
    injectStateUiService(instance, stateUiServiceProvider.get());
    injectDeviceViewItemSorter(instance, deviceViewItemSorterProvider.get());
    injectXmlDeviceItemProvider(instance, xmlDeviceItemProvider.get());
    injectApplicationProperties(instance, applicationPropertiesProvider.get());
    injectDeviceDescMapping(instance, deviceDescMappingProvider.get());
    injectDefaultOverviewStrategy(instance, defaultOverviewStrategyProvider.get());
    // After this eighth call, every field listed in the constructor has been written exactly once
    // for this instance.
    injectLightSceneDeviceViewStrategy(instance, lightSceneDeviceViewStrategyProvider.get());
  }

  /**
   * The annotation string names the field this setter writes. The setter is public and static so
   * that injectors for subtypes, such as GenericOverviewDetailDeviceAdapter's, can reuse it
   * without holding an instance of this injector.
   */
  @InjectedFieldSignature("li.klass.fhem.adapter.devices.core.OverviewDeviceAdapter.applicationProperties")
  public static void injectApplicationProperties(OverviewDeviceAdapter instance,
      ApplicationProperties applicationProperties) {
    // Overwrites any earlier value. There is no null check, so passing null clears the field.
    instance.applicationProperties = applicationProperties;
  }

  /**
   * Called first both in injectMembers and in GenericOverviewDetailDeviceAdapter_Factory.get(),
   * though no setter relies on another having run.
   */
  @InjectedFieldSignature("li.klass.fhem.adapter.devices.core.OverviewDeviceAdapter.dataConnectionSwitch")
  public static void injectDataConnectionSwitch(OverviewDeviceAdapter instance,
      DataConnectionSwitch dataConnectionSwitch) {
    instance.dataConnectionSwitch = dataConnectionSwitch;
  }

  /**
   * Writes defaultOverviewStrategy, which both callers feed from a DefaultViewStrategy provider.
   */
  @InjectedFieldSignature("li.klass.fhem.adapter.devices.core.OverviewDeviceAdapter.defaultOverviewStrategy")
  public static void injectDefaultOverviewStrategy(OverviewDeviceAdapter instance,
      DefaultViewStrategy defaultOverviewStrategy) {
    instance.defaultOverviewStrategy = defaultOverviewStrategy;
  }

  @InjectedFieldSignature("li.klass.fhem.adapter.devices.core.OverviewDeviceAdapter.deviceDescMapping")
  public static void injectDeviceDescMapping(OverviewDeviceAdapter instance,
      DeviceDescMapping deviceDescMapping) {
    instance.deviceDescMapping = deviceDescMapping;
  }

  @InjectedFieldSignature("li.klass.fhem.adapter.devices.core.OverviewDeviceAdapter.deviceViewItemSorter")
  public static void injectDeviceViewItemSorter(OverviewDeviceAdapter instance,
      DeviceViewItemSorter deviceViewItemSorter) {
    instance.deviceViewItemSorter = deviceViewItemSorter;
  }

  /**
   * Like every setter here, this takes the instance as its declared supertype, so any subtype of
   * OverviewDeviceAdapter can be passed.
   */
  @InjectedFieldSignature("li.klass.fhem.adapter.devices.core.OverviewDeviceAdapter.lightSceneDeviceViewStrategy")
  public static void injectLightSceneDeviceViewStrategy(OverviewDeviceAdapter instance,
      LightSceneDeviceViewStrategy lightSceneDeviceViewStrategy) {
    instance.lightSceneDeviceViewStrategy = lightSceneDeviceViewStrategy;
  }

  @InjectedFieldSignature("li.klass.fhem.adapter.devices.core.OverviewDeviceAdapter.stateUiService")
  public static void injectStateUiService(OverviewDeviceAdapter instance,
      StateUiService stateUiService) {
    instance.stateUiService = stateUiService;
  }

  @InjectedFieldSignature("li.klass.fhem.adapter.devices.core.OverviewDeviceAdapter.xmlDeviceItemProvider")
  public static void injectXmlDeviceItemProvider(OverviewDeviceAdapter instance,
      XmlDeviceItemProvider xmlDeviceItemProvider) {
    instance.xmlDeviceItemProvider = xmlDeviceItemProvider;
  }
}
