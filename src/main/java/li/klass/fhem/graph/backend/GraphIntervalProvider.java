package li.klass.fhem.graph.backend;

import javax.inject.Inject;

import li.klass.fhem.update.backend.command.execution.CommandExecutionService;

public class GraphIntervalProvider {
    @Inject
    public GraphIntervalProvider(CommandExecutionService commandExecutionService) {}
}
