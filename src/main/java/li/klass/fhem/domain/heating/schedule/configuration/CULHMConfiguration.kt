/*
 * Reads a CUL_HM day from one reading of (until time, temperature) pairs and writes it back in the
 * same form, turning each until time into the next interval's start and back again.
 */
package li.klass.fhem.domain.heating.schedule.configuration

import li.klass.fhem.domain.heating.schedule.Day
import li.klass.fhem.domain.heating.schedule.interval.FilledTemperatureInterval
import li.klass.fhem.update.backend.xmllist.XmlListDevice

/** CUL_HM thermostats: reading and set tempListMon "06:00 17.0 22:00 21.0 24:00 17.0" (until time, temperature). */
class CULHMConfiguration : IntervalConfiguration<CULHMConfiguration>() {
    override val maximumNumberOfIntervals = 24

    override fun intervalsFor(device: XmlListDevice, day: Day): List<FilledTemperatureInterval> {
        val pairs = (device.getState(key(day)) ?: "").trim().split(Regex("\\s+")).chunked(2).filter { it.size == 2 }
        // Interval i starts where pair i-1 ends: 06:00 17.0 22:00 21.0 24:00 17.0 gives 00:00
        // 17.0, 06:00 21.0 and 22:00 17.0, while an absent or empty reading gives no intervals.
        return intervals(pairs.mapIndexed { i, _ -> (if (i == 0) "00:00" else pairs[i - 1][0]) to pairs[i][1].toDouble() })
    }

    override fun statesFor(day: Day, intervals: List<FilledTemperatureInterval>): List<Pair<String, String>> {
        if (intervals.isEmpty()) return emptyList()
        val sorted = sorted(intervals)
        return listOf(key(day) to sorted.mapIndexed { i, it ->
            "${sorted.getOrNull(i + 1)?.switchTime ?: "24:00"} ${format(it.temperature)}"
        }.joinToString(" "))
    }

    private fun key(day: Day) = "tempList${day.shortName}"
}
