package li.klass.fhem.service.intent;

import javax.inject.Inject;

import li.klass.fhem.connection.backend.ConnectionService;
import li.klass.fhem.update.backend.command.execution.Command;
import li.klass.fhem.update.backend.command.execution.CommandExecutionService;
import li.klass.fhem.util.preferences.SharedPreferencesService;

public class SendCommandService {
    private final CommandExecutionService commandExecutionService;

    @Inject
    public SendCommandService(ConnectionService connectionService, CommandExecutionService commandExecutionService, SharedPreferencesService sharedPreferencesService) {
        this.commandExecutionService = commandExecutionService;
    }

    public String executeCommand(String command, String connectionId) {
        return commandExecutionService.executeSync(new Command(command, connectionId));
    }
}
