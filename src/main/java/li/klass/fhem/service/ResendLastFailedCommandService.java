/*
 * Retries the last failed command on a new background thread. Only a non-null retry result
 * triggers the local DO_UPDATE broadcast.
 */
package li.klass.fhem.service;

import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import javax.inject.Inject;

import li.klass.fhem.constants.Actions;
import li.klass.fhem.update.backend.command.execution.CommandExecutionService;

/**
 * LocalBroadcastManager is deprecated; the annotation silences that warning for the class.
 */
@SuppressWarnings("deprecation")
public class ResendLastFailedCommandService {
    private final CommandExecutionService commandExecutionService;

    @Inject
    public ResendLastFailedCommandService(CommandExecutionService commandExecutionService) {
        this.commandExecutionService = commandExecutionService;
    }

    /** Resends the last failed command off the main thread; screens update when it went through. */
    public void resend(Context context) {
        // Only the application context is captured by the thread, so a caller's activity is not
        // held while the command runs.
        Context applicationContext = context.getApplicationContext();
        new Thread(() -> {
            // On a null result nothing is broadcast.
            if (commandExecutionService.resendLastFailedCommand() != null) {
                LocalBroadcastManager.getInstance(applicationContext).sendBroadcast(new Intent(Actions.INSTANCE.getDO_UPDATE()));
            }
        }).start();
    }
}
