package li.klass.fhem.service.intent;

import android.app.IntentService;
import android.content.Intent;

import javax.inject.Inject;

import li.klass.fhem.service.NotificationService;

public class NotificationIntentService extends IntentService {
    @Inject
    NotificationService notificationService;

    public NotificationIntentService() {
        super("NotificationIntentService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
    }
}
