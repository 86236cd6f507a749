/*
 * Stores a notification level per device name in the "deviceNotifications" preferences and turns a
 * map of changed readings into one Android notification according to that level. deviceNotify
 * reads the level, builds the text, creates the channel and posts a notification. Its action sends
 * NO_NOTIFICATION back through NotificationIntentService for that device. The notification id and
 * the action's request code both come from the device name's hash, so a newer update for a device
 * replaces the earlier one.
 */
package li.klass.fhem.service;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.core.app.NotificationChannelCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import li.klass.fhem.R;
import li.klass.fhem.constants.BundleExtraKeys;
import li.klass.fhem.service.intent.NotificationIntentService;

/**
 * Notifications of pushed device changes. Per device the user chooses none (the default), state
 * changes only or all changes.
 */
@Singleton
public class NotificationService {
    /**
     * Stored as plain ints in the preferences.
     */
    public static final int NO_NOTIFICATION = 0;
    public static final int STATE_NOTIFICATION = 1;
    public static final int ALL_UPDATES_NOTIFICATION = 2;
    private static final String CHANNEL = "deviceUpdates";

    @Inject
    public NotificationService() {}

    public void setDeviceNotification(Context context, String deviceName, int level) {
        // The device name is the key, so a level belongs to that exact name.
        preferences(context).edit().putInt(deviceName, level).apply();
    }

    public int forDevice(Context context, String deviceName) {
        // A device with nothing stored reads as NO_NOTIFICATION.
        return preferences(context).getInt(deviceName, NO_NOTIFICATION);
    }

    public void deviceNotify(Context context, String deviceName, Map<String, String> updates) {
        int level = forDevice(context, deviceName);
        // && binds tighter than ||, so this returns when notifications are off, or when the level
        // is state-only and the map has no "state" key. For example, level 1 with {temp=21}
        // returns, while level 1 with {state=on, temp=21} continues.
        if (level == NO_NOTIFICATION || level == STATE_NOTIFICATION && !updates.containsKey("state")) return;
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, String> update : updates.entrySet()) {
            if (level == ALL_UPDATES_NOTIFICATION || update.getKey().equals("state")) {
                // Entries are joined as "key: value" with ", " between them. With {state=on,
                // temp=21}, level 2 gives "state: on, temp: 21" and level 1 gives "state: on". The
                // order follows the map's iteration order.
                text.append(text.length() == 0 ? "" : ", ").append(update.getKey()).append(": ").append(update.getValue());
            }
        }
        Intent mute = new Intent(context, NotificationIntentService.class)
                .putExtra(BundleExtraKeys.INSTANCE.getDEVICE_NAME(), deviceName)
                .putExtra(NotificationIntentService.NOTIFICATION_LEVEL, NO_NOTIFICATION);
        NotificationManagerCompat manager = NotificationManagerCompat.from(context);
        // Creating a channel whose id already exists does not reset it, so this runs on every
        // call.
        manager.createNotificationChannel(new NotificationChannelCompat.Builder(CHANNEL, NotificationManagerCompat.IMPORTANCE_DEFAULT)
                .setName(context.getString(R.string.deviceUpdates)).build());
        // Same device, same hashCode, same notification slot. FLAG_IMMUTABLE keeps the receiving
        // side from altering the intent, and FLAG_UPDATE_CURRENT refreshes the extras of an
        // existing matching PendingIntent.
        manager.notify(deviceName.hashCode(), new NotificationCompat.Builder(context, CHANNEL)
                .setSmallIcon(R.drawable.ic_launcher).setContentTitle(deviceName).setContentText(text.toString()).setAutoCancel(true)
                .addAction(0, context.getString(R.string.notificationsOff), PendingIntent.getService(context, deviceName.hashCode(), mute,
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE))
                .build());
    }

    private SharedPreferences preferences(Context context) {
        // A separate preferences file, so its keys are only device names.
        return context.getSharedPreferences("deviceNotifications", Context.MODE_PRIVATE);
    }
}
