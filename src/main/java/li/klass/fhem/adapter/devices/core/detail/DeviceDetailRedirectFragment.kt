/*
 * Decides where to show a device given by name and connection id, and navigates there as soon as
 * it is created. The lookup runs on the IO dispatcher inside lifecycleScope, and navigation
 * happens back on that scope's main dispatcher. If the fragment's lifecycle ends first, the
 * coroutine is cancelled and no navigation happens.
 */
package li.klass.fhem.adapter.devices.core.detail

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import li.klass.fhem.adapter.devices.core.detail.DeviceDetailRedirectFragmentDirections.Companion.actionDeviceDetailRedirectFragmentToAllDevicesFragment
import li.klass.fhem.adapter.devices.core.detail.DeviceDetailRedirectFragmentDirections.Companion.actionDeviceDetailRedirectFragmentToDeviceDetailFragment
import li.klass.fhem.adapter.devices.core.detail.DeviceDetailRedirectFragmentDirections.Companion.actionDeviceDetailRedirectFragmentToFloorplanFragment
import li.klass.fhem.adapter.devices.core.detail.DeviceDetailRedirectFragmentDirections.Companion.actionDeviceDetailRedirectFragmentToWebViewFragment
import li.klass.fhem.update.backend.DeviceListService
import javax.inject.Inject

/** Shows a device the way its type needs: a floorplan, a weblink's page or the detail screen; all devices if it is gone. */
class DeviceDetailRedirectFragment @Inject constructor(
    private val deviceListService: DeviceListService
) : Fragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args = DeviceDetailRedirectFragmentArgs.fromBundle(requireArguments())
        lifecycleScope.launch {
            val device = withContext(Dispatchers.IO) { deviceListService.getDeviceForName(args.deviceName, args.connectionId) }
            // With a null device the link is null too; that case is taken by the first branch.
            val link = device?.xmlListDevice?.getInternal("LINK")
            findNavController().navigate(when {
                // An unknown name or connection leads to the list of all devices.
                device == null -> actionDeviceDetailRedirectFragmentToAllDevicesFragment()
                device.type == "FLOORPLAN" -> actionDeviceDetailRedirectFragmentToFloorplanFragment(device.name)
                // A weblink without a LINK internal falls through to the ordinary detail screen.
                device.type == "weblink" && link != null -> actionDeviceDetailRedirectFragmentToWebViewFragment(link)
                else -> actionDeviceDetailRedirectFragmentToDeviceDetailFragment(device.name, args.connectionId)
            })
        }
    }
}
