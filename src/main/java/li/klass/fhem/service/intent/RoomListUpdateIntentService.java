/*
 * Each handled intent refreshes one connection's device list through DeviceListUpdateService. Only
 * when that reports success does it tell open screens through a local DO_UPDATE broadcast and then
 * redraw all widgets. The services are injected in onCreate, before any intent is handled.
 */
package li.klass.fhem.service.intent;

import android.app.IntentService;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import javax.inject.Inject;

import li.klass.fhem.AndFHEMApplication;
import li.klass.fhem.appwidget.update.AppWidgetUpdateService;
import li.klass.fhem.constants.Actions;
import li.klass.fhem.constants.BundleExtraKeys;
import li.klass.fhem.update.backend.DeviceListUpdateService;
import li.klass.fhem.update.backend.UpdateResult;

/** Reloads the device list of a connection (the selected one without CONNECTION_ID), then the screens and widgets. */
public class RoomListUpdateIntentService extends IntentService {
    @Inject
    DeviceListUpdateService deviceListUpdateService;

    @Inject
    AppWidgetUpdateService widgetUpdateService;

    public RoomListUpdateIntentService() {
        super("RoomListUpdateIntentService");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ((AndFHEMApplication) getApplication()).getDaggerComponent().inject(this);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // A null intent, which an IntentService can receive, also yields a null connection id.
        String connectionId = intent == null ? null : intent.getStringExtra(BundleExtraKeys.INSTANCE.getCONNECTION_ID());
        // Any result other than Success stops here, so neither the screens nor the widgets are
        // told of a failed update.
        if (deviceListUpdateService.updateAllDevices(connectionId) != UpdateResult.Success.INSTANCE) return;
        LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent(Actions.INSTANCE.getDO_UPDATE()));
        widgetUpdateService.updateAllWidgets();
    }
}
