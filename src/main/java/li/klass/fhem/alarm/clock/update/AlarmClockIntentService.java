package li.klass.fhem.alarm.clock.update;

import android.app.IntentService;
import android.content.Intent;

import javax.inject.Inject;

public class AlarmClockIntentService extends IntentService {
    @Inject
    AlarmClockUpdateService alarmClockUpdateService;

    public AlarmClockIntentService() {
        super("AlarmClockIntentService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
    }
}
