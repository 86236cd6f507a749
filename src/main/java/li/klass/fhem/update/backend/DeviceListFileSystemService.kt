/*
 * Stores each connection's device list as a serialized Java object in a file named after the
 * connection id, and records the time of each store in a preferences file under the same id. Reads
 * deserialize that file, and a delete removes both the file and the time.
 */
package li.klass.fhem.update.backend

import android.app.Application
import li.klass.fhem.domain.core.RoomDeviceList
import li.klass.fhem.util.preferences.SharedPreferencesService
import java.io.File
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import javax.inject.Inject

/** Keeps each connection's device list in the app's files, so that it outlives the app. */
class DeviceListFileSystemService @Inject constructor(
    private val application: Application,
    private val sharedPreferencesService: SharedPreferencesService
) {
    /** The stored list, null if none; throws when the stored file cannot be read. */
    fun getStoredDeviceListMap(connectionId: String): RoomDeviceList? {
        val file = fileFor(connectionId)
        if (!file.exists()) return null
        return file.inputStream().buffered().use { ObjectInputStream(it).readObject() as RoomDeviceList }
    }

    fun storeDeviceListMap(deviceList: RoomDeviceList, connectionId: String) {
        val file = fileFor(connectionId)
        // The new content is first written completely to a side file, and only then replaces the
        // file that readers open.
        val temporary = File(file.path + ".tmp")
        ObjectOutputStream(temporary.outputStream().buffered()).use { it.writeObject(deviceList) }
        temporary.renameTo(file)
        sharedPreferencesService.getSharedPreferencesEditor(PREFERENCES).putLong(connectionId, System.currentTimeMillis()).apply()
    }

    fun deleteStoredDeviceListMap(connectionId: String) {
        fileFor(connectionId).delete()
        sharedPreferencesService.getSharedPreferencesEditor(PREFERENCES).remove(connectionId).apply()
    }

    /**
     * 0 when no list was ever stored for the connection or it has been deleted.
     */
    fun getLastUpdate(connectionId: String): Long = sharedPreferencesService.getPreferences(PREFERENCES).getLong(connectionId, 0L)

    /**
     * Each character other than a letter, digit, underscore or dash becomes an underscore, so "my
     * server" maps to deviceList_my_server.
     */
    private fun fileFor(connectionId: String) =
        File(application.filesDir, "deviceList_" + connectionId.replace(Regex("[^A-Za-z0-9_-]"), "_"))

    companion object {
        private const val PREFERENCES = "deviceListUpdates"
    }
}
