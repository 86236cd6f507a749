package li.klass.fhem.fcm.receiver;

import android.app.IntentService;
import android.content.Intent;

import javax.inject.Inject;

public class FcmIntentService extends IntentService {
    @Inject
    FcmService fcmService;

    public FcmIntentService() {
        super("FcmIntentService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
    }
}
