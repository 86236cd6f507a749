/*
 * Builds GraphIntervalProvider for Dagger, handing it the CommandExecutionService read from the
 * stored provider on each get(). Create and the constructor only keep the provider. newInstance
 * lets a caller build the object straight from a ready service.
 */
package li.klass.fhem.graph.backend;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import li.klass.fhem.update.backend.command.execution.CommandExecutionService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GraphIntervalProvider_Factory implements Factory<GraphIntervalProvider> {
  private final Provider<CommandExecutionService> commandExecutionServiceProvider;

  public GraphIntervalProvider_Factory(
      Provider<CommandExecutionService> commandExecutionServiceProvider) {
    this.commandExecutionServiceProvider = commandExecutionServiceProvider;
  }

  @Override
  public GraphIntervalProvider get() {
    // No caching happens here: two get() calls give two distinct GraphIntervalProvider objects.
    return newInstance(commandExecutionServiceProvider.get());
  }

  public static GraphIntervalProvider_Factory create(
      Provider<CommandExecutionService> commandExecutionServiceProvider) {
    return new GraphIntervalProvider_Factory(commandExecutionServiceProvider);
  }

  public static GraphIntervalProvider newInstance(CommandExecutionService commandExecutionService) {
    return new GraphIntervalProvider(commandExecutionService);
  }
}
