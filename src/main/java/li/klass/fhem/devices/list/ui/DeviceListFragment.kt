/*
 * Base screen for device lists: subclasses say which devices to show and where taps lead, and this
 * class handles loading, layout and rows. onUpdate reads from the server when asked to, or when
 * the connection's last update time is 0. It then builds header and device rows via
 * ViewableRoomDeviceListProvider on the IO dispatcher and hands them to ElementAdapter. A room
 * picked in the optional side panel arrives through RoomListNavigationViewModel and goes to
 * onRoomSelected. The header binding exists only while the view does.
 */
package li.klass.fhem.devices.list.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.PopupMenu
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import li.klass.fhem.NavGraphDirections
import li.klass.fhem.R
import li.klass.fhem.adapter.devices.core.GenericOverviewDetailDeviceAdapter
import li.klass.fhem.appwidget.update.AppWidgetUpdateService
import li.klass.fhem.connection.backend.DataConnectionSwitch
import li.klass.fhem.databinding.DeviceViewHeaderBinding
import li.klass.fhem.databinding.RoomDetailPageBinding
import li.klass.fhem.devices.list.backend.ViewableElement
import li.klass.fhem.devices.list.backend.ViewableRoomDeviceListProvider
import li.klass.fhem.domain.core.FhemDevice
import li.klass.fhem.domain.core.RoomDeviceList
import li.klass.fhem.fragments.core.BaseFragment
import li.klass.fhem.room.list.ui.RoomListNavigationFragment
import li.klass.fhem.room.list.ui.RoomListNavigationViewModel
import li.klass.fhem.service.advertisement.AdvertisementService
import li.klass.fhem.update.backend.DeviceListUpdateService
import li.klass.fhem.util.device.DeviceActionUIService
import li.klass.fhem.widget.SwipeRefreshLayout

/**
 * Devices grouped under their group headers, each row made by the overview adapter: a tap opens the
 * device, a long press its context actions, pulling down reads the devices from the server again.
 * On wide screens the rooms are listed beside (the navigation panel).
 */
abstract class DeviceListFragment(
    private val dataConnectionSwitch: DataConnectionSwitch,
    private val viewableRoomDeviceListProvider: ViewableRoomDeviceListProvider,
    private val advertisementService: AdvertisementService,
    private val deviceAdapter: GenericOverviewDetailDeviceAdapter,
    private val deviceActionUIService: DeviceActionUIService,
    protected val deviceListUpdateService: DeviceListUpdateService,
    private val appWidgetUpdateService: AppWidgetUpdateService,
    private val navigationFragment: RoomListNavigationFragment? = null
) : BaseFragment() {
    /**
     * Created once per fragment and reused across view recreations; onUpdate replaces its rows
     * wholesale.
     */
    private val adapter = ElementAdapter()
    private var header: DeviceViewHeaderBinding? = null

    /**
     * Null by default; every use in this class passes it through unchanged.
     */
    protected open val connectionId: String? get() = null

    /** The devices to show, from the cached device list. Blocking. */
    protected abstract fun getRoomDeviceList(): RoomDeviceList

    /** Reads the devices from the server. Blocking. */
    protected open fun executeRemoteUpdate() {
        // Runs inside onUpdate's IO block; subclasses may override it to narrow what is fetched.
        deviceListUpdateService.updateAllDevices(connectionId)
    }

    protected abstract fun navigateTo(device: FhemDevice)

    /**
     * Called on the main thread after the panel's selection has been cleared.
     */
    protected open fun onRoomSelected(room: String) {}

    /**
     * Returning null keeps the header's own empty-view contents.
     */
    protected open fun createEmptyView(inflater: LayoutInflater, parent: ViewGroup): View? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val page = RoomDetailPageBinding.inflate(inflater, container, false)
        val content = inflater.inflate(R.layout.room_detail, page.root, false)
        // Width 0 with weight 2 lets the list share the row with a navigation panel when the page
        // has one.
        page.root.addView(content, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 2f))
        val list = content.findViewById<RecyclerView>(R.id.devices)
        list.layoutManager = LinearLayoutManager(context)
        list.adapter = adapter
        val header = DeviceViewHeaderBinding.inflate(inflater, list.parent as ViewGroup, false)
        (list.parent as ViewGroup).addView(header.root, 1)
        // Hidden from the start; nothing in this class shows it again.
        header.errorLayout.visibility = View.GONE
        header.configureServers.setOnClickListener { findNavController().navigate(NavGraphDirections.actionToConnectionList()) }
        createEmptyView(inflater, header.emptyView)?.let {
            header.emptyView.removeAllViews()
            header.emptyView.addView(it)
        }
        this.header = header
        content.findViewById<SwipeRefreshLayout>(R.id.refreshLayout).setOnRefreshListener { onUpdate(true) }
        advertisementService.addAd(content, requireActivity())
        // Both conditions are needed: the subclass must supply a panel, and the layout must have a
        // navigation slot.
        if (navigationFragment != null && page.root.findViewById<View?>(R.id.navigation) != null) {
            childFragmentManager.beginTransaction().replace(R.id.navigation, navigationFragment).commit()
        }
        return page.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The selection is cleared before handling, so each pick is acted on once. LiveData
        // redelivers the last value to a new observer, and without the clearing a recreated view
        // would navigate again.
        ViewModelProvider(this)[RoomListNavigationViewModel::class.java].selectedRoom.observe(viewLifecycleOwner) { room ->
            if (room != null) {
                ViewModelProvider(this)[RoomListNavigationViewModel::class.java].selectedRoom.value = null
                onRoomSelected(room)
            }
        }
        onUpdate(false)
    }

    /**
     * Without a view nothing is loaded; this guards calls made before onCreateView or after
     * onDestroyView.
     */
    override fun onUpdate(refresh: Boolean) {
        val view = view ?: return
        val refreshLayout = view.findViewById<SwipeRefreshLayout>(R.id.refreshLayout)
        refreshLayout.isRefreshing = true
        // Taken before launching, so the IO block does not call requireContext, which throws once
        // the fragment is detached.
        val context = requireContext().applicationContext
        viewLifecycleOwner.lifecycleScope.launch {
            val (elements, noBackend) = withContext(Dispatchers.IO) {
                // A last-update time of 0 also forces a server read, so opening a connection with
                // no prior update fetches its devices.
                if (refresh || deviceListUpdateService.getLastUpdate(connectionId) == 0L) {
                    executeRemoteUpdate()
                    appWidgetUpdateService.updateAllWidgets()
                }
                // noBackend is true when getProviderFor throws for this connection, whatever the
                // exception; errors from provideFor are not caught.
                viewableRoomDeviceListProvider.provideFor(context, getRoomDeviceList(), connectionId) to
                        runCatching { dataConnectionSwitch.getProviderFor(connectionId) }.isFailure
            }
            adapter.elements = elements
            // The whole list is replaced, so a full rebind is used rather than item-level change
            // events.
            adapter.notifyDataSetChanged()
            // Example: favourites with all devices hidden give zero rows and show the empty view.
            header?.emptyView?.visibility = if (elements.isEmpty()) View.VISIBLE else View.GONE
            header?.dummyConnectionNotification?.visibility = if (noBackend) View.VISIBLE else View.GONE
            refreshLayout.isRefreshing = false
        }
    }

    override fun onDestroyView() {
        header = null
        super.onDestroyView()
    }

    private fun showContextMenu(anchor: View, device: FhemDevice) {
        val popup = PopupMenu(requireContext(), anchor)
        popup.inflate(R.menu.device_context)
        deviceActionUIService.prepareMenu(popup.menu, device, connectionId)
        // The switch entry appears only for devices whose set list has entries.
        popup.menu.findItem(R.id.context_switch).isVisible = !device.setList.isEmpty()
        // Every item click returns true and is consumed. The switch goes to the device adapter;
        // other actions go to the action service, which then triggers a server refresh.
        popup.setOnMenuItemClickListener { item ->
            if (item.itemId == R.id.context_switch) deviceAdapter.switchDevice(requireContext(), device, connectionId)
            else deviceActionUIService.handle(requireContext(), item.itemId, device, connectionId) { onUpdate(true) }
            true
        }
        popup.show()
    }

    private inner class ElementAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        var elements: List<ViewableElement> = emptyList()

        override fun getItemCount() = elements.size

        /**
         * Type 0 is a group header and 1 a device row; onCreateViewHolder picks the layout from
         * it.
         */
        override fun getItemViewType(position: Int) = if (elements[position] is ViewableElement.ParentViewableElement) 0 else 1

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(
                if (viewType == 0) layoutInflater.inflate(R.layout.room_detail_parent, parent, false)
                else FrameLayout(parent.context).apply { layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT) }
            ) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            when (val element = elements[position]) {
                is ViewableElement.ParentViewableElement -> holder.itemView.findViewById<TextView>(R.id.deviceType).text = element.title
                is ViewableElement.DeviceViewableElement -> (holder.itemView as FrameLayout).run {
                    // Holders are recycled, so the previous device's view must go before the new
                    // one is added.
                    removeAllViews()
                    addView(deviceAdapter.createOverviewView(layoutInflater, element.device, connectionId))
                    setOnClickListener { navigateTo(element.device) }
                    setOnLongClickListener { showContextMenu(it, element.device); true }
                }
            }
        }
    }
}
