package li.klass.fhem.domain.heating.schedule.configuration;

import java.io.Serializable;
import java.util.List;

import kotlin.Pair;
import li.klass.fhem.domain.heating.schedule.Day;
import li.klass.fhem.domain.heating.schedule.interval.BaseHeatingInterval;
import li.klass.fhem.update.backend.xmllist.XmlListDevice;

/** How one heating TYPE keeps its week profile in readings and takes it back through set (C: the configuration itself). */
public abstract class HeatingConfiguration<INTERVAL extends BaseHeatingInterval<INTERVAL>, C> implements Serializable {
    /** The intervals of a day as the device's readings show them. */
    public abstract List<INTERVAL> intervalsFor(XmlListDevice device, Day day);

    /** The sub-states (name, value) that give the device a day's intervals. */
    public abstract List<Pair<String, String>> statesFor(Day day, List<INTERVAL> intervals);
}
