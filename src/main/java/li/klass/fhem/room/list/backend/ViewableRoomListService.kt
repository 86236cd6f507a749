/*
 * Builds the list of room names for a room list. It takes the device list's room names for a
 * connection, drops hidden rooms, then orders the rest by the FHEMWEB configuration. A null
 * connection id is passed unchanged to each of the three services.
 */
package li.klass.fhem.room.list.backend

import li.klass.fhem.devices.list.backend.HiddenRoomsDeviceFilter
import li.klass.fhem.update.backend.DeviceListService
import li.klass.fhem.update.backend.fhemweb.FhemWebConfigurationService
import javax.inject.Inject

class ViewableRoomListService @Inject constructor(
    private val deviceListService: DeviceListService,
    private val hiddenRoomsDeviceFilter: HiddenRoomsDeviceFilter,
    private val fhemWebConfigurationService: FhemWebConfigurationService
) {
    /** The rooms to show, in the FHEMWEB sortRooms order. */
    @JvmOverloads
    fun sortedRoomNameList(connectionId: String? = null): List<String> {
        // Filtering runs before sorting, so the sort only sees visible rooms. @JvmOverloads gives
        // Java callers a no-argument form that passes null.
        val rooms = hiddenRoomsDeviceFilter.filterHiddenRooms(deviceListService.getRoomNameList(connectionId), connectionId)
        return fhemWebConfigurationService.sortRooms(rooms, connectionId)
    }
}
