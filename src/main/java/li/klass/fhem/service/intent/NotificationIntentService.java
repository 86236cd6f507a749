/*
 * Dagger injection in onCreate has to finish before onHandleIntent, which IntentService runs on
 * its worker thread one intent at a time. Each intent then hands its level to NotificationService
 * and removes the device's notification by id.
 */
package li.klass.fhem.service.intent;

import android.app.IntentService;
import android.content.Intent;

import androidx.core.app.NotificationManagerCompat;

import javax.inject.Inject;

import li.klass.fhem.AndFHEMApplication;
import li.klass.fhem.constants.BundleExtraKeys;
import li.klass.fhem.service.NotificationService;

/**
 * Sets a device's notification level (NotificationService) from an intent, e.g. a notification's
 * "notifications off" action, and clears that device's notification.
 */
public class NotificationIntentService extends IntentService {
    public static final String NOTIFICATION_LEVEL = "NOTIFICATION_LEVEL";

    @Inject
    NotificationService notificationService;

    public NotificationIntentService() {
        super("NotificationIntentService");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ((AndFHEMApplication) getApplication()).getDaggerComponent().inject(this);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        String deviceName = intent.getStringExtra(BundleExtraKeys.INSTANCE.getDEVICE_NAME());
        notificationService.setDeviceNotification(this, deviceName, intent.getIntExtra(NOTIFICATION_LEVEL, NotificationService.NO_NOTIFICATION));
        // The device name extra is required here, because its hash code is the notification id
        // that gets cancelled. Whatever posts that notification must use the same id.
        NotificationManagerCompat.from(this).cancel(deviceName.hashCode());
    }
}
