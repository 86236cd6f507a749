/*
 * Shows each day's from/to periods and lets the user change every time with a time picker.
 * BaseWeekProfileFragment calls addIntervalViews once per day with a mutable list of intervals. A
 * picked time replaces the interval at its index with a copy, and then update() from the base
 * class runs. The device, the connection and the configuration provider come from the navigation
 * arguments.
 */
package li.klass.fhem.fragments.weekprofile

import android.app.TimePickerDialog
import android.widget.LinearLayout
import li.klass.fhem.databinding.WeekprofileFromToItemBinding
import li.klass.fhem.domain.heating.schedule.Day
import li.klass.fhem.domain.heating.schedule.interval.FromToHeatingInterval
import java.util.Locale
import javax.inject.Inject

/** FHT week profile: per day two from/to periods, each time set through a time picker. */
class FromToWeekProfileFragment @Inject constructor() : BaseWeekProfileFragment<FromToHeatingInterval>() {
    private val args by lazy { FromToWeekProfileFragmentArgs.fromBundle(requireArguments()) }
    override val deviceName get() = args.deviceName
    override val deviceDisplayName get() = args.deviceDisplayName
    override val connectionId get() = args.connectionId
    override val heatingConfigurationProvider get() = args.heatingConfigurationProvider

    override fun addIntervalViews(day: Day, intervals: MutableList<FromToHeatingInterval>, parent: LinearLayout) {
        intervals.forEachIndexed { i, interval ->
            val item = WeekprofileFromToItemBinding.inflate(layoutInflater, parent, true)
            item.from.text = interval.from
            item.to.text = interval.to
            item.fromSet.setOnClickListener { selectTime(interval.from) { intervals[i] = interval.copy(from = it) } }
            item.toSet.setOnClickListener { selectTime(interval.to) { intervals[i] = interval.copy(to = it) } }
        }
    }

    private fun selectTime(time: String, onSelected: (String) -> Unit) {
        // The time must read hours:minutes; any other shape makes the destructuring or toInt
        // throw.
        val (hours, minutes) = time.split(":").map { it.toInt() }
        TimePickerDialog(requireContext(), { _, h, m ->
            onSelected(String.format(Locale.US, "%02d:%02d", h, m))
            update()
        }, hours % 24, minutes, true).show()
    }
}
