/*
 * Checks the short FHT holiday end time against a fixed clock of 31 December 2026, 18:25. A
 * requested time is cut down to its ten-minute step and moves to the next day once that step has
 * passed. The end time is then turned into the holiday1 and holiday2 pairs.
 */
package li.klass.fhem.adapter.devices.core.generic.detail.actions.devices.fht;

import static org.junit.Assert.assertEquals;

import java.util.List;

import kotlin.Pair;
import li.klass.fhem.util.DateTimeProvider;

import org.joda.time.DateTime;
import org.junit.Test;

public class HolidayShortCalculatorTest {
    /**
     * A year-end moment makes the next-day case cross into a new month and year.
     */
    private final DateTime now = new DateTime(2026, 12, 31, 18, 25);
    private final HolidayShortCalculator calculator = new HolidayShortCalculator(new DateTimeProvider() {
        @Override
        public DateTime now() {
            return now;
        }
    });

    @Test
    public void endsLaterTodayInTenMinuteSteps() {
        // 20:17 is cut to 20:10, which is still after 18:25, so the end stays today; holiday2
        // carries the end's day of month, 31.
        DateTime end = calculator.endTimeFor(20, 17);
        assertEquals(new DateTime(2026, 12, 31, 20, 10), end);
        assertEquals(List.of(new Pair<>("holiday1", "121"), new Pair<>("holiday2", "31")), calculator.holidayValuesFor(end));
    }

    @Test
    public void aTimeAlreadyPassedEndsTomorrow() {
        // 18:29 itself is still ahead of 18:25, but its step 18:20 has passed, so the end moves to
        // 1 January 2027 and holiday2 becomes 1.
        DateTime end = calculator.endTimeFor(18, 29);
        assertEquals(new DateTime(2027, 1, 1, 18, 20), end);
        assertEquals(List.of(new Pair<>("holiday1", "110"), new Pair<>("holiday2", "1")), calculator.holidayValuesFor(end));
    }
}
