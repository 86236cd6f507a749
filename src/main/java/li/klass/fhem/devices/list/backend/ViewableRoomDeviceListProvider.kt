/*
 * Produces the rows a device list shows. It takes the hidden-room filter's copy of the list, drops
 * devices whose group FHEMWEB hides, and lays the rest out as headers and devices.
 */
package li.klass.fhem.devices.list.backend

import android.content.Context
import li.klass.fhem.domain.core.RoomDeviceList
import li.klass.fhem.update.backend.fhemweb.FhemWebConfigurationService
import javax.inject.Inject

/** The rows of a device list as shown: no devices of hidden rooms or of FHEMWEB's hidden groups. */
class ViewableRoomDeviceListProvider @Inject constructor(
    private val viewableElementsCalculator: ViewableElementsCalculator,
    private val hiddenRoomsDeviceFilter: HiddenRoomsDeviceFilter,
    private val fhemWebConfigurationService: FhemWebConfigurationService
) {
    @JvmOverloads
    fun provideFor(context: Context?, list: RoomDeviceList, connectionId: String? = null): List<ViewableElement> {
        val visible = hiddenRoomsDeviceFilter.filterHiddenDevicesIfRequired(list, connectionId)
        val hiddenGroups = fhemWebConfigurationService.getHiddenGroups(connectionId)
        // Removal works on the filter's fresh copy, so the caller's list stays intact.
        // getAllDevices() returns a snapshot, so removing while iterating does not disturb the
        // loop.
        visible.getAllDevices().filter { hiddenGroups.contains(it.groupOrFunctionality) }.forEach { visible.removeDevice(it) }
        return viewableElementsCalculator.calculateElements(context, visible, connectionId)
    }
}
