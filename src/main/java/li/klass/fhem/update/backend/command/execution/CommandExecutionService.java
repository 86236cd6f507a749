/*
 * Runs FHEM commands through the backend that DataConnectionSwitch picks for a connection id. It
 * retries host connection errors and timeouts as often as the retries setting allows. While a
 * command runs, local broadcasts open and then close an executing dialog. On a final failure the
 * command is kept in a volatile field, and an error broadcast carries the error's string id and
 * the command text. executeRequest fetches raw bytes with no retries and no broadcasts.
 */
package li.klass.fhem.update.backend.command.execution;

import android.app.Application;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import javax.inject.Inject;
import javax.inject.Singleton;

import li.klass.fhem.connection.backend.AbstractConnectionBackend;
import li.klass.fhem.connection.backend.DataConnectionSwitch;
import li.klass.fhem.connection.backend.RequestResult;
import li.klass.fhem.connection.backend.RequestResultError;
import li.klass.fhem.constants.Actions;
import li.klass.fhem.constants.BundleExtraKeys;
import li.klass.fhem.settings.SettingsKeys;
import li.klass.fhem.util.ApplicationProperties;

/**
 * Runs commands on the selected or a given connection. A failed command is remembered for a resend
 * and its error kind is broadcast with {@link Actions#getCONNECTION_ERROR()}.
 */
@Singleton
@SuppressWarnings("deprecation")
public class CommandExecutionService {
    private final DataConnectionSwitch dataConnectionSwitch;
    private final ApplicationProperties applicationProperties;
    private final Application application;
    /**
     * Volatile, so a resend on one thread sees a command that failed on another.
     */
    private volatile Command lastFailedCommand;

    @Inject
    public CommandExecutionService(DataConnectionSwitch dataConnectionSwitch, ApplicationProperties applicationProperties, Application application) {
        this.dataConnectionSwitch = dataConnectionSwitch;
        this.applicationProperties = applicationProperties;
        this.application = application;
    }

    /** The command's output, or null if it failed. */
    public String executeSync(Command command) {
        broadcast(new Intent(Actions.INSTANCE.getSHOW_EXECUTING_DIALOG()));
        try {
            RequestResult<String> result = execute(command);
            // Retries default to 0, so the command runs once. With 2 retries, a command that keeps
            // timing out runs three times.
            int retries = applicationProperties.getIntegerSharedPreference(SettingsKeys.COMMAND_EXECUTION_RETRIES, 0);
            // Only host connection errors and timeouts are retried. Any other error ends the loop
            // at once.
            for (int i = 0; i < retries && (result.getError() == RequestResultError.HOST_CONNECTION_ERROR
                    || result.getError() == RequestResultError.TIMEOUT); i++) {
                result = execute(command);
            }
            if (result.getError() == null) return result.getContent();
            lastFailedCommand = command;
            broadcast(new Intent(Actions.INSTANCE.getCONNECTION_ERROR())
                    .putExtra(BundleExtraKeys.INSTANCE.getSTRING_ID(), result.getError().getErrorStringId())
                    .putExtra(BundleExtraKeys.INSTANCE.getCOMMAND(), command.getCommand()));
            return null;
        } finally {
            // In finally, so the dialog is closed after success, failure or exception, matching
            // the open broadcast above.
            broadcast(new Intent(Actions.INSTANCE.getDISMISS_EXECUTING_DIALOG()));
        }
    }

    /** Fetches a file below the FHEMWEB base URL of the connection (the selected one for null). */
    public RequestResult<byte[]> executeRequest(String relativePath, String connectionId) {
        AbstractConnectionBackend backend = backendFor(connectionId);
        return backend == null ? new RequestResult<>(null, RequestResultError.HOST_CONNECTION_ERROR) : backend.requestContent(relativePath);
    }

    public Command getLastFailedCommand() {
        return lastFailedCommand;
    }

    /** Runs the last failed command again; null if there is none or it failed again. */
    public String resendLastFailedCommand() {
        Command command = lastFailedCommand;
        if (command == null) return null;
        // Cleared before the run, so the field holds the command again only if this run fails too.
        lastFailedCommand = null;
        return executeSync(command);
    }

    private RequestResult<String> execute(Command command) {
        AbstractConnectionBackend backend = backendFor(command.getConnectionId());
        return backend == null ? new RequestResult<>(null, RequestResultError.HOST_CONNECTION_ERROR) : backend.executeCommand(command.getCommand());
    }

    /**
     * A missing provider arrives as IllegalStateException and becomes null. Both callers report
     * that as a host connection error.
     */
    private AbstractConnectionBackend backendFor(String connectionId) {
        try {
            return dataConnectionSwitch.getProviderFor(connectionId);
        } catch (IllegalStateException e) {
            return null;
        }
    }

    private void broadcast(Intent intent) {
        LocalBroadcastManager.getInstance(application).sendBroadcast(intent);
    }
}
