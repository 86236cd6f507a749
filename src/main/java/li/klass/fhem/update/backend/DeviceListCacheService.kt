/*
 * Serves each connection's device list from an in-memory map first and from the stored file
 * second, and a file read on a miss fills the map. Every method except deleteIfCorrupted first
 * turns a null connection id into the selected connection's id, so the map and the file system use
 * the same key. A store writes to both the map and the file. A list whose file cannot be read is
 * dropped from both.
 */
package li.klass.fhem.update.backend

import android.util.Log
import li.klass.fhem.connection.backend.ConnectionService
import li.klass.fhem.domain.core.RoomDeviceList
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import javax.inject.Singleton

/** The device list of each connection, in memory and on disk; a null connection id means the selected one. */
@Singleton
class DeviceListCacheService @Inject constructor(
    private val deviceListFileSystemService: DeviceListFileSystemService,
    private val connectionService: ConnectionService
) {
    private val cache = ConcurrentHashMap<String, RoomDeviceList>()

    fun getCachedRoomDeviceListMap(connectionId: String?): RoomDeviceList? {
        val id = idFor(connectionId)
        // A cached entry wins. The file is read only on a miss, and a null from the file leaves
        // the map unchanged.
        cache[id]?.let { return it }
        return try {
            deviceListFileSystemService.getStoredDeviceListMap(id)?.also { cache[id] = it }
        } catch (e: Exception) {
            Log.e(TAG, "cannot read the stored device list of $id", e)
            null
        }
    }

    fun storeDeviceListMap(deviceList: RoomDeviceList, connectionId: String?) {
        val id = idFor(connectionId)
        cache[id] = deviceList
        deviceListFileSystemService.storeDeviceListMap(deviceList, id)
    }

    fun getLastUpdate(connectionId: String?): Long = deviceListFileSystemService.getLastUpdate(idFor(connectionId))

    /** Drops a stored list that cannot be read any more; true if one was dropped. */
    fun deleteIfCorrupted(connectionId: String): Boolean = try {
        deviceListFileSystemService.getStoredDeviceListMap(connectionId)
        false
    } catch (e: Exception) {
        // The map entry goes too, so the map and the file stay in step.
        cache.remove(connectionId)
        deviceListFileSystemService.deleteStoredDeviceListMap(connectionId)
        true
    }

    private fun idFor(connectionId: String?) = connectionId ?: connectionService.getSelectedId()

    companion object {
        private const val TAG = "DeviceListCacheService"
    }
}
