/*
 * Builds AtService from five collaborators, each fetched from its own Provider at the moment get
 * is called. The factory stores providers rather than instances, so dependencies are resolved
 * lazily and their lifetimes are decided by whoever supplies the providers. create and the
 * constructor only wire providers. newInstance is the one place that calls the AtService
 * constructor, and get goes through it.
 */
package li.klass.fhem.devices.backend.at;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import li.klass.fhem.devices.backend.GenericDeviceService;
import li.klass.fhem.update.backend.DeviceListService;
import li.klass.fhem.update.backend.DeviceListUpdateService;
import li.klass.fhem.update.backend.command.execution.CommandExecutionService;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class AtService_Factory implements Factory<AtService> {
  private final Provider<CommandExecutionService> commandExecutionServiceProvider;

  private final Provider<DeviceListService> deviceListServiceProvider;

  private final Provider<DeviceListUpdateService> deviceListUpdateServiceProvider;

  private final Provider<GenericDeviceService> genericDeviceServiceProvider;

  private final Provider<AtDefinitionParser> atDefinitionParserProvider;

  @Override
  public AtService get() {
    // Each provider's get runs once per call, left to right, before AtService is constructed; a
    // provider that throws aborts the build, and no partial service is returned.
    return newInstance(commandExecutionServiceProvider.get(), deviceListServiceProvider.get(), deviceListUpdateServiceProvider.get(), genericDeviceServiceProvider.get(), atDefinitionParserProvider.get());
  }

  public AtService_Factory(Provider<CommandExecutionService> commandExecutionServiceProvider,
      Provider<DeviceListService> deviceListServiceProvider,
      Provider<DeviceListUpdateService> deviceListUpdateServiceProvider,
      Provider<GenericDeviceService> genericDeviceServiceProvider,
      Provider<AtDefinitionParser> atDefinitionParserProvider) {
    this.commandExecutionServiceProvider = commandExecutionServiceProvider;
    this.deviceListServiceProvider = deviceListServiceProvider;
    this.deviceListUpdateServiceProvider = deviceListUpdateServiceProvider;
    this.genericDeviceServiceProvider = genericDeviceServiceProvider;
    this.atDefinitionParserProvider = atDefinitionParserProvider;
  }

  public static AtService_Factory create(
      Provider<CommandExecutionService> commandExecutionServiceProvider,
      Provider<DeviceListService> deviceListServiceProvider,
      Provider<DeviceListUpdateService> deviceListUpdateServiceProvider,
      Provider<GenericDeviceService> genericDeviceServiceProvider,
      Provider<AtDefinitionParser> atDefinitionParserProvider) {
    return new AtService_Factory(commandExecutionServiceProvider, deviceListServiceProvider, deviceListUpdateServiceProvider, genericDeviceServiceProvider, atDefinitionParserProvider);
  }

  /**
   * Static so that code already holding the five dependencies can build AtService directly, with
   * no providers involved.
   */
  public static AtService newInstance(CommandExecutionService commandExecutionService,
      DeviceListService deviceListService, DeviceListUpdateService deviceListUpdateService,
      GenericDeviceService genericDeviceService, AtDefinitionParser atDefinitionParser) {
    return new AtService(commandExecutionService, deviceListService, deviceListUpdateService, genericDeviceService, atDefinitionParser);
  }
}
