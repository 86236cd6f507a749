/*
 * Carries out a stored plug-in setting when the host fires it. A bundle without a command switches
 * the selected connection and broadcasts DO_UPDATE. A bundle with a command runs it on a new
 * thread against the stored connection.
 */
package li.klass.fhem.activities.locale;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import javax.inject.Inject;

import li.klass.fhem.AndFHEMApplication;
import li.klass.fhem.connection.backend.ConnectionService;
import li.klass.fhem.constants.Actions;
import li.klass.fhem.constants.BundleExtraKeys;
import li.klass.fhem.service.intent.SendCommandService;

/** Runs a stored plug-in setting: sends its command, or (without a command) switches to its connection. */
public class FireSettingLocaleReceiver extends BroadcastReceiver {
    @Inject
    ConnectionService connectionsService;
    @Inject
    SendCommandService sendCommandService;

    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle bundle = intent.getBundleExtra(LocalePlugin.EXTRA_BUNDLE);
        if (bundle == null) return;
        ((AndFHEMApplication) context.getApplicationContext()).getDaggerComponent().inject(this);
        // Both keys come from the bundles built by the setting activities.
        String command = bundle.getString(BundleExtraKeys.INSTANCE.getCOMMAND());
        String connectionId = bundle.getString(BundleExtraKeys.INSTANCE.getCONNECTION_ID());
        if (command == null) {
            // An id that no longer exists is ignored, leaving the current selection unchanged.
            if (!connectionsService.exists(connectionId)) return;
            connectionsService.setSelectedId(connectionId);
            LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent(Actions.INSTANCE.getDO_UPDATE()));
            return;
        }
        // goAsync keeps the broadcast alive past onReceive, and the finally block finishes it even
        // if executeCommand throws.
        PendingResult pendingResult = goAsync();
        new Thread(() -> {
            try {
                sendCommandService.executeCommand(command, connectionId);
            } finally {
                pendingResult.finish();
            }
        }).start();
    }
}
