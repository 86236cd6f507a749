/*
 * Builds SendCommandService from Providers of its three dependencies. get resolves each provider
 * anew and passes the results to newInstance, which calls the constructor, so every get returns a
 * new SendCommandService.
 */
package li.klass.fhem.service.intent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import li.klass.fhem.connection.backend.ConnectionService;
import li.klass.fhem.update.backend.command.execution.CommandExecutionService;
import li.klass.fhem.util.preferences.SharedPreferencesService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SendCommandService_Factory implements Factory<SendCommandService> {
  private final Provider<ConnectionService> connectionServiceProvider;

  private final Provider<CommandExecutionService> commandExecutionServiceProvider;

  private final Provider<SharedPreferencesService> sharedPreferencesServiceProvider;

  /**
   * Holds the providers only; none is resolved until get is called.
   */
  public SendCommandService_Factory(Provider<ConnectionService> connectionServiceProvider, Provider<CommandExecutionService> commandExecutionServiceProvider, Provider<SharedPreferencesService> sharedPreferencesServiceProvider) {
    this.connectionServiceProvider = connectionServiceProvider;
    this.commandExecutionServiceProvider = commandExecutionServiceProvider;
    this.sharedPreferencesServiceProvider = sharedPreferencesServiceProvider;
  }

  @Override
  public SendCommandService get() {
    // The provider values follow the constructor's parameter order: connection, command execution,
    // then preferences.
    return newInstance(connectionServiceProvider.get(), commandExecutionServiceProvider.get(), sharedPreferencesServiceProvider.get());
  }

  /**
   * Static entry point that wraps the three providers in a new factory.
   */
  public static SendCommandService_Factory create(Provider<ConnectionService> connectionServiceProvider, Provider<CommandExecutionService> commandExecutionServiceProvider, Provider<SharedPreferencesService> sharedPreferencesServiceProvider) {
    return new SendCommandService_Factory(connectionServiceProvider, commandExecutionServiceProvider, sharedPreferencesServiceProvider);
  }

  /**
   * Builds an instance straight from ready dependencies, without providers, for callers that
   * already hold them.
   */
  public static SendCommandService newInstance(ConnectionService connectionService, CommandExecutionService commandExecutionService, SharedPreferencesService sharedPreferencesService) {
    return new SendCommandService(connectionService, commandExecutionService, sharedPreferencesService);
  }
}
