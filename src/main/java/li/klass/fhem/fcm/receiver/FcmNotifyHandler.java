/*
 * Handles a device-change push by parsing the changes JSON into an ordered map. It then applies
 * the map to the connection's cached device list, records it in the history, refreshes all
 * widgets, broadcasts DO_UPDATE so resumed screens reload, and lets NotificationService notify
 * about the device. The cache is updated first, so widgets, screens and notifications all read the
 * new values.
 */
package li.klass.fhem.fcm.receiver;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.joda.time.DateTime;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

import li.klass.fhem.appwidget.update.AppWidgetUpdateService;
import li.klass.fhem.connection.backend.ConnectionService;
import li.klass.fhem.constants.Actions;
import li.klass.fhem.fcm.history.data.FcmHistoryService;
import li.klass.fhem.service.NotificationService;
import li.klass.fhem.update.backend.DeviceListService;
import li.klass.fhem.util.ApplicationProperties;

/**
 * A device change: deviceName and changes, a JSON object of reading to new value. The change is
 * applied to the cached device list and recorded; widgets and open screens show it.
 */
public class FcmNotifyHandler {
    private static final String TAG = FcmNotifyHandler.class.getName();

    private final DeviceListService deviceListService;
    private final FcmHistoryService fcmHistoryService;
    private final AppWidgetUpdateService appWidgetUpdateService;
    private final NotificationService notificationService;

    @Inject
    public FcmNotifyHandler(DeviceListService deviceListService, FcmHistoryService fcmHistoryService, AppWidgetUpdateService appWidgetUpdateService, ApplicationProperties applicationProperties, NotificationService notificationService, ConnectionService connectionService) {
        this.deviceListService = deviceListService;
        this.fcmHistoryService = fcmHistoryService;
        this.appWidgetUpdateService = appWidgetUpdateService;
        this.notificationService = notificationService;
    }

    public void handleNotify(Context context, Map<String, String> data, DateTime sentAt, String connectionId) {
        String deviceName = data.get("deviceName");
        // LinkedHashMap keeps the readings in the order json.keys() yields them, for both the
        // history and the notification.
        Map<String, String> changes = new LinkedHashMap<>();
        try {
            // String.valueOf turns a missing changes field into the text "null", which is not a
            // JSON object, so such a message ends in the JSONException branch below.
            JSONObject json = new JSONObject(String.valueOf(data.get("changes")));
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                // getString gives numbers and booleans as text; for example, {"temperature": 21.5}
                // yields temperature → "21.5".
                changes.put(key, json.getString(key));
            }
        } catch (JSONException e) {
            Log.e(TAG, "cannot read the changes of " + deviceName, e);
            // A message whose changes cannot be read is logged, and nothing is applied, recorded
            // or broadcast.
            return;
        }
        deviceListService.parseReceivedDeviceStateMap(deviceName, changes, connectionId);
        fcmHistoryService.addChanges(deviceName, changes, sentAt);
        appWidgetUpdateService.updateAllWidgets();
        // The receiver in BaseFragment of each resumed screen answers this with onUpdate(false).
        LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent(Actions.INSTANCE.getDO_UPDATE()));
        notificationService.deviceNotify(context, deviceName, changes);
    }
}
