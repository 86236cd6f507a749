/*
 * Answers device and room queries from the cached list of a connection. When nothing is cached,
 * every query sees an empty list of the all-devices room. Room lists, room names and device names
 * are built again from that list on each call. Pushed readings are written into the cached
 * devices, and then the whole list is stored again.
 */
package li.klass.fhem.update.backend

import li.klass.fhem.domain.core.FhemDevice
import li.klass.fhem.domain.core.RoomDeviceList
import li.klass.fhem.update.backend.xmllist.DeviceListParser
import javax.inject.Inject
import javax.inject.Singleton

/** Reads the cached device list of a connection (null = the selected one). */
@Singleton
class DeviceListService @Inject constructor(
    private val deviceListParser: DeviceListParser,
    private val deviceListCacheService: DeviceListCacheService
) {
    @JvmOverloads
    fun getAllRoomsDeviceList(connectionId: String? = null): RoomDeviceList =
        deviceListCacheService.getCachedRoomDeviceListMap(connectionId) ?: RoomDeviceList(RoomDeviceList.ALL_DEVICES_ROOM)

    @JvmOverloads
    fun getDeviceForName(name: String?, connectionId: String? = null): FhemDevice? =
        getAllRoomsDeviceList(connectionId).getDeviceFor(name)

    @JvmOverloads
    fun getDeviceListForRoom(room: String, connectionId: String? = null): RoomDeviceList {
        val roomList = RoomDeviceList(room)
        getAllRoomsDeviceList(connectionId).getAllDevices().filter { it.isInRoom(room) }.forEach { roomList.addDevice(it) }
        return roomList
    }

    /**
     * Each room name appears once even when many devices share it, and the names are sorted
     * ignoring case, e.g. Kitchen, living, Office.
     */
    @JvmOverloads
    fun getRoomNameList(connectionId: String? = null): List<String> =
        getAllRoomsDeviceList(connectionId).getAllDevices().flatMap { it.rooms }.distinct().sortedWith(String.CASE_INSENSITIVE_ORDER)

    @JvmOverloads
    fun getAvailableDeviceNames(connectionId: String? = null): List<String> =
        getAllRoomsDeviceList(connectionId).getAllDevices().map { it.name }.sortedWith(String.CASE_INSENSITIVE_ORDER)

    /** Applies readings pushed for one device to the cached list. */
    fun parseReceivedDeviceStateMap(deviceName: String, updateMap: Map<String, String>, connectionId: String?) {
        val all = getAllRoomsDeviceList(connectionId)
        // A device the cached list does not know is ignored, and nothing is stored.
        val device = all.getDeviceFor(deviceName) ?: return
        deviceListParser.fillDeviceWith(device, updateMap)
        // Here the list always came from the cache, because a fresh empty list has no device to
        // find. Storing it again writes the changed readings to the file and renews the update
        // time.
        deviceListCacheService.storeDeviceListMap(all, connectionId)
    }
}
