/*
 * Offers a desired-temperature row for devices whose set list gives desired-temp as a slider or as
 * a list of choices that includes numbers. rangeOf turns that entry into a Range of min, step,
 * step count and decimals. The row uses it to map seek-bar progress to a temperature string, which
 * goes to the Sender when the button is pressed. Nothing is sent while dragging; the label below
 * the bar only follows the progress.
 */
package li.klass.fhem.adapter.devices.core.generic.detail.actions.state

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.SeekBar
import android.widget.TableRow
import android.widget.TextView
import li.klass.fhem.R
import li.klass.fhem.databinding.DeviceDetailSeekbarrowWithButtonBinding
import li.klass.fhem.domain.core.FhemDevice
import li.klass.fhem.domain.setlist.GroupSetListEntry
import li.klass.fhem.domain.setlist.SetList
import li.klass.fhem.domain.setlist.SliderSetListEntry
import li.klass.fhem.update.backend.xmllist.XmlListDevice
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.math.roundToInt

/**
 * A thermostat's desired temperature as a seek bar over the temperatures its set list offers, with a button
 * that sends `set <device> desired-temp <value>` through [send].
 */
class DesiredTemperatureStateAttributeAction(private val send: Sender) : StateAttributeAction {
    fun interface Sender {
        fun send(device: FhemDevice, value: String, connectionId: String?, context: Context)
    }

    /**
     * Only devices for which rangeOf finds a usable range get the row, and createRow depends on
     * this check having passed.
     */
    override fun supports(xmlListDevice: XmlListDevice) = rangeOf(xmlListDevice) != null

    override fun createRow(xmlListDevice: XmlListDevice, deviceName: String, connectionId: String?, stateValue: String,
                           stateChangeValue: String, context: Context, container: ViewGroup): TableRow {
        // Throws if called for a device that supports rejected.
        val range = rangeOf(xmlListDevice)!!
        val binding = DeviceDetailSeekbarrowWithButtonBinding.inflate(LayoutInflater.from(context), container, false)
        val description = TextView(context).apply { setText(R.string.desc_desired_temperature) }
        // Inserted at index 0 so the description comes before the seek bar and button, taking a
        // weight-1 share of the width.
        binding.root.addView(description, 0, TableRow.LayoutParams(0, TableRow.LayoutParams.WRAP_CONTENT, 1f))
        val value = TextView(context).apply { id = R.id.value }
        binding.seekBarLayout.addView(value, RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT)
            .apply {
                // The value label sits below the seek bar, centred under it.
                addRule(RelativeLayout.BELOW, R.id.seekBar)
                addRule(RelativeLayout.CENTER_HORIZONTAL)
            })

        val seekBar = binding.seekBar
        seekBar.max = range.steps
        // The first number in the state is used: "21.5" gives progress 32 for 5.5..30 step 0.5. A
        // state without a number, such as "off", starts at min.
        seekBar.progress = range.progressOf(NUMBER.find(stateValue)?.value?.toDoubleOrNull() ?: range.min)
        value.text = range.valueAt(seekBar.progress) + " °C"
        seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(bar: SeekBar, progress: Int, fromUser: Boolean) {
                value.text = range.valueAt(progress) + " °C"
            }

            override fun onStartTrackingTouch(bar: SeekBar) {}
            override fun onStopTrackingTouch(bar: SeekBar) {}
        })
        binding.button.setText(R.string.set)
        binding.button.setOnClickListener {
            // Sends the text shown in the label, such as "21.5", not a raw double.
            send.send(FhemDevice(xmlListDevice), range.valueAt(seekBar.progress), connectionId, context)
        }
        return binding.root
    }

    /** The temperatures from min to max in steps; values print with the decimals the set list uses. */
    private class Range(val min: Double, val step: Double, max: Double, val decimals: Int) {
        /**
         * Rounded so that floating error in the division keeps the last step; (30 - 5.5) / 0.5 =
         * 49.
         */
        val steps = ((max - min) / step).roundToInt()

        /**
         * Temperatures outside the range clamp to the ends: 35 on a 5.5..30 range gives progress
         * steps.
         */
        fun progressOf(temperature: Double) = ((temperature - min) / step).roundToInt().coerceIn(0, steps)

        /**
         * setScale pads or rounds half-up to the set list's decimals: 5.5 + 31·0.5 with one
         * decimal gives "21.0". toPlainString avoids exponent notation.
         */
        fun valueAt(progress: Int): String = BigDecimal(min + progress * step).setScale(decimals, RoundingMode.HALF_UP).toPlainString()
    }

    companion object {
        private const val KEY = "desired-temp"
        /**
         * An optional minus, digits and an optional fraction, with no exponent. matches needs the
         * whole text, while find takes the first match inside it.
         */
        private val NUMBER = Regex("-?\\d+(\\.\\d+)?")

        /** The numbers of the desired-temp entry of the set list (a choice such as off,5.5,...,30.0,on, or a slider). */
        private fun rangeOf(device: XmlListDevice): Range? = when (val entry = SetList(device.getHeader("sets"))[KEY]) {
            is SliderSetListEntry -> Range(entry.start, entry.step, entry.stop, decimalsOf(entry.step.toString()))
                .takeIf { entry.step > 0 && entry.stop > entry.start }
            is GroupSetListEntry -> {
                // Non-numeric choices such as off and on are dropped here; a slider entry counts
                // only with a positive step and a stop above its start.
                val numbers = entry.groupStates.filter { NUMBER.matches(it) }
                val values = numbers.map { it.toDouble() }.distinct().sorted()
                // The smallest gap between sorted distinct numbers is the step: 5.5, 6.0, 6.5
                // gives 0.5. Fewer than two distinct numbers give null, so the device gets no row.
                val step = values.zipWithNext { a, b -> b - a }.minOrNull()
                if (step == null || step <= 0) null else Range(values.first(), step, values.last(), numbers.maxOf { decimalsOf(it) })
            }
            else -> null
        }

        /**
         * Counts decimals after stripping trailing zeros, but at least one when the text has a
         * point: "30.0" gives 1, "5.25" gives 2 and "20" gives 0.
         */
        private fun decimalsOf(number: String) = BigDecimal(number).stripTrailingZeros().scale().coerceAtLeast(if (number.contains('.')) 1 else 0)
    }
}
