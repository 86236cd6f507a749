/*
 * Finds the connection's FHEMWEB device through the supplier and passes it to one attribute
 * provider per question. Without such a device, the hidden sets and columns are empty, and rooms
 * are sorted with an empty sortRooms list. Each call looks the device up again, so the answers
 * follow the latest cached device list.
 */
package li.klass.fhem.update.backend.fhemweb

import javax.inject.Inject

/** The layout attributes (hiddenroom, hiddengroup, sortRooms, column) of a connection's FHEMWEB device. */
class FhemWebConfigurationService @Inject constructor(
    private val fhemWebDeviceInRoomDeviceListSupplier: FhemWebDeviceInRoomDeviceListSupplier,
    private val roomsSorter: RoomsSorter,
    private val sortRoomsAttributeProvider: SortRoomsAttributeProvider,
    private val hiddenRoomsAttributeProvider: HiddenRoomsAttributeProvider,
    private val hiddenGroupsAttributeProvider: HiddenGroupsAttributeProvider,
    private val columnAttributeProvider: ColumnAttributeProvider
) {
    @JvmOverloads
    fun getHiddenRooms(connectionId: String? = null): Set<String> =
        fhemWebDeviceInRoomDeviceListSupplier.get(connectionId)?.let { hiddenRoomsAttributeProvider.provideFor(it) } ?: emptySet()

    @JvmOverloads
    fun getHiddenGroups(connectionId: String? = null): Set<String> =
        fhemWebDeviceInRoomDeviceListSupplier.get(connectionId)?.let { hiddenGroupsAttributeProvider.provideFor(it) } ?: emptySet()

    /**
     * Keeps the order of the groups and drops each one the hidden set names, e.g. [a, b, c] with
     * hidden {b} gives [a, c].
     */
    @JvmOverloads
    fun filterHiddenGroupsFrom(groups: List<String>, connectionId: String? = null): List<String> {
        val hidden = getHiddenGroups(connectionId)
        return groups.filterNot { hidden.contains(it) }
    }

    @JvmOverloads
    fun sortRooms(rooms: Collection<String>, connectionId: String? = null): List<String> {
        // Null when there is no FHEMWEB device; the sorter then runs without a preferred order.
        val sortRooms = fhemWebDeviceInRoomDeviceListSupplier.get(connectionId)?.let { sortRoomsAttributeProvider.provideFor(it) }
        return roomsSorter.sort(rooms, sortRooms ?: emptyList())
    }

    @JvmOverloads
    fun getColumnAttributeFor(room: String, connectionId: String? = null): List<String> =
        fhemWebDeviceInRoomDeviceListSupplier.get(connectionId)?.let { columnAttributeProvider.provideFor(it, room) } ?: emptyList()
}
