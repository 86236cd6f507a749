/*
 * onUpdate loads the timers on a background thread, first refreshing all devices and widgets when
 * asked or when getLastUpdate() returns 0L. It then swaps the list and notifies TimerAdapter. Item
 * clicks and the create menu navigate to TimerDetailFragment with a name or null. A long press
 * looks up the timer's device to build DeviceActionUIService's context menu.
 */
package li.klass.fhem.timer.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.PopupMenu
import androidx.core.view.MenuProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import li.klass.fhem.R
import li.klass.fhem.appwidget.update.AppWidgetUpdateService
import li.klass.fhem.databinding.TimerListItemBinding
import li.klass.fhem.databinding.TimerOverviewBinding
import li.klass.fhem.devices.backend.at.AtService
import li.klass.fhem.devices.backend.at.TimerDefinition
import li.klass.fhem.fragments.core.BaseFragment
import li.klass.fhem.update.backend.DeviceListService
import li.klass.fhem.update.backend.DeviceListUpdateService
import li.klass.fhem.util.device.DeviceActionUIService
import javax.inject.Inject

/** The at timers with their next trigger; tap edits one, the menu creates one, a long press offers the device actions. */
class TimerListFragment @Inject constructor(
    private val atService: AtService,
    private val deviceListUpdateService: DeviceListUpdateService,
    private val appWidgetUpdateService: AppWidgetUpdateService,
    private val deviceActionUIService: DeviceActionUIService,
    private val deviceListService: DeviceListService
) : BaseFragment(), MenuProvider {
    /**
     * Replaced whole on each load. The adapter and the click handlers index into it, so positions
     * refer to the list last shown.
     */
    private var timers: List<TimerDefinition> = emptyList()
    /**
     * Created with the fragment, so it outlives any single view.
     */
    private val adapter = TimerAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = TimerOverviewBinding.inflate(inflater, container, false)
        binding.list.adapter = adapter
        binding.list.emptyView = binding.empty
        binding.list.setOnItemClickListener { _, _, position, _ -> open(timers[position].name) }
        // Returning true consumes the long press, so no item click follows.
        binding.list.setOnItemLongClickListener { _, view, position, _ -> showActions(view, timers[position]); true }
        requireActivity().addMenuProvider(this, viewLifecycleOwner)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        onUpdate(false)
    }

    override fun onUpdate(refresh: Boolean) {
        // viewLifecycleOwner throws when there is no view, so calls that arrive before or after it
        // exit here.
        if (view == null) return
        viewLifecycleOwner.lifecycleScope.launch {
            timers = withContext(Dispatchers.IO) {
                // Devices and widgets are reloaded first when a refresh is requested or
                // getLastUpdate() returns 0L. Otherwise only the timers are read.
                if (refresh || deviceListUpdateService.getLastUpdate() == 0L) {
                    deviceListUpdateService.updateAllDevices()
                    appWidgetUpdateService.updateAllWidgets()
                }
                atService.getTimers()
            }
            // This runs on the main thread right after timers is replaced, so the adapter's count
            // matches the new list.
            adapter.notifyDataSetChanged()
        }
    }

    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) = menuInflater.inflate(R.menu.timer_list, menu)

    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        if (menuItem.itemId != R.id.timer_create) return false
        // null opens the detail screen for a new timer.
        open(null)
        return true
    }

    private fun open(name: String?) =
        findNavController().navigate(TimerListFragmentDirections.actionTimerListFragmentToTimerDetailFragment(name))

    private fun showActions(anchor: View, timer: TimerDefinition) {
        viewLifecycleOwner.lifecycleScope.launch {
            // The timer's name doubles as its device name, and an unknown name shows no menu.
            val device = withContext(Dispatchers.IO) { deviceListService.getDeviceForName(timer.name) } ?: return@launch
            val popup = PopupMenu(requireContext(), anchor)
            popup.inflate(R.menu.device_context)
            deviceActionUIService.prepareMenu(popup.menu, device, null)
            // The switch entry is hidden for timers.
            popup.menu.findItem(R.id.context_switch).isVisible = false
            // After an action the list reloads without a forced refresh.
            popup.setOnMenuItemClickListener { deviceActionUIService.handle(requireContext(), it.itemId, device, null) { onUpdate(false) } }
            popup.show()
        }
    }

    private inner class TimerAdapter : BaseAdapter() {
        override fun getCount() = timers.size
        override fun getItem(position: Int) = timers[position]
        /**
         * Ids are positions, so they are not stable across reloads.
         */
        override fun getItemId(position: Int) = position.toLong()

        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            // Recycled rows are rebound rather than inflated again.
            val item = convertView?.let { TimerListItemBinding.bind(it) } ?: TimerListItemBinding.inflate(layoutInflater, parent, false)
            val timer = timers[position]
            item.timerName.text = timer.name
            item.timerNameAddition.text = if (timer.isActive) "" else getString(R.string.timerInactive)
            item.timerContent.text = timer.command
            item.timerNextTrigger.text = timer.nextTrigger
            return item.root
        }
    }
}
