package li.klass.fhem.service.intent;

import android.app.IntentService;
import android.content.Intent;

import javax.inject.Inject;

import li.klass.fhem.appwidget.update.AppWidgetUpdateService;
import li.klass.fhem.update.backend.DeviceListUpdateService;

public class RoomListUpdateIntentService extends IntentService {
    @Inject
    DeviceListUpdateService deviceListUpdateService;

    @Inject
    AppWidgetUpdateService widgetUpdateService;

    public RoomListUpdateIntentService() {
        super("RoomListUpdateIntentService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
    }
}
