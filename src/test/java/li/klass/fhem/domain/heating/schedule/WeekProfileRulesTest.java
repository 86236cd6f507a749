package li.klass.fhem.domain.heating.schedule;

import static org.junit.Assert.assertEquals;

import java.util.List;

import kotlin.Pair;
import li.klass.fhem.domain.heating.schedule.configuration.CULHMConfiguration;
import li.klass.fhem.domain.heating.schedule.configuration.FHTConfiguration;
import li.klass.fhem.domain.heating.schedule.configuration.MAXConfiguration;
import li.klass.fhem.domain.heating.schedule.interval.FilledTemperatureInterval;
import li.klass.fhem.domain.heating.schedule.interval.FromToHeatingInterval;
import li.klass.fhem.update.backend.xmllist.XmlListDevice;

import org.junit.Test;

/** Only changed days are sent, in each module's own form. */
public class WeekProfileRulesTest {
    @Test
    public void culHmSendsOnlyTheChangedDayAndCopiesDays() {
        XmlListDevice device = new XmlListDevice("CUL_HM", "rt");
        device.setState("tempListMon", "06:00 17.0 22:00 21.0 24:00 17.0");
        device.setState("tempListTue", "24:00 18.0");
        WeekProfile<FilledTemperatureInterval> profile = new WeekProfile<>(new CULHMConfiguration(), device);
        assertEquals(List.of(), profile.changedStates());

        profile.getDays().get(Day.MONDAY).set(1, new FilledTemperatureInterval("07:00", 21.5, false));
        assertEquals(List.of(new Pair<>("tempListMon", "07:00 17.0 22:00 21.5 24:00 17.0")), profile.changedStates());
        profile.copy(Day.TUESDAY, Day.WEDNESDAY);
        assertEquals(new Pair<>("tempListWed", "24:00 18.0"), profile.changedStates().get(1));
    }

    @Test
    public void maxAndFhtFormsOfADay() {
        XmlListDevice max = new XmlListDevice("MAX", "max");
        max.setState("weekprofile-2-Mon-temp", "17.0 °C  /  21.0 °C");
        max.setState("weekprofile-2-Mon-time", "00:00-06:00  /  06:00-00:00");
        WeekProfile<FilledTemperatureInterval> maxProfile = new WeekProfile<>(new MAXConfiguration(), max);
        maxProfile.getDays().get(Day.MONDAY).add(new FilledTemperatureInterval("20:00", 18.0, false));
        assertEquals(List.of(new Pair<>("weekProfile", "Mon 17.0,06:00,21.0,20:00,18.0")), maxProfile.changedStates());

        WeekProfile<FromToHeatingInterval> fht = new WeekProfile<>(new FHTConfiguration(), new XmlListDevice("FHT", "fht"));
        fht.getDays().get(Day.SUNDAY).set(1, new FromToHeatingInterval("18:00", "24:00"));
        assertEquals(List.of(new Pair<>("sun-from2", "18:00")), fht.changedStates());
    }
}
