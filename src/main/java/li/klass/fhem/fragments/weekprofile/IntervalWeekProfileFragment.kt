/*
 * Builds one row per switch-time interval of a day, each with an edit and a delete button,
 * followed by an add button. A dialog changes an interval's temperature and switch time. Each
 * edit, delete or add changes the day's mutable list in place, re-sorts it by switch time and
 * calls update() from BaseWeekProfileFragment. The temperature limits and the interval count come
 * from the loaded profile's IntervalConfiguration, so the profile must be loaded before any views
 * are built.
 */
package li.klass.fhem.fragments.weekprofile

import android.app.AlertDialog
import android.view.View
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TableRow
import li.klass.fhem.databinding.WeekprofileIntervalAddBinding
import li.klass.fhem.databinding.WeekprofileIntervalItemBinding
import li.klass.fhem.databinding.WeekprofileTemperatureTimeSelectorBinding
import li.klass.fhem.domain.heating.schedule.Day
import li.klass.fhem.domain.heating.schedule.configuration.IntervalConfiguration
import li.klass.fhem.domain.heating.schedule.interval.FilledTemperatureInterval
import li.klass.fhem.util.ApplicationProperties
import java.util.Locale
import javax.inject.Inject
import kotlin.math.roundToInt

/** MAX and CUL_HM week profile: per day intervals of switch time and temperature; add, change, delete. */
class IntervalWeekProfileFragment @Inject constructor(applicationProperties: ApplicationProperties) :
    BaseWeekProfileFragment<FilledTemperatureInterval>() {
    private val args by lazy { IntervalWeekProfileFragmentArgs.fromBundle(requireArguments()) }
    override val deviceName get() = args.deviceName
    override val deviceDisplayName get() = args.deviceDisplayName
    override val connectionId get() = args.connectionId
    override val heatingConfigurationProvider get() = args.heatingConfigurationProvider
    /**
     * Throws if the profile is not loaded yet or if its configuration is not an
     * IntervalConfiguration.
     */
    private val configuration get() = profile!!.configuration as IntervalConfiguration<*>

    override fun addIntervalViews(day: Day, intervals: MutableList<FilledTemperatureInterval>, parent: LinearLayout) {
        intervals.forEachIndexed { i, interval ->
            val item = WeekprofileIntervalItemBinding.inflate(layoutInflater, parent, true)
            item.time.text = interval.switchTime
            item.temperature.text = format(interval.temperature)
            item.set.setOnClickListener { edit(interval) { intervals[i] = it; changed(intervals) } }
            item.delete.visibility = if (interval.isTimeFixed) View.GONE else View.VISIBLE
            item.delete.setOnClickListener { intervals.removeAt(i); changed(intervals) }
        }
        val add = WeekprofileIntervalAddBinding.inflate(layoutInflater, parent, true).addInterval
        // Once the list has as many intervals as the configured maximum, the add button is hidden;
        // below that number it stays visible.
        add.visibility = if (intervals.size < configuration.maximumNumberOfIntervals) View.VISIBLE else View.GONE
        // A new interval starts at 12:00 with 20.0 degrees until the user changes it in the
        // dialog.
        add.setOnClickListener { edit(FilledTemperatureInterval("12:00", 20.0)) { intervals.add(it); changed(intervals) } }
    }

    private fun changed(intervals: MutableList<FilledTemperatureInterval>) {
        // Times are zero-padded HH:MM strings, so text order equals time order; for example,
        // "07:05" sorts before "12:00".
        intervals.sortBy { it.switchTime }
        update()
    }

    /** Temperature (seek bar in half degrees) and, unless fixed, switch time of an interval. */
    @Suppress("DEPRECATION")
    private fun edit(interval: FilledTemperatureInterval, onOk: (FilledTemperatureInterval) -> Unit) {
        val selector = WeekprofileTemperatureTimeSelectorBinding.inflate(layoutInflater)
        val minimum = configuration.minimumTemperature
        // Held outside the listener so that the ok button reads the last value the seek bar set.
        var temperature = interval.temperature
        selector.value.text = format(temperature)
        selector.updateRow.addView(SeekBar(requireContext()).apply {
            layoutParams = TableRow.LayoutParams(0, TableRow.LayoutParams.WRAP_CONTENT, 2f)
            // The bar counts half degrees from the minimum. With a minimum of 5.0 and a maximum of
            // 30.0 the bar's max is 50, 20.0 sits at progress 30, and progress 31 reads back as
            // 20.5.
            max = ((configuration.maximumTemperature - minimum) * 2).roundToInt()
            progress = ((temperature - minimum) * 2).roundToInt()
            setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(seekBar: SeekBar, value: Int, fromUser: Boolean) {
                    temperature = minimum + value / 2.0
                    selector.value.text = format(temperature)
                }

                override fun onStartTrackingTouch(seekBar: SeekBar) {}
                override fun onStopTrackingTouch(seekBar: SeekBar) {}
            })
        })
        val picker = selector.timePicker
        picker.setIs24HourView(true)
        interval.switchTime.split(":").let {
            // Uses the deprecated currentHour/currentMinute accessors, hence the suppression on
            // edit. The switch time must read hours:minutes.
            picker.currentHour = it[0].toInt()
            picker.currentMinute = it[1].toInt()
        }
        picker.visibility = if (interval.isTimeFixed) View.GONE else View.VISIBLE
        val dialog = AlertDialog.Builder(requireContext()).setView(selector.root).show()
        selector.okButton.setOnClickListener {
            // A fixed switch time is kept as it was, since the picker was hidden for it.
            val time = if (interval.isTimeFixed) interval.switchTime
            else String.format(Locale.US, "%02d:%02d", picker.currentHour, picker.currentMinute)
            onOk(interval.copy(switchTime = time, temperature = temperature))
            dialog.dismiss()
        }
    }

    /**
     * Locale.US keeps a dot as the decimal separator, so 20.5 shows as "20.5 °C".
     */
    private fun format(temperature: Double) = String.format(Locale.US, "%.1f °C", temperature)
}
