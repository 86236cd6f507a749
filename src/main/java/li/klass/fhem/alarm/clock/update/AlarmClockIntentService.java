/*
 * IntentService that handles each intent on its worker thread by running one update of the
 * alarm-clock device. Injection in onCreate fills the field before any intent is handled.
 */
package li.klass.fhem.alarm.clock.update;

import android.app.IntentService;
import android.content.Intent;

import javax.inject.Inject;

import li.klass.fhem.AndFHEMApplication;

public class AlarmClockIntentService extends IntentService {
    @Inject
    AlarmClockUpdateService alarmClockUpdateService;

    public AlarmClockIntentService() {
        super("AlarmClockIntentService");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ((AndFHEMApplication) getApplication()).getDaggerComponent().inject(this);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // The blocking update is allowed here because this runs on the service's worker thread.
        alarmClockUpdateService.updateNextAlarmClock();
    }
}
