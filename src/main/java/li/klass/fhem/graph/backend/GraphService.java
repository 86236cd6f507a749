package li.klass.fhem.graph.backend;

import javax.inject.Inject;
import javax.inject.Singleton;

import li.klass.fhem.update.backend.DeviceListService;
import li.klass.fhem.update.backend.command.execution.CommandExecutionService;

@Singleton
public class GraphService {
    @Inject
    public GraphService(CommandExecutionService commandExecutionService, GraphIntervalProvider graphIntervalProvider, DeviceListService deviceListService) {}
}
