/*
 * Decides which rooms and devices count as hidden for a connection. Both filters use hiddenRooms:
 * it is empty when the show-hidden preference is on, and otherwise holds FHEMWEB's hidden rooms
 * plus the room "hidden". The device filter fills a new list, so its input stays unchanged.
 */
package li.klass.fhem.devices.list.backend

import li.klass.fhem.domain.core.FhemDevice
import li.klass.fhem.domain.core.RoomDeviceList
import li.klass.fhem.update.backend.fhemweb.FhemWebConfigurationService
import li.klass.fhem.util.ApplicationProperties
import javax.inject.Inject

/** Leaves out FHEMWEB's hidden rooms (and room "hidden") unless the user wants to see hidden devices. */
class HiddenRoomsDeviceFilter @Inject constructor(
    private val applicationProperties: ApplicationProperties,
    private val fhemWebConfigurationService: FhemWebConfigurationService
) {
    @JvmOverloads
    fun filterHiddenRooms(rooms: List<String>, connectionId: String? = null): List<String> {
        val hidden = hiddenRooms(connectionId)
        // Room names are matched exactly; e.g. with hidden {hidden, Cellar}, [Kitchen, Cellar]
        // becomes [Kitchen].
        return rooms.filterNot { hidden.contains(it) }
    }

    /** A copy of the list without the devices that are in hidden rooms only. */
    @JvmOverloads
    fun filterHiddenDevicesIfRequired(list: RoomDeviceList, connectionId: String? = null): RoomDeviceList {
        val hidden = hiddenRooms(connectionId)
        val result = RoomDeviceList(list.roomName)
        // A device is dropped only when all its rooms are hidden: rooms [Kitchen, hidden] keep it,
        // [hidden] alone drops it.
        list.getAllDevices().filterNot { isHidden(it, hidden) }.forEach { result.addDevice(it) }
        return result
    }

    private fun isHidden(device: FhemDevice, hiddenRooms: Set<String>) = device.rooms.all { hiddenRooms.contains(it) }

    /**
     * The preference is read on every call, so toggling it takes effect at the next filtering.
     */
    private fun hiddenRooms(connectionId: String?): Set<String> =
        if (applicationProperties.getBooleanSharedPreference(SHOW_HIDDEN_DEVICES, false)) emptySet()
        else fhemWebConfigurationService.getHiddenRooms(connectionId) + FhemDevice.HIDDEN_ROOM

    companion object {
        const val SHOW_HIDDEN_DEVICES = "prefShowHiddenDevices"
    }
}
