/*
 * Parses a MAX day from a time reading and a temperature reading, both split on slashes, and
 * writes it back as one weekProfile set value.
 */
package li.klass.fhem.domain.heating.schedule.configuration

import li.klass.fhem.domain.heating.schedule.Day
import li.klass.fhem.domain.heating.schedule.interval.FilledTemperatureInterval
import li.klass.fhem.update.backend.xmllist.XmlListDevice

/**
 * MAX: readings weekprofile-N-Mon-temp ("17.0 °C  /  21.0 °C") and -time ("00:00-06:00  /  06:00-00:00");
 * set weekProfile Mon 17.0,06:00,21.0 (temperature, until, temperature, ...).
 */
class MAXConfiguration : IntervalConfiguration<MAXConfiguration>() {
    override val maximumNumberOfIntervals = 13

    override fun intervalsFor(device: XmlListDevice, day: Day): List<FilledTemperatureInterval> {
        // Takes the first state named weekprofile-<digit>-<day>-<suffix>; when there is none, the
        // day is empty.
        fun values(suffix: String) = device.states.keys.firstOrNull { it.matches(Regex("weekprofile-\\d-${day.shortName}-$suffix")) }
            ?.let { device.getState(it) }?.split("/")?.map { it.trim() } ?: emptyList()
        // zip stops at the shorter list; each start is the part before the dash, so 06:00-00:00
        // gives 06:00, and 21.0 °C gives 21.0.
        return intervals(values("time").zip(values("temp")) { time, temperature ->
            time.substringBefore("-") to temperature.substringBefore(" ").toDouble()
        })
    }

    override fun statesFor(day: Day, intervals: List<FilledTemperatureInterval>): List<Pair<String, String>> {
        if (intervals.isEmpty()) return emptyList()
        val sorted = sorted(intervals)
        // The first start is left out, so 00:00 17.0 and 06:00 21.0 become Mon 17.0,06:00,21.0.
        val value = sorted.drop(1).joinToString("") { ",${it.switchTime},${format(it.temperature)}" }
        return listOf("weekProfile" to "${day.shortName} ${format(sorted[0].temperature)}$value")
    }
}
