/*
 * Builds GPlotHolder from a CommandExecutionService, a GPlotParser and the Android Application,
 * each read from its provider at get() time. The scope metadata names javax.inject.Singleton, yet
 * the factory keeps no instance, so every get() creates a fresh holder.
 */
package li.klass.fhem.graph.backend.gplot;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import li.klass.fhem.update.backend.command.execution.CommandExecutionService;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class GPlotHolder_Factory implements Factory<GPlotHolder> {
  private final Provider<CommandExecutionService> commandExecutionServiceProvider;

  private final Provider<GPlotParser> gPlotParserProvider;

  private final Provider<Application> applicationProvider;

  public GPlotHolder_Factory(Provider<CommandExecutionService> commandExecutionServiceProvider,
      Provider<GPlotParser> gPlotParserProvider, Provider<Application> applicationProvider) {
    this.commandExecutionServiceProvider = commandExecutionServiceProvider;
    this.gPlotParserProvider = gPlotParserProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public GPlotHolder get() {
    // Arguments follow the GPlotHolder constructor order: command execution service, parser, then
    // application.
    return newInstance(commandExecutionServiceProvider.get(), gPlotParserProvider.get(), applicationProvider.get());
  }

  public static GPlotHolder_Factory create(
      Provider<CommandExecutionService> commandExecutionServiceProvider,
      Provider<GPlotParser> gPlotParserProvider, Provider<Application> applicationProvider) {
    return new GPlotHolder_Factory(commandExecutionServiceProvider, gPlotParserProvider, applicationProvider);
  }

  public static GPlotHolder newInstance(CommandExecutionService commandExecutionService,
      GPlotParser gPlotParser, Application application) {
    return new GPlotHolder(commandExecutionService, gPlotParser, application);
  }
}
