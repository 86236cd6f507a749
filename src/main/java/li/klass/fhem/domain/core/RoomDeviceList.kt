/*
 * Holds devices keyed by name in insertion order, so adding a device with an existing name
 * replaces the earlier one. Group names compare case-insensitively: getDeviceGroups returns one
 * sorted entry for "Light" and "light", and getDevicesOfFunctionality matches either spelling.
 */
package li.klass.fhem.domain.core

import android.content.Context
import java.io.Serializable

/** The devices of one room (or of all rooms), grouped by their device group. */
class RoomDeviceList(val roomName: String) : Serializable {
    private val devices = LinkedHashMap<String, FhemDevice>()

    val isAllDevicesList: Boolean get() = roomName == ALL_DEVICES_ROOM

    /**
     * Returns a copy, so callers can remove devices while iterating it.
     */
    fun getAllDevices(): Set<FhemDevice> = LinkedHashSet(devices.values)

    fun getDeviceFor(name: String?): FhemDevice? = name?.let { devices[it] }

    @JvmOverloads
    fun addDevice(device: FhemDevice, context: Context? = null): RoomDeviceList {
        devices[device.name] = device
        return this
    }

    fun removeDevice(device: FhemDevice) {
        devices.remove(device.name)
    }

    fun getDeviceGroups(): Set<String> = devices.values.mapTo(sortedSetOf(String.CASE_INSENSITIVE_ORDER)) { it.groupOrFunctionality }

    fun getDevicesOfFunctionality(group: String): List<FhemDevice> =
        devices.values.filter { it.groupOrFunctionality.equals(group, ignoreCase = true) }
            .sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.sortBy })

    /**
     * True for an empty list too, since all() holds vacuously.
     */
    fun isEmptyOrOnlyContainsDoNotShowDevices() = devices.values.all { it.isDoNotShow }

    companion object {
        const val ALL_DEVICES_ROOM = "ALL_DEVICES_LIST"
    }
}
