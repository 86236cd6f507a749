package li.klass.fhem.activities.locale;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import javax.inject.Inject;

import li.klass.fhem.connection.backend.ConnectionService;
import li.klass.fhem.service.intent.SendCommandService;

public class FireSettingLocaleReceiver extends BroadcastReceiver {
    @Inject
    ConnectionService connectionsService;

    @Inject
    SendCommandService sendCommandService;

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
