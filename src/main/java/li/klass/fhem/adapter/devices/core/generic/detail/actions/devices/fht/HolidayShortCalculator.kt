package li.klass.fhem.adapter.devices.core.generic.detail.actions.devices.fht

import li.klass.fhem.util.DateTimeProvider
import org.joda.time.DateTime
import javax.inject.Inject

/** An FHT ends holiday_short in steps of ten minutes within the next 24 hours. */
class HolidayShortCalculator @Inject constructor(private val dateTimeProvider: DateTimeProvider) {
    /** The next time of day hour:minute (minutes down to ten) from now on. */
    fun endTimeFor(hour: Int, minute: Int): DateTime {
        val now = dateTimeProvider.now()
        val end = now.withTime(hour, minute - minute % 10, 0, 0)
        return if (end.isAfter(now)) end else end.plusDays(1)
    }

    /** holiday1 is the end time in ten-minute steps of its day, holiday2 the day of the month. */
    fun holidayValuesFor(end: DateTime): List<Pair<String, String>> =
        listOf("holiday1" to (end.hourOfDay * 6 + end.minuteOfHour / 10).toString(), "holiday2" to end.dayOfMonth.toString())
}
