package li.klass.fhem.domain.heating.schedule.configuration

import li.klass.fhem.domain.heating.schedule.interval.FilledTemperatureInterval
import java.util.Locale

/** Configurations of days made of temperature intervals, the first one starting at 00:00. */
abstract class IntervalConfiguration<C> : HeatingConfiguration<FilledTemperatureInterval, C>() {
    abstract val maximumNumberOfIntervals: Int
    open val minimumTemperature = 5.0
    open val maximumTemperature = 30.0

    /** Intervals from (start time, temperature) pairs; the first one keeps its time. */
    protected fun intervals(pairs: List<Pair<String, Double>>) =
        pairs.mapIndexed { i, (time, temperature) -> FilledTemperatureInterval(time, temperature, i == 0) }

    protected fun sorted(intervals: List<FilledTemperatureInterval>) = intervals.sortedBy { it.switchTime }

    protected fun format(temperature: Double) = String.format(Locale.US, "%.1f", temperature)
}
