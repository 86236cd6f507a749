/*
 * Room list screen. onUpdate loads the room names on the IO dispatcher, first refetching all
 * devices from the server when a refresh is requested or no update has happened yet, then fills a
 * RecyclerView on the main thread. The scroll position survives view recreation through the view
 * model: onDestroyView saves the layout manager state, and the next finished load restores and
 * clears it. A tap calls the open onClick, which navigates to the room detail here and is
 * overridden by RoomListNavigationFragment.
 */
package li.klass.fhem.room.list.ui

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import li.klass.fhem.R
import li.klass.fhem.appindex.AppIndexIntentService
import li.klass.fhem.appwidget.update.AppWidgetUpdateService
import li.klass.fhem.databinding.OneLineCardBinding
import li.klass.fhem.fragments.core.BaseFragment
import li.klass.fhem.room.list.backend.ViewableRoomListService
import li.klass.fhem.service.advertisement.AdvertisementService
import li.klass.fhem.update.backend.DeviceListUpdateService
import li.klass.fhem.widget.SwipeRefreshLayout
import javax.inject.Inject

/**
 * Lists the rooms of the selected connection. The device list is fetched from the server when
 * asked to refresh, or when it was never fetched; the shortcuts follow the fetched list.
 */
open class RoomListFragment @Inject constructor(
    private val advertisementService: AdvertisementService,
    private val deviceListUpdateService: DeviceListUpdateService,
    private val roomListService: ViewableRoomListService,
    private val appWidgetUpdateService: AppWidgetUpdateService
) : BaseFragment() {
    /**
     * Scoped to the fragment rather than its view, so listState outlives onDestroyView and is
     * available to the next view.
     */
    private val viewModel by viewModels<RoomListViewModel>()
    /**
     * Created once per fragment and reused by each new view; its rooms remain until the next load
     * replaces them.
     */
    private val adapter = RoomAdapter()
    /**
     * Replaced in every onCreateView; it is null before the first view exists, hence the safe
     * calls.
     */
    private var layoutManager: LinearLayoutManager? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.room_list, container, false)
        layoutManager = LinearLayoutManager(context)
        view.findViewById<RecyclerView>(R.id.rooms).let {
            it.layoutManager = layoutManager
            it.adapter = adapter
        }
        // Pull to refresh forces a server fetch; the first load from onViewCreated does not.
        view.findViewById<SwipeRefreshLayout>(R.id.refreshLayout).setOnRefreshListener { onUpdate(true) }
        advertisementService.addAd(view, requireActivity())
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        onUpdate(false)
    }

    override fun onDestroyView() {
        viewModel.listState = layoutManager?.onSaveInstanceState()
        super.onDestroyView()
    }

    override fun onUpdate(refresh: Boolean) {
        // Without a view, for example when called after onDestroyView, nothing happens.
        val view = view ?: return
        val refreshLayout = view.findViewById<SwipeRefreshLayout>(R.id.refreshLayout)
        refreshLayout.isRefreshing = true
        // Taken before the coroutine, so the IO block works with the application context and does
        // not need the fragment.
        val context = requireContext().applicationContext
        // Tied to the view lifecycle: destroying the view cancels the job, so the UI updates after
        // withContext do not run for a dead view.
        viewLifecycleOwner.lifecycleScope.launch {
            val rooms = withContext(Dispatchers.IO) {
                // A last update of 0 is treated as never fetched, so a first start also fetches.
                // After a fetch, the widgets and the app index are refreshed from the new list.
                if (refresh || deviceListUpdateService.getLastUpdate() == 0L) {
                    deviceListUpdateService.updateAllDevices()
                    appWidgetUpdateService.updateAllWidgets()
                    context.startService(Intent(context, AppIndexIntentService::class.java))
                }
                // Runs after any fetch in the same block, so the names reflect the new list. It is
                // called without a connection id.
                roomListService.sortedRoomNameList()
            }
            adapter.rooms = rooms
            adapter.notifyDataSetChanged()
            // The saved position is restored only after the adapter has its rooms. Clearing it
            // afterwards stops later refreshes from jumping back to that position.
            viewModel.listState?.let { layoutManager?.onRestoreInstanceState(it) }
            viewModel.listState = null
            // The empty text shows only when there are zero rooms.
            view.findViewById<View>(R.id.emptyText).visibility = if (rooms.isEmpty()) View.VISIBLE else View.GONE
            refreshLayout.isRefreshing = false
        }
    }

    /**
     * Open so a subclass can reroute taps; this version navigates by room name alone.
     */
    protected open fun onClick(roomName: String) {
        findNavController().navigate(RoomListFragmentDirections.actionRoomListFragmentToRoomDetailFragment(roomName))
    }

    private inner class RoomAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        var rooms: List<String> = emptyList()

        override fun getItemCount() = rooms.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(OneLineCardBinding.inflate(layoutInflater, parent, false).root) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val room = rooms[position]
            holder.itemView.findViewById<TextView>(R.id.text).text = room
            // Set on every bind, so a recycled view's listener always refers to the room it
            // currently shows.
            holder.itemView.setOnClickListener { onClick(room) }
        }
    }
}
