/*
 * Shows an FHT's mode as a spinner over four fixed modes. Picking auto or manual sends that mode
 * at once as the sub-state named by stateChangeValue. Picking holiday or holiday_short opens a
 * dialog, which sends mode, temperature and end together only on OK. Both dialogs use
 * temperatureSelector for their temperature.
 */
package li.klass.fhem.adapter.devices.core.generic.detail.actions.state

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.TableRow
import androidx.appcompat.app.AlertDialog
import li.klass.fhem.R
import li.klass.fhem.adapter.devices.core.cards.sendDeviceCommand
import li.klass.fhem.adapter.devices.core.generic.detail.actions.devices.fht.HolidayShort
import li.klass.fhem.adapter.devices.core.generic.detail.actions.devices.fht.temperatureSelector
import li.klass.fhem.databinding.DeviceDetailSpinnerrowBinding
import li.klass.fhem.databinding.FhtHolidayDialogBinding
import li.klass.fhem.devices.backend.GenericDeviceService
import li.klass.fhem.domain.core.FhemDevice
import li.klass.fhem.update.backend.xmllist.XmlListDevice
import li.klass.fhem.util.ApplicationProperties
import javax.inject.Inject

/** The FHT mode as a choice; holiday and holiday_short ask for their temperature and end first. */
class FHTModeStateOverwrite @Inject constructor(
    applicationProperties: ApplicationProperties,
    private val holidayShort: HolidayShort,
    private val genericDeviceService: GenericDeviceService
) : StateAttributeAction {
    /**
     * Chosen by device type alone, not by the set list.
     */
    override fun supports(xmlListDevice: XmlListDevice) = xmlListDevice.type == "FHT"

    override fun createRow(xmlListDevice: XmlListDevice, deviceName: String, connectionId: String?, stateValue: String, stateChangeValue: String, context: Context, container: ViewGroup): TableRow {
        val binding = DeviceDetailSpinnerrowBinding.inflate(LayoutInflater.from(context), container, false)
        binding.description.setText(R.string.desc_mode)
        binding.spinner.adapter = ArrayAdapter(context, android.R.layout.simple_spinner_dropdown_item, MODES)
        // A state that is not one of the modes shows auto; false skips the selection animation.
        binding.spinner.setSelection(MODES.indexOf(stateValue).coerceAtLeast(0), false)
        binding.spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                val mode = MODES[position]
                val device = FhemDevice(xmlListDevice)
                when {
                    // Compared with the state captured when the row was built, so selecting the
                    // mode already shown sends nothing.
                    mode == stateValue -> {}
                    mode == "holiday" -> showHolidayDialog(context, container, device, connectionId)
                    mode == "holiday_short" -> holidayShort.showDialog(context, container, device, connectionId)
                    else -> sendDeviceCommand(context) { genericDeviceService.setSubState(device, stateChangeValue, mode, connectionId) }
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        return binding.root
    }

    private fun showHolidayDialog(context: Context, container: ViewGroup, device: FhemDevice, connectionId: String?) {
        val binding = FhtHolidayDialogBinding.inflate(LayoutInflater.from(context), container, false)
        val temperature = temperatureSelector(binding.updateRow, binding.value, device)
        // Unlike holiday_short, holiday1 here is the day and holiday2 the month of the end date.
        // DatePicker months count from 0, hence the +1, so 24 December gives "24" and "12".
        AlertDialog.Builder(context).setTitle(R.string.fhtHoliday).setView(binding.root)
            .setNegativeButton(android.R.string.cancel, null)
            .setPositiveButton(android.R.string.ok) { _, _ ->
                val subStates = listOf("desired-temp" to temperature(), "holiday1" to binding.datePicker.dayOfMonth.toString(),
                    "holiday2" to (binding.datePicker.month + 1).toString(), "mode" to "holiday")
                sendDeviceCommand(context) { genericDeviceService.setSubStates(device, subStates, connectionId) }
            }.show()
    }

    companion object {
        /**
         * List order sets the spinner positions that onItemSelected indexes.
         */
        private val MODES = listOf("auto", "manual", "holiday", "holiday_short")
    }
}
