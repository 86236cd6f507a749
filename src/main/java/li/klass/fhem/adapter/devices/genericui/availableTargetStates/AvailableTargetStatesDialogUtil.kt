/*
 * Turns a device's set list into a chain of dialogs: a list of keys, then a value editor picked by
 * the entry's type, and finally a call on OnTargetStateSelectedCallback. handle asks the handlers
 * in order and gives the entry to the first that accepts it. Each handler either reports at once
 * or builds a view and goes through ask. Callbacks are suspend functions, so every call to them is
 * started through report, which runs it on the calling thread until its first suspension and drops
 * its outcome in an empty continuation. StateChangingTargetStateSelectedCallback turns a choice
 * into a state or sub-state change on the device.
 */
package li.klass.fhem.adapter.devices.genericui.availableTargetStates

import android.app.AlertDialog
import android.content.Context
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.SeekBar
import android.widget.TableLayout
import android.widget.TextView
import com.chiralcode.colorpicker.ColorPicker
import li.klass.fhem.R
import li.klass.fhem.adapter.uiservice.StateUiService
import li.klass.fhem.domain.core.FhemDevice
import li.klass.fhem.domain.setlist.GroupSetListEntry
import li.klass.fhem.domain.setlist.NoArgSetListEntry
import li.klass.fhem.domain.setlist.RGBSetListEntry
import li.klass.fhem.domain.setlist.SetListEntry
import li.klass.fhem.domain.setlist.SliderSetListEntry
import li.klass.fhem.domain.setlist.TextFieldSetListEntry
import li.klass.fhem.domain.setlist.TimeSetListEntry
import li.klass.fhem.widget.TimePickerWithSeconds
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

/** Lets the user pick an entry of a device's set list, then its value, and reports the choice to a callback. */
object AvailableTargetStatesDialogUtil {
    /** Runs a callback call from plain code: nothing waits for it. */
    internal fun report(block: suspend () -> Unit) = block.startCoroutine(Continuation(EmptyCoroutineContext) {})

    /**
     * Each handler's canHandle tests for a different set-list entry class.
     */
    private val handlers: List<SetListTargetStateHandler<FhemDevice>> = listOf(
        NoArgTargetStateHandler(), GroupTargetStateHandler(), SliderTargetStateHandler(),
        TimeTargetStateHandler(), ColorTargetStateHandler(), TextFieldTargetStateHandler()
    )

    @JvmStatic
    fun showSwitchOptionsMenu(context: Context, device: FhemDevice, callback: OnTargetStateSelectedCallback) {
        // The item index indexes this same sorted list, so the tapped label and the entry looked
        // up match.
        val keys = device.setList.getSortedKeys()
        AlertDialog.Builder(context).setTitle(device.aliasOrName)
            .setItems(keys.toTypedArray()) { _, which -> handle(device.setList[keys[which]]!!, context, device, callback) }
            .setOnCancelListener { AvailableTargetStatesDialogUtil.report { callback.onNothingSelected(device) } }
            .show()
    }

    /**
     * first throws NoSuchElementException if no handler accepts the entry.
     */
    @JvmStatic
    fun handle(entry: SetListEntry, context: Context, device: FhemDevice, callback: OnTargetStateSelectedCallback) =
        handlers.first { it.canHandle(entry) }.handle(entry, context, device, callback)

    /** A dialog around a view: OK reports the value, cancelling reports nothing. */
    internal fun ask(context: Context, device: FhemDevice, entry: SetListEntry, view: View, callback: OnTargetStateSelectedCallback, value: () -> String) {
        // The value lambda runs only when OK is pressed, so it sees the view's final state. The
        // Cancel button dismisses rather than cancels, so its onNothingSelected and the cancel
        // listener's never both fire.
        AlertDialog.Builder(context).setTitle(device.aliasOrName + " " + entry.key).setView(view)
            .setPositiveButton(android.R.string.ok) { _, _ -> AvailableTargetStatesDialogUtil.report { callback.onSubStateSelected(device, entry.key, value()) } }
            .setNegativeButton(android.R.string.cancel) { _, _ -> AvailableTargetStatesDialogUtil.report { callback.onNothingSelected(device) } }
            .setOnCancelListener { AvailableTargetStatesDialogUtil.report { callback.onNothingSelected(device) } }
            .show()
    }
}

class NoArgTargetStateHandler : SetListTargetStateHandler<FhemDevice> {
    override fun canHandle(entry: SetListEntry) = entry is NoArgSetListEntry

    override fun handle(entry: SetListEntry, context: Context, fhemDevice: FhemDevice, onSelectedCallback: OnTargetStateSelectedCallback) {
        // No value is needed; the key itself is reported as a state, through onStateSelected
        // rather than onSubStateSelected.
        AvailableTargetStatesDialogUtil.report { onSelectedCallback.onStateSelected(fhemDevice, entry.key) }
    }
}

/** A list of fixed values. */
class GroupTargetStateHandler : SetListTargetStateHandler<FhemDevice> {
    override fun canHandle(entry: SetListEntry) = entry is GroupSetListEntry

    override fun handle(entry: SetListEntry, context: Context, fhemDevice: FhemDevice, onSelectedCallback: OnTargetStateSelectedCallback) {
        // Tapping an item closes the list and reports that item as the value of the entry's key;
        // there is no OK button.
        val states = (entry as GroupSetListEntry).groupStates
        AlertDialog.Builder(context).setTitle(fhemDevice.aliasOrName + " " + entry.key)
            .setItems(states.toTypedArray()) { _, which ->
                AvailableTargetStatesDialogUtil.report { onSelectedCallback.onSubStateSelected(fhemDevice, entry.key, states[which]) }
            }
            .setOnCancelListener { AvailableTargetStatesDialogUtil.report { onSelectedCallback.onNothingSelected(fhemDevice) } }
            .show()
    }
}

class SliderTargetStateHandler : SetListTargetStateHandler<FhemDevice> {
    override fun canHandle(entry: SetListEntry) = entry is SliderSetListEntry

    override fun handle(entry: SetListEntry, context: Context, fhemDevice: FhemDevice, onSelectedCallback: OnTargetStateSelectedCallback) {
        val slider = entry as SliderSetListEntry
        val inflater = LayoutInflater.from(context)
        val table = inflater.inflate(R.layout.availabletargetstates_action_with_seekbar, null) as TableLayout
        table.findViewById<TextView>(R.id.description).text = entry.key
        val value = table.findViewById<TextView>(R.id.value)
        val seekBarRow = inflater.inflate(R.layout.device_detail_seekbarrow_full_width, table, false)
        val seekBar = seekBarRow.findViewById<SeekBar>(R.id.seekBar)
        // With start 0 and step 5, progress 3 gives "15".
        fun valueAt(progress: Int) = format(slider.start + progress * slider.step)
        // A fractional step count is cut off: 0..100 with step 3 gives 33 steps, ending at 99.
        seekBar.max = ((slider.stop - slider.start) / slider.step).toInt()
        seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                value.text = valueAt(progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
        // The bar starts at 0, and no change event fires for that, so the label is set here to the
        // entry's start value rather than the device's current one.
        value.text = valueAt(0)
        table.addView(seekBarRow)
        AvailableTargetStatesDialogUtil.ask(context, fhemDevice, entry, table, onSelectedCallback) { valueAt(seekBar.progress) }
    }

    /**
     * Whole numbers drop ".0": 15.0 gives "15", and 2.5 gives "2.5".
     */
    private fun format(value: Double) = if (value % 1.0 == 0.0) value.toLong().toString() else value.toString()
}

/** A time of day with seconds, sent as HH:mm:ss. */
class TimeTargetStateHandler : SetListTargetStateHandler<FhemDevice> {
    override fun canHandle(entry: SetListEntry) = entry is TimeSetListEntry

    override fun handle(entry: SetListEntry, context: Context, fhemDevice: FhemDevice, onSelectedCallback: OnTargetStateSelectedCallback) {
        val view = LayoutInflater.from(context).inflate(R.layout.timepicker_with_seconds_dialog, null)
        val picker = view.findViewById<TimePickerWithSeconds>(R.id.timePickerWithSeconds)
        AvailableTargetStatesDialogUtil.ask(context, fhemDevice, entry, view, onSelectedCallback) {
            // Each part is padded to two digits, so 7, 5 and 0 give "07:05:00".
            String.format("%02d:%02d:%02d", picker.hours, picker.minutes, picker.seconds)
        }
    }
}

/** A colour, sent as RRGGBB; with "send each change" every pick is sent at once. */
class ColorTargetStateHandler : SetListTargetStateHandler<FhemDevice> {
    override fun canHandle(entry: SetListEntry) = entry is RGBSetListEntry

    override fun handle(entry: SetListEntry, context: Context, fhemDevice: FhemDevice, onSelectedCallback: OnTargetStateSelectedCallback) {
        val view = LayoutInflater.from(context).inflate(R.layout.colorpicker_dialog, null)
        val picker = view.findViewById<ColorPicker>(R.id.colorPicker)
        val sendEachChange = view.findViewById<CheckBox>(R.id.sendEachChange)
        // The mask drops the alpha byte, so 0xFF336699 gives "336699" in upper case.
        fun rgb() = String.format("%06X", picker.color and 0xFFFFFF)
        // The event is passed on so the picker still reacts, and is then consumed. When the finger
        // lifts with the box checked, the colour is reported at once while the dialog stays open,
        // and OK reports it once more.
        picker.setOnTouchListener { v, event ->
            v.onTouchEvent(event)
            if (event.action == MotionEvent.ACTION_UP && sendEachChange.isChecked) {
                AvailableTargetStatesDialogUtil.report { onSelectedCallback.onSubStateSelected(fhemDevice, entry.key, rgb()) }
            }
            true
        }
        AvailableTargetStatesDialogUtil.ask(context, fhemDevice, entry, view, onSelectedCallback) { rgb() }
    }
}

/** Free text. */
class TextFieldTargetStateHandler : SetListTargetStateHandler<FhemDevice> {
    override fun canHandle(entry: SetListEntry) = entry is TextFieldSetListEntry

    override fun handle(entry: SetListEntry, context: Context, fhemDevice: FhemDevice, onSelectedCallback: OnTargetStateSelectedCallback) {
        val view = LayoutInflater.from(context).inflate(R.layout.target_state_additional_information_selection_view, null)
        view.findViewById<TextView>(R.id.deviceName).text = fhemDevice.aliasOrName
        view.findViewById<TextView>(R.id.targetState).text = entry.key
        // The layout brings its own buttons, so the dialog returned by show is kept for them to
        // close it.
        val dialog = AlertDialog.Builder(context).setView(view)
            .setOnCancelListener { AvailableTargetStatesDialogUtil.report { onSelectedCallback.onNothingSelected(fhemDevice) } }
            .show()
        view.findViewById<Button>(R.id.okButton).setOnClickListener {
            // Unlike cancel, dismiss does not fire the cancel listener, so OK reports only the
            // text. Surrounding spaces are trimmed, and empty text is still sent.
            dialog.dismiss()
            val text = view.findViewById<EditText>(R.id.additionalInformation).text.toString().trim()
            AvailableTargetStatesDialogUtil.report { onSelectedCallback.onSubStateSelected(fhemDevice, entry.key, text) }
        }
        // cancel fires the cancel listener, which reports onNothingSelected.
        view.findViewById<Button>(R.id.cancelButton).setOnClickListener { dialog.cancel() }
    }
}

/** Sends the chosen state to the device. */
class StateChangingTargetStateSelectedCallback(
    private val context: Context,
    private val stateUiService: StateUiService,
    private val connectionId: String?
) : OnTargetStateSelectedCallback {
    /**
     * Both choice methods pass the context and connection given at construction on to
     * StateUiService.
     */
    override suspend fun onStateSelected(fhemDevice: FhemDevice, stateName: String) =
        stateUiService.setState(fhemDevice, stateName, context, connectionId)

    override suspend fun onSubStateSelected(fhemDevice: FhemDevice, subStateName: String, value: String) =
        stateUiService.setSubState(fhemDevice, subStateName, value, context, connectionId)

    /**
     * A cancelled choice changes nothing on the device.
     */
    override suspend fun onNothingSelected(fhemDevice: FhemDevice) {}
}
