package li.klass.fhem.alarm.clock.update;

import static org.junit.Assert.assertEquals;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.nio.file.Path;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import fhem.standin.FhemStandIn;
import li.klass.fhem.StartApp;
import li.klass.fhem.service.intent.RoomListUpdateIntentServiceTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AlarmClockIntentServiceTest {
    @Test
    public void theNextAlarmClockIsWrittenToTheFhemDevice() throws Exception {
        FhemStandIn fhem = FhemStandIn.start(Path.of("stubs/fhem/sample"), new FhemStandIn.Options());
        try {
            StartApp.addConnection(fhem.httpPort());
            fhem.execute("define AndroidAlarmClock dummy");
            // Reloads the device list so the app knows the dummy just defined on the server before
            // the service runs.
            RoomListUpdateIntentServiceTest.reloadDeviceList();

            RoomListUpdateIntentServiceTest.run(AlarmClockIntentService.class, new Intent());
            // No alarm clock is set yet, so the service writes none.
            assertEquals("none", fhem.state("AndroidAlarmClock"));

            Context context = RuntimeEnvironment.getApplication();
            long trigger = Instant.parse("2030-01-02T03:04:00Z").toEpochMilli();
            PendingIntent show = PendingIntent.getActivity(context, 0, new Intent(), PendingIntent.FLAG_IMMUTABLE);
            // Registers a system alarm clock through Robolectric's AlarmManager; the same
            // PendingIntent serves as both show intent and operation, since only the trigger time
            // matters here.
            context.getSystemService(AlarmManager.class).setAlarmClock(new AlarmManager.AlarmClockInfo(trigger, show), show);
            RoomListUpdateIntentServiceTest.run(AlarmClockIntentService.class, new Intent());
            // The expected text is formatted in the system default zone, so the test holds on any
            // machine; in UTC, 2030-01-02T03:04Z gives "2030-01-02 03:04".
            assertEquals(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm").withZone(ZoneId.systemDefault()).format(Instant.ofEpochMilli(trigger)),
                    fhem.state("AndroidAlarmClock"));
        } finally {
            // Stopped in finally so the server shuts down even when an assertion fails.
            fhem.stop();
        }
    }
}
