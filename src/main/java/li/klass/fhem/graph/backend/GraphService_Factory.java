/*
 * Supplies GraphService by reading a CommandExecutionService, a GraphIntervalProvider and a
 * DeviceListService from three providers and passing them to its constructor. The scope metadata
 * names javax.inject.Singleton, but this factory does no caching itself, so each get() builds a
 * new object.
 */
package li.klass.fhem.graph.backend;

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
public final class GraphService_Factory implements Factory<GraphService> {
  private final Provider<CommandExecutionService> commandExecutionServiceProvider;

  /**
   * Unlike the other fields, this name lacks the Provider suffix. It still holds a provider, and
   * the GraphIntervalProvider comes from calling get() on it.
   */
  private final Provider<GraphIntervalProvider> graphIntervalProvider;

  private final Provider<DeviceListService> deviceListServiceProvider;

  public GraphService_Factory(Provider<CommandExecutionService> commandExecutionServiceProvider,
      Provider<GraphIntervalProvider> graphIntervalProvider,
      Provider<DeviceListService> deviceListServiceProvider) {
    this.commandExecutionServiceProvider = commandExecutionServiceProvider;
    this.graphIntervalProvider = graphIntervalProvider;
    this.deviceListServiceProvider = deviceListServiceProvider;
  }

  @Override
  public GraphService get() {
    // Argument order must match the GraphService constructor: command execution service, interval
    // provider, then device list service.
    return newInstance(commandExecutionServiceProvider.get(), graphIntervalProvider.get(), deviceListServiceProvider.get());
  }

  public static GraphService_Factory create(
      Provider<CommandExecutionService> commandExecutionServiceProvider,
      Provider<GraphIntervalProvider> graphIntervalProvider,
      Provider<DeviceListService> deviceListServiceProvider) {
    return new GraphService_Factory(commandExecutionServiceProvider, graphIntervalProvider, deviceListServiceProvider);
  }

  public static GraphService newInstance(CommandExecutionService commandExecutionService,
      GraphIntervalProvider graphIntervalProvider, DeviceListService deviceListService) {
    return new GraphService(commandExecutionService, graphIntervalProvider, deviceListService);
  }
}
