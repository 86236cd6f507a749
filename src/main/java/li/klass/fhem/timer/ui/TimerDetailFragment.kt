/*
 * The form either loads an existing timer from AtService on a background thread or starts from an
 * empty TimerDefinition, and it writes back through AtService.save. The last form contents are
 * kept in timer across view destruction, so leaving for device selection and coming back restores
 * unsaved edits. The chosen device arrives through a fragment result. Every UI access after
 * background work goes through the nullable binding, since the view may be gone by then.
 */
package li.klass.fhem.timer.ui

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.core.view.MenuProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import li.klass.fhem.R
import li.klass.fhem.databinding.TimepickerWithSecondsDialogBinding
import li.klass.fhem.databinding.TimerDetailBinding
import li.klass.fhem.devices.backend.at.AtService
import li.klass.fhem.devices.backend.at.TimerDefinition
import li.klass.fhem.devices.backend.at.TimerDefinition.TimerRepetition
import li.klass.fhem.devices.backend.at.TimerDefinition.TimerType
import li.klass.fhem.domain.setlist.GroupSetListEntry
import li.klass.fhem.fragments.core.BaseFragment
import li.klass.fhem.domain.core.FhemDevice
import li.klass.fhem.fragments.device.DeviceNameListFragment
import li.klass.fhem.fragments.device.DeviceNameSelectionFragment
import li.klass.fhem.fragments.device.DeviceNameSelectionFragmentArgs
import li.klass.fhem.update.backend.DeviceListService
import java.util.Locale
import javax.inject.Inject

/** Creates (no device name) or edits an at timer: name, active, type, repetition, switch time, target device and state. */
class TimerDetailFragment @Inject constructor(
    private val deviceListService: DeviceListService,
    private val atService: AtService
) : BaseFragment(), MenuProvider {
    /**
     * Read on first use; requireArguments throws if the fragment was created without arguments.
     */
    private val deviceName by lazy { TimerDetailFragmentArgs.fromBundle(requireArguments()).deviceName }
    private var timer: TimerDefinition? = null
    /**
     * Null outside the span from onCreateView to onDestroyView.
     */
    private var binding: TimerDetailBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = TimerDetailBinding.inflate(inflater, container, false).also { this.binding = it }
        // Spinner position i stands for the i-th enum constant, because show selects by ordinal
        // and read indexes values() by position. The label order must therefore follow the enum
        // order.
        binding.timerType.adapter = spinnerAdapter(R.string.timerTypeAbsolute, R.string.timerTypeRelative)
        binding.timerRepetition.adapter = spinnerAdapter(R.string.timerRepetitionNone, R.string.timerRepetitionRepeat)
        binding.switchTimeSet.setOnClickListener { selectSwitchTime() }
        binding.targetDeviceSet.setOnClickListener { selectTargetDevice() }
        binding.targetStateSet.setOnClickListener { selectTargetState() }
        // Tied to the view's lifecycle, so the menu is removed when the view is destroyed.
        requireActivity().addMenuProvider(this, viewLifecycleOwner)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val shown = timer
        val name = deviceName
        // Kept form contents win over a reload, and a null name means a new timer. Otherwise the
        // stored definition is fetched, and a null result leaves the form blank.
        when {
            shown != null -> show(shown)
            name == null -> show(TimerDefinition(""))
            else -> viewLifecycleOwner.lifecycleScope.launch {
                withContext(Dispatchers.IO) { atService.getTimer(name) }?.let { show(it) }
            }
        }
        // The form is read first so that other unsaved edits survive. A result without a device
        // name keeps the old target.
        parentFragmentManager.setFragmentResultListener(DeviceNameSelectionFragment.RESULT_KEY, viewLifecycleOwner) { _, result ->
            read()?.let { show(it.copy(targetDevice = result.getString(DeviceNameSelectionFragment.RESULT_DEVICE_NAME) ?: it.targetDevice)) }
        }
    }

    override fun onDestroyView() {
        // This must run before binding is cleared, because read returns null without a binding.
        timer = read()
        binding = null
        super.onDestroyView()
    }

    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) = menuInflater.inflate(R.menu.timer_detail, menu)

    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        if (menuItem.itemId != R.id.timer_save) return false
        // With no view there is nothing to save, but the click still counts as handled.
        val toSave = read() ?: return true
        viewLifecycleOwner.lifecycleScope.launch {
            val reply = withContext(Dispatchers.IO) { atService.save(toSave, deviceName == null) }
            // An empty reply closes the screen, any other text is shown in a toast, and a null
            // reply does nothing.
            if (reply == "") findNavController().popBackStack()
            else if (reply != null) Toast.makeText(requireContext(), reply, Toast.LENGTH_LONG).show()
        }
        return true
    }

    /**
     * Without a view nothing changes, including timer.
     */
    private fun show(shown: TimerDefinition) = binding?.apply {
        timer = shown
        timerNameInput.setText(shown.name)
        timerNameInput.isEnabled = deviceName == null
        isActive.isChecked = shown.isActive
        timerType.setSelection(shown.type.ordinal)
        timerRepetition.setSelection(shown.repetition.ordinal)
        switchTimeContent.text = shown.switchTime
        targetDeviceName.text = shown.targetDevice
        targetState.setText(shown.targetState)
    }

    /**
     * The form has no field for repeatCount, so it is copied from the last shown timer, or left
     * empty if there is none.
     */
    private fun read(): TimerDefinition? = binding?.let {
        TimerDefinition(
            it.timerNameInput.text.toString().trim(), TimerType.values()[it.timerType.selectedItemPosition],
            TimerRepetition.values()[it.timerRepetition.selectedItemPosition], it.switchTimeContent.text.toString(),
            it.targetDeviceName.text.toString(), it.targetState.text.toString().trim(), it.isActive.isChecked,
            repeatCount = timer?.repeatCount ?: ""
        )
    }

    private fun spinnerAdapter(vararg labels: Int) =
        ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, labels.map { getString(it) })

    private fun selectSwitchTime() {
        val picker = TimepickerWithSecondsDialogBinding.inflate(layoutInflater).timePickerWithSeconds
        // The time text must hold at least three colon-separated integers; for example, "07:30:05"
        // gives 7, 30 and 5. Fewer parts, or parts that are not digits, throw.
        val (hours, minutes, seconds) = (binding ?: return).switchTimeContent.text.split(":").map { it.toInt() }
        picker.hours = hours
        picker.minutes = minutes
        picker.seconds = seconds
        // Formatting with Locale.US keeps the digits ASCII and zero-padded, so 7, 5 and 0 become
        // "07:05:00".
        AlertDialog.Builder(requireContext()).setView(picker.parent as View).setPositiveButton(android.R.string.ok) { _, _ ->
            binding?.switchTimeContent?.text = String.format(Locale.US, "%02d:%02d:%02d", picker.hours, picker.minutes, picker.seconds)
        }.show()
    }

    private fun selectTargetDevice() {
        // The selected name comes back through the result listener set in onViewCreated.
        findNavController().navigate(R.id.deviceNameSelectionFragment, DeviceNameSelectionFragmentArgs(TargetDeviceFilter(), null).toBundle())
    }

    /** Offers the target device's set list; a choice of fixed values asks for the value too. */
    private fun selectTargetState() {
        val target = binding?.targetDeviceName?.text?.toString() ?: return
        viewLifecycleOwner.lifecycleScope.launch {
            // An unknown device, or one without a set list, ends here without a dialog.
            val setList = withContext(Dispatchers.IO) { deviceListService.getDeviceForName(target) }?.setList ?: return@launch
            val keys = setList.getSortedKeys()
            // which indexes the same sorted key list, so the clicked label maps back to its entry.
            AlertDialog.Builder(requireContext()).setItems(keys.toTypedArray()) { _, which ->
                val entry = setList[keys[which]]
                // A group entry opens a second dialog and stores "key value"; for example, key
                // mode with the state on gives "mode on".
                if (entry !is GroupSetListEntry) binding?.targetState?.setText(keys[which])
                else AlertDialog.Builder(requireContext()).setItems(entry.groupStates.toTypedArray()) { _, value ->
                    binding?.targetState?.setText("${entry.key} ${entry.groupStates[value]}")
                }.show()
            }.show()
        }
    }

    /** Devices a timer may switch: those with a set list. */
    class TargetDeviceFilter : DeviceNameListFragment.DeviceFilter {
        override fun isSelectable(device: FhemDevice) = !device.setList.isEmpty()
    }
}
