/*
 * Builds a CUL_HM week profile from the temperature lists of two days. It checks which day lists
 * are reported as changed before and after copying a day.
 */
package li.klass.fhem.domain.heating.schedule;

import static org.junit.Assert.assertEquals;

import java.util.List;

import kotlin.Pair;
import li.klass.fhem.domain.heating.schedule.configuration.CULHMConfiguration;
import li.klass.fhem.domain.heating.schedule.interval.FilledTemperatureInterval;
import li.klass.fhem.update.backend.xmllist.XmlListDevice;

import org.junit.Test;

/** Only changed days are sent; a copied day counts as changed. (Each module's form of a day: WeekProfileTest.) */
public class WeekProfileRulesTest {
    @Test
    public void culHmSendsOnlyTheChangedDayAndCopiesDays() {
        XmlListDevice device = new XmlListDevice("CUL_HM", "rt");
        device.setState("tempListMon", "06:00 17.0 22:00 21.0 24:00 17.0");
        device.setState("tempListTue", "24:00 18.0");
        WeekProfile<FilledTemperatureInterval> profile = new WeekProfile<>(new CULHMConfiguration(), device);
        // Nothing has been edited yet, so nothing is reported.
        assertEquals(List.of(), profile.changedStates());

        profile.copy(Day.TUESDAY, Day.WEDNESDAY);
        // Only Wednesday is reported, with Tuesday's list; Monday and Tuesday stay unchanged.
        assertEquals(List.of(new Pair<>("tempListWed", "24:00 18.0")), profile.changedStates());
    }
}
