package li.klass.fhem.update.backend

import android.app.Application
import li.klass.fhem.R
import li.klass.fhem.connection.backend.ConnectionService
import li.klass.fhem.connection.backend.DataConnectionSwitch
import li.klass.fhem.domain.core.FhemDevice
import li.klass.fhem.domain.core.RoomDeviceList
import li.klass.fhem.update.backend.command.execution.Command
import li.klass.fhem.update.backend.command.execution.CommandExecutionService
import li.klass.fhem.update.backend.xmllist.DeviceListParser
import javax.inject.Inject
import javax.inject.Singleton

sealed class UpdateResult {
    object Success : UpdateResult()
    data class Error(val errorStringId: Int) : UpdateResult()
}

/** Fills the device list cache from the server's xmllist, wholly or for some devices. */
@Singleton
class DeviceListUpdateService @Inject constructor(
    private val commandExecutionService: CommandExecutionService,
    private val deviceListParser: DeviceListParser,
    private val deviceListCacheService: DeviceListCacheService,
    private val connectionService: ConnectionService,
    private val dataConnectionSwitch: DataConnectionSwitch,
    private val application: Application
) {
    @JvmOverloads
    fun updateAllDevices(connectionId: String? = null): UpdateResult = update("", connectionId, null)

    @JvmOverloads
    fun updateSingleDevice(deviceName: String, connectionId: String? = null): UpdateResult =
        updateDevices(deviceName, connectionId)

    @JvmOverloads
    fun updateRoom(room: String, connectionId: String? = null): UpdateResult = updateDevices("room=$room", connectionId)

    /** Re-reads the devices of a devspec into the cached list; without a cached list, reads all. */
    @JvmOverloads
    fun updateDevices(devSpec: String, connectionId: String? = null): UpdateResult {
        val cached = deviceListCacheService.getCachedRoomDeviceListMap(connectionId) ?: return updateAllDevices(connectionId)
        return update(devSpec, connectionId, cached)
    }

    /** Deletes stored device lists that cannot be read any more. */
    fun checkForCorruptedDeviceList() {
        connectionService.listAll().forEach { deviceListCacheService.deleteIfCorrupted(it.id) }
    }

    @JvmOverloads
    fun getLastUpdate(connectionId: String? = null): Long = deviceListCacheService.getLastUpdate(connectionId)

    /**
     * Reads the devspec's devices into [into] (or into a new list). A cached device that the devspec took in
     * and the answer lacks is gone from the server, unless it only left the devspec (moved to another room):
     * those are asked for once more by name, and kept only if the server still has them.
     */
    private fun update(devSpec: String, connectionId: String?, into: RoomDeviceList?): UpdateResult {
        val spec = DevSpec(devSpec)
        val covered = into?.getAllDevices()?.filter { spec.covers(it) }.orEmpty()
        val xmlList = commandExecutionService.executeSync(Command("xmllist $devSpec".trim(), connectionId))
            ?: return UpdateResult.Error(R.string.updateErrorHostConnection)
        val list = deviceListParser.parseAndWrapExceptions(xmlList, connectionId, into ?: RoomDeviceList(RoomDeviceList.ALL_DEVICES_ROOM),
            covered.map { it.name })
            ?: return UpdateResult.Error(R.string.updateErrorDeviceListParse)
        val byName = spec.names()
        val leftTheDevSpec = covered.filter { device -> list.getDeviceFor(device.name) == null && byName.none { DevSpec(it).covers(device) } }
        if (leftTheDevSpec.isNotEmpty()) readAgainByName(leftTheDevSpec, connectionId, list)
        deviceListCacheService.storeDeviceListMap(list, connectionId)
        return UpdateResult.Success
    }

    private fun readAgainByName(devices: List<FhemDevice>, connectionId: String?, list: RoomDeviceList) {
        val names = devices.map { it.name }
        val answer = commandExecutionService.executeSync(Command("xmllist ${names.joinToString(",")}", connectionId))
        if (answer == null || deviceListParser.parseAndWrapExceptions(answer, connectionId, list, names) == null) {
            devices.forEach { list.addDevice(it) }
        }
    }
}
