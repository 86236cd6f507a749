/*
 * Edits a heating device's week profile. onUpdate loads the device on the IO dispatcher and builds
 * a WeekProfile from the subclass's heating configuration and the device's data. DayAdapter then
 * shows one card per day, and the subclass adds each card's interval views. Edits change only the
 * in-memory profile. save sends the changed sub-states and reloads, while reset reloads without
 * saving. The copy actions fill days from another day or another device before redrawing.
 */
package li.klass.fhem.fragments.weekprofile

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import li.klass.fhem.databinding.WeekprofileBinding
import li.klass.fhem.databinding.WeekprofileParentBinding
import li.klass.fhem.devices.backend.GenericDeviceService
import li.klass.fhem.domain.heating.schedule.Day
import li.klass.fhem.domain.heating.schedule.WeekProfile
import li.klass.fhem.domain.heating.schedule.interval.BaseHeatingInterval
import li.klass.fhem.fragments.core.BaseFragment
import li.klass.fhem.update.backend.DeviceListService
import li.klass.fhem.update.backend.DeviceListUpdateService
import java.io.Serializable
import javax.inject.Inject

/** A heating device's week profile, day by day; copy a day or another device's profile, reset, save the changed days. */
abstract class BaseWeekProfileFragment<INTERVAL : BaseHeatingInterval<INTERVAL>> : BaseFragment() {
    @Inject
    lateinit var deviceListService: DeviceListService

    @Inject
    lateinit var deviceListUpdateService: DeviceListUpdateService

    @Inject
    lateinit var genericDeviceService: GenericDeviceService

    protected abstract val deviceName: String
    protected abstract val deviceDisplayName: String
    protected abstract val connectionId: String?
    protected abstract val heatingConfigurationProvider: Serializable
    /**
     * Null until the first load finishes; the adapter shows no days while it is null.
     */
    protected var profile: WeekProfile<INTERVAL>? = null
    private val adapter = DayAdapter()

    /** Adds the views of a day's intervals; changes go to [intervals], then [update]. */
    protected abstract fun addIntervalViews(day: Day, intervals: MutableList<INTERVAL>, parent: LinearLayout)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = WeekprofileBinding.inflate(inflater, container, false)
        binding.weekprofile.adapter = adapter
        binding.saveWeekprofileButton.setOnClickListener { save() }
        // Reset rebuilds the profile from the cached device without saving, which drops unsaved
        // edits.
        binding.resetWeekprofileButton.setOnClickListener { onUpdate(false) }
        binding.copyFromDevice.setOnClickListener { copyFromDevice() }
        return ScrollView(inflater.context).apply { addView(binding.root) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        activity?.title = deviceDisplayName
        onUpdate(false)
    }

    override fun onUpdate(refresh: Boolean) {
        // Without a view there is no viewLifecycleOwner to launch in.
        if (view == null) return
        viewLifecycleOwner.lifecycleScope.launch {
            val device = withContext(Dispatchers.IO) {
                // Only a refresh asks the server for this one device first; otherwise the cached
                // device is used.
                if (refresh) deviceListUpdateService.updateSingleDevice(deviceName, connectionId)
                deviceListService.getDeviceForName(deviceName, connectionId)
            } ?: return@launch
            // heatingConfigurationProvider is declared Serializable, so it is cast to the provider
            // for INTERVAL here; every load replaces the profile.
            @Suppress("UNCHECKED_CAST")
            profile = WeekProfile((heatingConfigurationProvider as HeatingConfigurationProvider<INTERVAL>).get(), device.xmlListDevice)
            update()
        }
    }

    protected fun update() = adapter.notifyDataSetChanged()

    private fun save() {
        // Nothing is saved before a profile has loaded.
        val changes = profile?.changedStates() ?: return
        viewLifecycleOwner.lifecycleScope.launch {
            withContext(Dispatchers.IO) {
                // The device is looked up again to send the changes; if it is gone, nothing is
                // sent, but the reload below still runs.
                deviceListService.getDeviceForName(deviceName, connectionId)?.let { genericDeviceService.setSubStates(it, changes, connectionId) }
            }
            // Runs on the main thread after the sends and rebuilds the profile from the cached
            // device.
            onUpdate(false)
        }
    }

    private fun copyDay(from: Day) {
        // The targets are every day except the source, in Day.values() order, and the dialog index
        // picks from this same list; for example, when copying from the first day, index 0 is the
        // second day.
        val to = Day.values().filter { it != from }
        AlertDialog.Builder(requireContext()).setItems(to.map { it.displayName }.toTypedArray()) { _, which ->
            profile?.copy(from, to[which])
            update()
        }.show()
    }

    /** Offers the other devices of the same type that have a profile. */
    private fun copyFromDevice() {
        // Captured locally, so the dialog fills the profile that was shown when the device list
        // was built, even if a reload replaces the field meanwhile.
        val profile = profile ?: return
        viewLifecycleOwner.lifecycleScope.launch {
            val devices = withContext(Dispatchers.IO) {
                // Candidates share this device's type, are not this device, and have at least one
                // Monday interval, which serves as the test for having a profile.
                val type = deviceListService.getDeviceForName(deviceName, connectionId)?.type
                deviceListService.getAllRoomsDeviceList(connectionId).getAllDevices().filter {
                    it.type == type && it.name != deviceName && profile.configuration.intervalsFor(it.xmlListDevice, Day.MONDAY).isNotEmpty()
                }
            }
            AlertDialog.Builder(requireContext()).setItems(devices.map { it.aliasOrName }.toTypedArray()) { _, which ->
                profile.fillFrom(devices[which].xmlListDevice)
                update()
            }.show()
        }
    }

    private inner class DayAdapter : BaseAdapter() {
        /**
         * There are no rows while profile is null, so getView, and its profile!!, only runs once a
         * profile is set.
         */
        override fun getCount() = if (profile == null) 0 else Day.values().size
        override fun getItem(position: Int) = Day.values()[position]
        override fun getItemId(position: Int) = position.toLong()

        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            val day = getItem(position)
            val layout = LinearLayout(parent.context).apply { orientation = LinearLayout.VERTICAL }
            val header = WeekprofileParentBinding.inflate(layoutInflater, layout, true)
            header.parent.text = day.displayName
            header.copy.setOnClickListener { copyDay(day) }
            // getValue throws for a day the profile lacks, so the profile has to hold every Day.
            addIntervalViews(day, profile!!.days.getValue(day), layout)
            return layout
        }
    }
}
