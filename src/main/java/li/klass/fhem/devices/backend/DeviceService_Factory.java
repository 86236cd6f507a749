/*
 * Supplies DeviceService instances to Dagger from two dependencies: the command execution service
 * and the device list service. The constructor, or create, keeps one Provider for each. get pulls
 * a value from both and forwards them to newInstance, which calls the DeviceService constructor
 * with the arguments in that same order. The Singleton scope metadata marks the binding as one
 * instance per component.
 */
package li.klass.fhem.devices.backend;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import li.klass.fhem.update.backend.DeviceListService;
import li.klass.fhem.update.backend.command.execution.CommandExecutionService;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DeviceService_Factory implements Factory<DeviceService> {
  private final Provider<CommandExecutionService> commandExecutionServiceProvider;

  private final Provider<DeviceListService> deviceListServiceProvider;

  public DeviceService_Factory(
      Provider<CommandExecutionService> commandExecutionServiceProvider,
      Provider<DeviceListService> deviceListServiceProvider) {
    this.commandExecutionServiceProvider = commandExecutionServiceProvider;
    this.deviceListServiceProvider = deviceListServiceProvider;
  }

  /**
   * Both Providers are resolved on every call. Any caching comes from whatever wraps this factory,
   * not from get itself.
   */
  @Override
  public DeviceService get() {
    return newInstance(commandExecutionServiceProvider.get(), deviceListServiceProvider.get());
  }

  public static DeviceService_Factory create(
      Provider<CommandExecutionService> commandExecutionServiceProvider,
      Provider<DeviceListService> deviceListServiceProvider) {
    return new DeviceService_Factory(commandExecutionServiceProvider, deviceListServiceProvider);
  }

  public static DeviceService newInstance(CommandExecutionService commandExecutionService,
      DeviceListService deviceListService) {
    return new DeviceService(commandExecutionService, deviceListService);
  }
}
