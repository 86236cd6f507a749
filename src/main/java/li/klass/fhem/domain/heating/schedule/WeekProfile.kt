package li.klass.fhem.domain.heating.schedule

import li.klass.fhem.domain.heating.schedule.configuration.HeatingConfiguration
import li.klass.fhem.domain.heating.schedule.interval.BaseHeatingInterval
import li.klass.fhem.update.backend.xmllist.XmlListDevice
import java.util.EnumMap

/** A device's intervals per day, as read from its readings; remembers what was read to send only changes. */
class WeekProfile<I : BaseHeatingInterval<I>>(val configuration: HeatingConfiguration<I, *>, device: XmlListDevice) {
    val days: MutableMap<Day, MutableList<I>> = EnumMap(Day::class.java)
    private val read: Set<Pair<String, String>>

    init {
        fillFrom(device)
        read = states().toSet()
    }

    fun fillFrom(device: XmlListDevice) = Day.values().forEach { days[it] = configuration.intervalsFor(device, it).toMutableList() }

    fun copy(from: Day, to: Day) {
        days[to] = days.getValue(from).toMutableList()
    }

    /** The sub-states to set so that the device gets the days changed since reading. */
    fun changedStates(): List<Pair<String, String>> = states().filter { it !in read }

    private fun states() = Day.values().flatMap { configuration.statesFor(it, days.getValue(it)) }
}
