/*
 * Creates CommandExecutionService from a DataConnectionSwitch, ApplicationProperties and the
 * Application, each fetched from its Provider whenever get() is invoked. create() captures the
 * three providers, get() resolves them in declaration order, and newInstance() forwards them by
 * position to the constructor. Singleton scope is recorded only as metadata: the factory retains
 * no service between calls, so every get() makes a new CommandExecutionService.
 */
package li.klass.fhem.update.backend.command.execution;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import li.klass.fhem.connection.backend.DataConnectionSwitch;
import li.klass.fhem.util.ApplicationProperties;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommandExecutionService_Factory implements Factory<CommandExecutionService> {
  private final Provider<DataConnectionSwitch> dataConnectionSwitchProvider;

  private final Provider<ApplicationProperties> applicationPropertiesProvider;

  private final Provider<Application> applicationProvider;

  // Providers are stored unresolved, and lookups wait until get(), so the dependencies need not
  // exist when the factory is created.
  public CommandExecutionService_Factory(Provider<DataConnectionSwitch> dataConnectionSwitchProvider,
      Provider<ApplicationProperties> applicationPropertiesProvider,
      Provider<Application> applicationProvider) {
    this.dataConnectionSwitchProvider = dataConnectionSwitchProvider;
    this.applicationPropertiesProvider = applicationPropertiesProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CommandExecutionService get() {
    return newInstance(dataConnectionSwitchProvider.get(), applicationPropertiesProvider.get(), applicationProvider.get());
  }

  public static CommandExecutionService_Factory create(
      Provider<DataConnectionSwitch> dataConnectionSwitchProvider,
      Provider<ApplicationProperties> applicationPropertiesProvider,
      Provider<Application> applicationProvider) {
    return new CommandExecutionService_Factory(dataConnectionSwitchProvider, applicationPropertiesProvider, applicationProvider);
  }

  // Static entry point for callers that hold concrete dependencies; it bypasses the providers
  // entirely.
  public static CommandExecutionService newInstance(
      DataConnectionSwitch dataConnectionSwitch, ApplicationProperties applicationProperties,
      Application application) {
    return new CommandExecutionService(dataConnectionSwitch, applicationProperties, application);
  }
}
