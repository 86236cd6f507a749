/*
 * Builds the holiday_short dialog for an FHT: a temperature seek bar, a 24-hour time picker and a
 * label that shows the end time the calculator derives from the picked time. On OK the device
 * receives one list of sub-states: the chosen temperature, the holiday1 and holiday2 values for
 * that end, and mode holiday_short. temperatureSelector is shared with the holiday dialog in
 * FHTModeStateOverwrite. It returns a reader, so the temperature is read when OK is pressed, not
 * when the dialog opens.
 */
package li.klass.fhem.adapter.devices.core.generic.detail.actions.devices.fht

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.SeekBar
import android.widget.TableRow
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import li.klass.fhem.R
import li.klass.fhem.adapter.devices.core.cards.sendDeviceCommand
import li.klass.fhem.databinding.FhtHolidayShortDialogBinding
import li.klass.fhem.devices.backend.GenericDeviceService
import li.klass.fhem.domain.core.FhemDevice
import li.klass.fhem.util.ApplicationProperties
import li.klass.fhem.util.DateTimeProvider
import javax.inject.Inject

/** The dialog that sets an FHT to holiday_short: a temperature until an end time. */
class HolidayShort @Inject constructor(
    applicationProperties: ApplicationProperties,
    private val dateTimeProvider: DateTimeProvider,
    private val holidayShortCalculator: HolidayShortCalculator,
    private val genericDeviceService: GenericDeviceService
) {
    fun showDialog(context: Context, container: ViewGroup?, device: FhemDevice, connectionId: String?) {
        val binding = FhtHolidayShortDialogBinding.inflate(LayoutInflater.from(context), container, false)
        val temperature = temperatureSelector(binding.updateTemperatureRow, binding.value, device)
        val timePicker = binding.timePicker
        // The picker starts one hour ahead. At 14:23 it shows 15:23, whose end rounds down to
        // 15:20 today.
        val now = dateTimeProvider.now().plusHours(1)
        timePicker.setIs24HourView(true)
        timePicker.hour = now.hourOfDay
        timePicker.minute = now.minuteOfHour
        // Runs on every picker change and once right away, so the label always matches the picker;
        // the calculator rounds minutes down to tens and moves a time that is not after now to
        // tomorrow.
        val showEnd = { binding.endTimeValue.text = holidayShortCalculator.endTimeFor(timePicker.hour, timePicker.minute).toString("dd.MM. HH:mm") }
        timePicker.setOnTimeChangedListener { _, _, _ -> showEnd() }
        showEnd()
        AlertDialog.Builder(context).setTitle(R.string.fhtHolidayShort).setView(binding.root)
            .setNegativeButton(android.R.string.cancel, null)
            .setPositiveButton(android.R.string.ok) { _, _ ->
                val end = holidayShortCalculator.endTimeFor(timePicker.hour, timePicker.minute)
                // The end is computed again at OK, so a time that passed while the dialog was open
                // moves to the next day. An end of 15:20 gives holiday1 92 (15·6+2), and holiday2
                // is the day of the month.
                val subStates = listOf("desired-temp" to temperature()) + holidayShortCalculator.holidayValuesFor(end) + ("mode" to "holiday_short")
                sendDeviceCommand(context) { genericDeviceService.setSubStates(device, subStates, connectionId) }
            }.show()
    }
}

/** A seek bar in the row for the FHT temperatures 5.5 to 30 °C, starting at the desired temperature; returns the chosen one. */
fun temperatureSelector(row: TableRow, value: TextView, device: FhemDevice): () -> String {
    val seekBar = SeekBar(row.context)
    row.addView(seekBar, TableRow.LayoutParams(0, TableRow.LayoutParams.WRAP_CONTENT, 2f))
    // Locale.US keeps a dot as the decimal separator, giving "21.0" rather than "21,0"; progress p
    // maps to 5.5 + p·0.5.
    val chosen = { String.format(java.util.Locale.US, "%.1f", 5.5 + seekBar.progress * 0.5) }
    // 49 half-degree steps reach 5.5 + 49·0.5 = 30.0.
    seekBar.max = 49
    // A missing or non-numeric desired-temp falls back to 21.0. Values are cut down to a
    // half-degree step and clamped: 21.3 gives progress 31 (21.0), and 35 gives 49 (30.0).
    seekBar.progress = ((device.xmlListDevice.getState("desired-temp")?.toDoubleOrNull() ?: 21.0) - 5.5).times(2).toInt().coerceIn(0, 49)
    value.text = chosen() + " °C"
    seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
        override fun onProgressChanged(bar: SeekBar, progress: Int, fromUser: Boolean) { value.text = chosen() + " °C" }
        override fun onStartTrackingTouch(bar: SeekBar) {}
        override fun onStopTrackingTouch(bar: SeekBar) {}
    })
    return chosen
}
