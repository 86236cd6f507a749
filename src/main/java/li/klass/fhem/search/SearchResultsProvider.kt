/*
 * Checks every device of a connection's all-rooms list against a trimmed search text and collects
 * the hits into a new list under the all-devices room. A null connection id is passed on
 * unchanged.
 */
package li.klass.fhem.search

import li.klass.fhem.domain.core.RoomDeviceList
import li.klass.fhem.update.backend.DeviceListService
import javax.inject.Inject

/** Devices whose name, alias, room, type or group contains the search text (ignoring case). */
class SearchResultsProvider @Inject constructor(private val deviceListService: DeviceListService) {

    @JvmOverloads
    fun query(searchText: String, connectionId: String? = null): RoomDeviceList {
        // Trimmed, so "  lamp " matches like "lamp"; an all-blank text becomes "" and matches
        // every device.
        val text = searchText.trim()
        val result = RoomDeviceList(RoomDeviceList.ALL_DEVICES_ROOM)
        // A device is kept if any field or any of its rooms contains the text; for example, "kit"
        // matches a device in room "Kitchen". Each device is added once, however many fields
        // match.
        deviceListService.getAllRoomsDeviceList(connectionId).getAllDevices()
            .filter { device ->
                (listOf(device.name, device.aliasOrName, device.type, device.groupOrFunctionality) + device.rooms)
                    .any { it.contains(text, ignoreCase = true) }
            }
            .forEach { result.addDevice(it) }
        return result
    }
}
