/*
 * Keeps favourite device names as keys of a per-connection preference file named favorites_<id>; a
 * null id means the selected connection. Adding writes the name as both key and value, and
 * removing deletes that key. Reading resolves each stored name against DeviceListService's
 * devices. isFavorite only consults the file, so it can be true for a name that getFavorites
 * leaves out.
 */
package li.klass.fhem.devices.list.favorites.backend

import li.klass.fhem.connection.backend.ConnectionService
import li.klass.fhem.domain.core.RoomDeviceList
import li.klass.fhem.update.backend.DeviceListService
import li.klass.fhem.util.preferences.SharedPreferencesService
import javax.inject.Inject
import javax.inject.Singleton

/** Favourite device names, kept per connection (null = the selected one). */
@Singleton
class FavoritesService @Inject constructor(
    private val deviceListService: DeviceListService,
    private val connectionService: ConnectionService,
    private val sharedPreferencesService: SharedPreferencesService
) {
    @JvmOverloads
    fun getFavorites(connectionId: String? = null): RoomDeviceList {
        val favorites = RoomDeviceList(FAVORITES_ROOM)
        preferences(connectionId).all.keys
            .mapNotNull { deviceListService.getDeviceForName(it, connectionId) }
            .forEach { favorites.addDevice(it) }
        return favorites
    }

    @JvmOverloads
    fun addFavorite(deviceName: String, connectionId: String? = null) =
        sharedPreferencesService.getSharedPreferencesEditor(preferencesName(connectionId)).putString(deviceName, deviceName).apply()

    @JvmOverloads
    fun removeFavorite(deviceName: String, connectionId: String? = null) =
        sharedPreferencesService.getSharedPreferencesEditor(preferencesName(connectionId)).remove(deviceName).apply()

    @JvmOverloads
    fun isFavorite(deviceName: String, connectionId: String? = null) = preferences(connectionId).contains(deviceName)

    @JvmOverloads
    fun hasFavorites(connectionId: String? = null) = getFavorites(connectionId).getAllDevices().isNotEmpty()

    private fun preferences(connectionId: String?) = sharedPreferencesService.getPreferences(preferencesName(connectionId))

    /**
     * Example: connectionId "abc" gives "favorites_abc"; null uses the selected connection's id
     * instead.
     */
    fun preferencesName(connectionId: String?) = "favorites_" + (connectionId ?: connectionService.getSelectedId())

    companion object {
        const val FAVORITES_ROOM = "favorites"
    }
}
