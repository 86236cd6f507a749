package li.klass.fhem.service.intent;

import javax.inject.Inject;

import li.klass.fhem.connection.backend.ConnectionService;
import li.klass.fhem.update.backend.command.execution.CommandExecutionService;
import li.klass.fhem.util.preferences.SharedPreferencesService;

public class SendCommandService {
    @Inject
    public SendCommandService(ConnectionService connectionService, CommandExecutionService commandExecutionService, SharedPreferencesService sharedPreferencesService) {}
}
