/*
 * Maps an FHT day onto four readings that hold the start and end times of two periods, reading and
 * writing them one to one.
 */
package li.klass.fhem.domain.heating.schedule.configuration

import li.klass.fhem.domain.heating.schedule.Day
import li.klass.fhem.domain.heating.schedule.interval.FromToHeatingInterval
import li.klass.fhem.update.backend.xmllist.XmlListDevice

/** FHT: two from/to periods a day, readings and sets mon-from1, mon-to1, mon-from2, mon-to2, ... */
class FHTConfiguration : HeatingConfiguration<FromToHeatingInterval, FHTConfiguration>() {
    /**
     * There are always two intervals, and a reading that is absent becomes 24:00, the value for an
     * unused period.
     */
    override fun intervalsFor(device: XmlListDevice, day: Day) = (1..2).map {
        FromToHeatingInterval(device.getState(key(day, "from", it)) ?: OFF, device.getState(key(day, "to", it)) ?: OFF)
    }

    override fun statesFor(day: Day, intervals: List<FromToHeatingInterval>) = intervals.withIndex().flatMap { (i, interval) ->
        listOf(key(day, "from", i + 1) to interval.from, key(day, "to", i + 1) to interval.to)
    }

    /**
     * For example, Monday's second end time is mon-to2.
     */
    private fun key(day: Day, side: String, number: Int) = "${day.shortName.lowercase()}-$side$number"

    companion object {
        const val OFF = "24:00"
    }
}
