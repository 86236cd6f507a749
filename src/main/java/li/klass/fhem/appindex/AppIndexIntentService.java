package li.klass.fhem.appindex;

import android.app.IntentService;
import android.content.Intent;

import javax.inject.Inject;

import li.klass.fhem.update.backend.DeviceListService;

public class AppIndexIntentService extends IntentService {
    @Inject
    DeviceListService deviceListService;

    public AppIndexIntentService() {
        super("AppIndexIntentService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
    }
}
