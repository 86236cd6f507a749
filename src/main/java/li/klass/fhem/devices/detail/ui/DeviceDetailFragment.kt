/*
 * Shows one device's detail cards and keeps the side device list in step with it. onCreateView
 * nests the detail layout in a page; when that page has a navigation slot, it also hosts the
 * device-name list. onUpdate loads the device off the main thread, keeps it in device for the
 * options menu, and rebuilds the cards. The shared selection in
 * DeviceNameListNavigationFragmentViewModel works in both directions: this screen writes the
 * device it shows, and a different device picked in the panel makes this screen replace itself.
 */
package li.klass.fhem.devices.detail.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.MenuProvider
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import li.klass.fhem.NavGraphDirections
import li.klass.fhem.R
import li.klass.fhem.adapter.devices.core.GenericOverviewDetailDeviceAdapter
import li.klass.fhem.appwidget.update.AppWidgetUpdateService
import li.klass.fhem.databinding.DeviceDetailViewBinding
import li.klass.fhem.databinding.DeviceDetailViewPageBinding
import li.klass.fhem.devices.list.favorites.backend.FavoritesService
import li.klass.fhem.domain.core.FhemDevice
import li.klass.fhem.domain.core.RoomDeviceList
import li.klass.fhem.fragments.core.BaseFragment
import li.klass.fhem.fragments.device.DeviceNameListNavigationFragment
import li.klass.fhem.fragments.device.DeviceNameListNavigationFragmentViewModel
import li.klass.fhem.fragments.device.RoomDeviceListPair
import li.klass.fhem.service.advertisement.AdvertisementService
import li.klass.fhem.update.backend.DeviceListService
import li.klass.fhem.update.backend.DeviceListUpdateService
import li.klass.fhem.util.device.DeviceActionUIService
import javax.inject.Inject

/** A device's cards; pull to fetch the device again; the menu has the device's actions (favourite, rename, ...). */
class DeviceDetailFragment @Inject constructor(
    favoritesService: FavoritesService,
    private val advertisementService: AdvertisementService,
    private val deviceListUpdateService: DeviceListUpdateService,
    private val deviceListService: DeviceListService,
    private val appWidgetUpdateService: AppWidgetUpdateService,
    private val genericOverviewDetailAdapter: GenericOverviewDetailDeviceAdapter,
    private val deviceActionUIService: DeviceActionUIService,
    private val deviceNameListNavigationFragment: DeviceNameListNavigationFragment
) : BaseFragment() {
    private val viewModel by viewModels<DeviceDetailFragmentViewModel>()
    private val args by lazy { DeviceDetailFragmentArgs.fromBundle(requireArguments()) }
    /**
     * Set only between onCreateView and onDestroyView; onUpdate returns at once while it is null.
     */
    private var binding: DeviceDetailViewBinding? = null
    /**
     * Null until the first load finishes. Until then the menu shows no device actions and item
     * selections are not consumed.
     */
    private var device: FhemDevice? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val page = DeviceDetailViewPageBinding.inflate(inflater, container, false)
        val detail = DeviceDetailViewBinding.inflate(inflater, page.root, false)
        // With a navigation panel, width 0 and weight 2 make the details share the row with the
        // panel; without one they take the full width.
        val width = if (page.navigation == null) LinearLayout.LayoutParams.MATCH_PARENT else 0
        page.root.addView(detail.root, LinearLayout.LayoutParams(width, LinearLayout.LayoutParams.MATCH_PARENT, 2f))
        // The child is placed only on first creation; after recreation the fragment manager
        // restores it by itself.
        if (page.navigation != null && savedInstanceState == null) {
            childFragmentManager.beginTransaction().replace(R.id.navigation, deviceNameListNavigationFragment).commit()
        }
        detail.refreshLayout.setOnRefreshListener { onUpdate(true) }
        advertisementService.addAd(detail.root, requireActivity())
        // Bound to the view lifecycle, so the provider is removed again when the view is
        // destroyed.
        requireActivity().addMenuProvider(menuProvider, viewLifecycleOwner)
        binding = detail
        return page.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Comparing with args.deviceName ignores the selection this screen writes itself in
        // onUpdate. Only a different device leads to navigation.
        navigationViewModel().selectedDevice.observe(viewLifecycleOwner) { selected ->
            if (selected != null && selected.device.name != args.deviceName) showInstead(selected.device.name)
        }
        onUpdate(false)
    }

    /** The side panel's choice; it marks the device shown here. */
    private fun navigationViewModel() = ViewModelProvider(this)[DeviceNameListNavigationFragmentViewModel::class.java]

    /** The device tapped in the side panel takes this screen's place (as its type needs it shown). */
    private fun showInstead(deviceName: String) {
        // Popping up to and including this destination removes the old device's screen, so Back
        // does not return to it.
        val replaceThisScreen = NavOptions.Builder().setPopUpTo(R.id.deviceDetailFragment, true).build()
        findNavController().navigate(NavGraphDirections.actionToDeviceDetailRedirect(deviceName, args.connectionId), replaceThisScreen)
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    /**
     * refresh true first fetches the device from the server and updates widgets; false only reads
     * the cached device list.
     */
    override fun onUpdate(refresh: Boolean) {
        val binding = binding ?: return
        // The spinner shows during both the manual pull and the initial load.
        binding.refreshLayout.isRefreshing = true
        viewLifecycleOwner.lifecycleScope.launch {
            val device = withContext(Dispatchers.IO) {
                if (refresh) {
                    deviceListUpdateService.updateSingleDevice(args.deviceName, args.connectionId)
                    appWidgetUpdateService.updateAllWidgets()
                }
                deviceListService.getDeviceForName(args.deviceName, args.connectionId)
            }
            // binding is the local captured at the start, so it refers to the views this load was
            // started for.
            binding.refreshLayout.isRefreshing = false
            this@DeviceDetailFragment.device = device
            requireActivity().invalidateOptionsMenu()
            // If the device is no longer known for this connection, the screen is left instead of
            // showing empty cards.
            if (device == null) {
                findNavController().navigateUp()
                return@launch
            }
            (activity as? AppCompatActivity)?.supportActionBar?.title = device.aliasOrName
            // Publishing the device marks it in the side list; the observer above ignores it
            // because the name matches.
            navigationViewModel().selectedDevice.value = RoomDeviceListPair(RoomDeviceList(RoomDeviceList.ALL_DEVICES_ROOM), device)
            // Card order follows the providers' order, and providers returning null add no card.
            val cards = genericOverviewDetailAdapter.genericDetailCardProviders.providers.mapNotNull {
                it.provideCard(device, requireContext(), args.connectionId, findNavController(), viewModel.expandHandler()) as View?
            }
            // Old cards are cleared first, so repeated updates do not stack duplicates.
            binding.deviceDetailView.removeAllViews()
            cards.forEach { binding.deviceDetailView.addView(it) }
        }
    }

    private val menuProvider = object : MenuProvider {
        override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
            menuInflater.inflate(R.menu.device_context, menu)
        }

        override fun onPrepareMenu(menu: Menu) {
            // The switch entry is always hidden here, whatever the device supports.
            menu.findItem(R.id.context_switch).isVisible = false
            device?.let { deviceActionUIService.prepareMenu(menu, it, args.connectionId) }
        }

        override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
            val device = device ?: return false
            // After an action, the device is read again from the cache (no server fetch) to show
            // its new state.
            return deviceActionUIService.handle(requireContext(), menuItem.itemId, device, args.connectionId) { onUpdate(false) }
        }
    }
}
