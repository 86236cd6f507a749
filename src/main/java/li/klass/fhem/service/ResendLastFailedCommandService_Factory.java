/*
 * Dagger factory that builds a ResendLastFailedCommandService from a CommandExecutionService
 * provider. Its scope metadata is empty, so the binding is unscoped and each get returns a new
 * service.
 */
package li.klass.fhem.service;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import li.klass.fhem.update.backend.command.execution.CommandExecutionService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ResendLastFailedCommandService_Factory implements Factory<ResendLastFailedCommandService> {
  /**
   * A provider rather than an instance, so the dependency is fetched when get runs, not when the
   * factory is made.
   */
  private final Provider<CommandExecutionService> commandExecutionServiceProvider;

  public ResendLastFailedCommandService_Factory(
      Provider<CommandExecutionService> commandExecutionServiceProvider) {
    this.commandExecutionServiceProvider = commandExecutionServiceProvider;
  }

  @Override
  public ResendLastFailedCommandService get() {
    // The provider is asked on every call. Whether it returns the same CommandExecutionService
    // each time depends on that binding's own scope.
    return newInstance(commandExecutionServiceProvider.get());
  }

  public static ResendLastFailedCommandService_Factory create(
      Provider<CommandExecutionService> commandExecutionServiceProvider) {
    return new ResendLastFailedCommandService_Factory(commandExecutionServiceProvider);
  }

  public static ResendLastFailedCommandService newInstance(
      CommandExecutionService commandExecutionService) {
    // Builds the service from a dependency the caller already holds, without going through a
    // provider.
    return new ResendLastFailedCommandService(commandExecutionService);
  }
}
