/*
 * Every command sent is first recorded in a JSON array string kept in the sendCommand preferences,
 * then run synchronously through CommandExecutionService. getRecentCommands decodes that array,
 * and storeRecentCommand rewrites it whole after each command.
 */
package li.klass.fhem.service.intent

import li.klass.fhem.connection.backend.ConnectionService
import li.klass.fhem.update.backend.command.execution.Command
import li.klass.fhem.update.backend.command.execution.CommandExecutionService
import li.klass.fhem.util.preferences.SharedPreferencesService
import org.json.JSONArray
import javax.inject.Inject

/** Sends raw FHEM commands and keeps the most recent ones, newest first. */
class SendCommandService @Inject constructor(
    private val connectionService: ConnectionService,
    private val commandExecutionService: CommandExecutionService,
    private val sharedPreferencesService: SharedPreferencesService
) {
    /** The server's answer, null when the command failed; an unknown connection falls back to the selected one. */
    @JvmOverloads
    fun executeCommand(command: String, connectionId: String? = null): String? {
        // The command is stored before it runs, so one that fails still appears among the recent
        // commands.
        storeRecentCommand(command)
        // An id that ConnectionService does not know is passed on as null in the Command.
        return commandExecutionService.executeSync(Command(command, connectionId?.takeIf { connectionService.exists(it) }))
    }

    fun getRecentCommands(): List<String> {
        // With nothing stored yet, the default "[]" gives an empty list.
        val commands = JSONArray(sharedPreferencesService.getPreferences(PREFERENCES_NAME).getString(RECENT_COMMANDS, "[]"))
        return (0 until commands.length()).map { commands.getString(it) }
    }

    private fun storeRecentCommand(command: String) {
        // A repeated command moves to the front and at most ten are kept. With [b, a, c] stored,
        // sending a gives [a, b, c]; with ten stored, a new command drops the oldest.
        val commands = (listOf(command) + getRecentCommands().filter { it != command }).take(MAX_RECENT_COMMANDS)
        sharedPreferencesService.getSharedPreferencesEditor(PREFERENCES_NAME)
            .putString(RECENT_COMMANDS, JSONArray(commands).toString()).apply()
    }

    companion object {
        private const val PREFERENCES_NAME = "sendCommand"
        private const val RECENT_COMMANDS = "recentCommands"
        private const val MAX_RECENT_COMMANDS = 10
    }
}
