/*
 * Exercises FcmHistoryService against a Room database built in memory for each test, so no rows
 * carry over between tests. The first test writes messages and device changes with timestamps and
 * reads them back by calendar day. The second checks that the startup action removes entries older
 * than the kept-days setting. Main-thread queries are allowed because the test thread calls the
 * service directly.
 */
package li.klass.fhem.fcm.history.data;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.room.Room;

import java.util.List;
import java.util.Map;

import li.klass.fhem.AndFHEMDatabase;
import li.klass.fhem.activities.startup.actions.DeleteOldFcmMessagesStartupAction;
import li.klass.fhem.fcm.history.data.change.FcmHistoryChangeEntity;
import li.klass.fhem.fcm.history.data.message.FcmHistoryMessageEntity;
import li.klass.fhem.settings.SettingsKeys;
import li.klass.fhem.util.ApplicationProperties;
import li.klass.fhem.util.DateTimeProvider;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Push messages and device changes are stored in the app's Room database and read back by day. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class FcmHistoryServiceTest {
    @Test
    public void messagesAndChangesAreReadBackByDay() {
        // An in-memory database starts empty, so the counts asserted below depend only on what
        // this test adds.
        AndFHEMDatabase database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AndFHEMDatabase.class)
                .allowMainThreadQueries().build();
        FcmHistoryService service = new FcmHistoryService(new DateTimeProvider(), database.getFcmHistoryMessagesDao(), database.getFcmHistoryUpdatesDao());
        // Mid-morning timestamp: plusHours(1) stays on the same day, while plusDays(1) moves to
        // the 16th. That leaves exactly one message and one change on the 15th.
        DateTime day = new DateTime(2026, 12, 15, 8, 30);

        service.addMessage("Door", "Front door opened", "door", day);
        service.addChanges("lamp", Map.of("state", "on"), day.plusHours(1));
        service.addChanges("lamp", Map.of("state", "off"), day.plusDays(1));

        List<FcmHistoryMessageEntity> messages = service.getMessages(new LocalDate(2026, 12, 15));
        assertEquals(1, messages.size());
        assertEquals("Front door opened", messages.get(0).getText());
        // The stored datetime is a formatted string with seconds, so 08:30 comes back as 08:30:00.
        assertEquals("2026-12-15 08:30:00", messages.get(0).getDatetime());
        List<FcmHistoryChangeEntity> changes = service.getChanges(new LocalDate(2026, 12, 15));
        assertEquals(1, changes.size());
        assertEquals("lamp", changes.get(0).getDevice());
        // changesOf turns the stored change entity back into the reading map that was passed to
        // addChanges.
        assertEquals(Map.of("state", "on"), service.changesOf(changes.get(0)));
        // The only entry of the 16th is a change, not a message, so that day's message list stays
        // empty.
        assertEquals(0, service.getMessages(new LocalDate(2026, 12, 16)).size());
    }

    @Test
    public void theStartupDropsWhatIsOlderThanTheKeptDays() {
        AndFHEMDatabase database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AndFHEMDatabase.class)
                .allowMainThreadQueries().build();
        FcmHistoryService service = new FcmHistoryService(new DateTimeProvider(), database.getFcmHistoryMessagesDao(), database.getFcmHistoryUpdatesDao());
        ApplicationProperties properties = new ApplicationProperties(RuntimeEnvironment.getApplication());
        properties.setSharedPreference(SettingsKeys.FCM_KEEP_MESSAGES_DAYS, "3"); // as the settings screen writes it
        // Timestamps are relative to now so that, with 3 kept days, four days back falls outside
        // the window and two days back falls inside it whenever the test runs.
        DateTime now = DateTime.now();

        service.addMessage("old", "old", "old", now.minusDays(4));
        service.addMessage("new", "new", "new", now.minusDays(2));
        service.addChanges("lamp", Map.of("state", "on"), now.minusDays(4));
        service.addChanges("lamp", Map.of("state", "off"), now.minusDays(2));
        // The action reads the kept-days value written above and removes old messages and old
        // changes alike, as the four checks below show.
        new DeleteOldFcmMessagesStartupAction(properties, service).run(null);

        assertEquals(0, service.getMessages(now.minusDays(4).toLocalDate()).size());
        assertEquals(0, service.getChanges(now.minusDays(4).toLocalDate()).size());
        assertEquals("new", service.getMessages(now.minusDays(2).toLocalDate()).get(0).getText());
        assertEquals(1, service.getChanges(now.minusDays(2).toLocalDate()).size());
        // Closing releases the in-memory database once the checks are done.
        database.close();
    }
}
