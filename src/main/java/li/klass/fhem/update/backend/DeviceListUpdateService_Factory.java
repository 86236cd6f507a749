/*
 * Assembles DeviceListUpdateService from six collaborators: a command executor, the device list
 * parser, the cache service, the connection service, the data connection switch and the
 * Application. Each dependency sits behind its own Provider and is resolved only when get() runs,
 * in the order the constructor declares them, and newInstance() passes them straight into that
 * constructor. Several of these types have factories of their own in this package, so one get()
 * call can fan out into building CommandExecutionService and DeviceListCacheService as well. The
 * factory keeps no instance despite its Singleton scope metadata.
 */
package li.klass.fhem.update.backend;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import li.klass.fhem.connection.backend.ConnectionService;
import li.klass.fhem.connection.backend.DataConnectionSwitch;
import li.klass.fhem.update.backend.command.execution.CommandExecutionService;
import li.klass.fhem.update.backend.xmllist.DeviceListParser;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeviceListUpdateService_Factory implements Factory<DeviceListUpdateService> {
  private final Provider<CommandExecutionService> commandExecutionServiceProvider;

  private final Provider<DeviceListParser> deviceListParserProvider;

  private final Provider<DeviceListCacheService> deviceListCacheServiceProvider;

  private final Provider<ConnectionService> connectionServiceProvider;

  private final Provider<DataConnectionSwitch> dataConnectionSwitchProvider;

  private final Provider<Application> applicationProvider;

  // The constructor only stores the providers and resolves nothing, so building the factory is
  // cheap and cannot fail on a dependency that is not yet available.
  public DeviceListUpdateService_Factory(
      Provider<CommandExecutionService> commandExecutionServiceProvider,
      Provider<DeviceListParser> deviceListParserProvider,
      Provider<DeviceListCacheService> deviceListCacheServiceProvider,
      Provider<ConnectionService> connectionServiceProvider,
      Provider<DataConnectionSwitch> dataConnectionSwitchProvider,
      Provider<Application> applicationProvider) {
    this.commandExecutionServiceProvider = commandExecutionServiceProvider;
    this.deviceListParserProvider = deviceListParserProvider;
    this.deviceListCacheServiceProvider = deviceListCacheServiceProvider;
    this.connectionServiceProvider = connectionServiceProvider;
    this.dataConnectionSwitchProvider = dataConnectionSwitchProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public DeviceListUpdateService get() {
    // All six get() calls run left to right before the constructor is entered, so an exception
    // from any provider means no service is constructed at all.
    return newInstance(commandExecutionServiceProvider.get(), deviceListParserProvider.get(), deviceListCacheServiceProvider.get(), connectionServiceProvider.get(), dataConnectionSwitchProvider.get(), applicationProvider.get());
  }

  public static DeviceListUpdateService_Factory create(
      Provider<CommandExecutionService> commandExecutionServiceProvider,
      Provider<DeviceListParser> deviceListParserProvider,
      Provider<DeviceListCacheService> deviceListCacheServiceProvider,
      Provider<ConnectionService> connectionServiceProvider,
      Provider<DataConnectionSwitch> dataConnectionSwitchProvider,
      Provider<Application> applicationProvider) {
    return new DeviceListUpdateService_Factory(commandExecutionServiceProvider, deviceListParserProvider, deviceListCacheServiceProvider, connectionServiceProvider, dataConnectionSwitchProvider, applicationProvider);
  }

  // Parameter order matches the constructor exactly, and the command executor and cache service
  // arrive here already built.
  public static DeviceListUpdateService newInstance(
      CommandExecutionService commandExecutionService, DeviceListParser deviceListParser,
      DeviceListCacheService deviceListCacheService, ConnectionService connectionService,
      DataConnectionSwitch dataConnectionSwitch, Application application) {
    return new DeviceListUpdateService(commandExecutionService, deviceListParser, deviceListCacheService, connectionService, dataConnectionSwitch, application);
  }
}
