/*
 * Handles one request per intent on the IntentService worker thread, after onCreate has injected
 * the two fields. A COMMAND extra takes priority; only without one is the DEVICE_NAME extra used
 * for a state lookup.
 */
package li.klass.fhem.service.intent;

import android.app.IntentService;
import android.content.Intent;
import android.os.Bundle;
import android.os.ResultReceiver;

import javax.inject.Inject;

import li.klass.fhem.AndFHEMApplication;
import li.klass.fhem.constants.BundleExtraKeys;
import li.klass.fhem.constants.ResultCodes;
import li.klass.fhem.domain.core.FhemDevice;
import li.klass.fhem.update.backend.DeviceListService;
import li.klass.fhem.update.backend.command.execution.Command;
import li.klass.fhem.update.backend.command.execution.CommandExecutionService;

/**
 * For other apps: runs the COMMAND extra, or reads the state of the DEVICE_NAME extra, on the CONNECTION_ID extra's
 * connection (the selected one without it); the answer goes to the RESULT_RECEIVER extra under RESULT.
 */
public class ExternalApiService extends IntentService {
    public static final String RESULT_RECEIVER = "RESULT_RECEIVER";
    public static final String RESULT = "RESULT";

    @Inject
    DeviceListService deviceListService;

    @Inject
    CommandExecutionService commandExecutionService;

    public ExternalApiService() {
        super("ExternalApiService");
    }

    @Override
    public void onCreate() {
        // Injection follows super.onCreate and comes before any intent is handled, so both fields
        // are set when onHandleIntent runs.
        super.onCreate();
        ((AndFHEMApplication) getApplication()).getDaggerComponent().inject(this);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // A null intent, which IntentService can pass when the service is restarted, is ignored.
        if (intent == null) return;
        String connectionId = intent.getStringExtra(BundleExtraKeys.INSTANCE.getCONNECTION_ID());
        String command = intent.getStringExtra(BundleExtraKeys.INSTANCE.getCOMMAND());
        String result;
        // An empty command string still counts as a command and is executed.
        if (command != null) {
            result = commandExecutionService.executeSync(new Command(command, connectionId));
        } else {
            // An unknown device gives a null result, which is reported as ERROR.
            FhemDevice device = deviceListService.getDeviceForName(intent.getStringExtra(BundleExtraKeys.INSTANCE.getDEVICE_NAME()), connectionId);
            result = device == null ? null : device.getState();
        }
        ResultReceiver receiver = intent.getParcelableExtra(RESULT_RECEIVER);
        // Without a receiver the work is still done, but nothing is sent back.
        if (receiver == null) return;
        Bundle answer = new Bundle();
        answer.putString(RESULT, result);
        // Success means a non-null result; for example, a command answering "" is SUCCESS with an
        // empty string.
        receiver.send(result == null ? ResultCodes.ERROR : ResultCodes.SUCCESS, answer);
    }
}
