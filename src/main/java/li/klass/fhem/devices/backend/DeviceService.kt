/*
 * Each public method builds one FHEM command and sends it through executeSync. Only when the reply
 * is blank does it apply the same change to the local cache: it removes the device from the
 * all-rooms list or sets the attribute on its xmlListDevice. With @JvmOverloads, Java callers may
 * omit connectionId; null is passed on as it is.
 */
package li.klass.fhem.devices.backend

import li.klass.fhem.domain.core.FhemDevice
import li.klass.fhem.update.backend.DeviceListService
import li.klass.fhem.update.backend.command.execution.Command
import li.klass.fhem.update.backend.command.execution.CommandExecutionService
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Renames, deletes, aliases and moves devices on the server and in the cached list (a renamed device
 * leaves the list until the next update brings it back under its new name). Blocking.
 */
@Singleton
class DeviceService @Inject constructor(
    private val commandExecutionService: CommandExecutionService,
    private val deviceListService: DeviceListService
) {
    @JvmOverloads
    fun renameDevice(device: FhemDevice, newName: String, connectionId: String? = null): Boolean =
        execute("rename ${device.name} $newName", connectionId) { deviceListService.getAllRoomsDeviceList(connectionId).removeDevice(device) }

    @JvmOverloads
    fun deleteDevice(device: FhemDevice, connectionId: String? = null): Boolean =
        execute("delete ${device.name}", connectionId) { deviceListService.getAllRoomsDeviceList(connectionId).removeDevice(device) }

    @JvmOverloads
    fun setAlias(device: FhemDevice, alias: String, connectionId: String? = null): Boolean =
        execute("attr ${device.name} alias $alias", connectionId) { device.xmlListDevice.setAttribute("alias", alias) }

    /**
     * Setting the room attribute locally lets room views show the move before the next update of
     * the device list.
     */
    @JvmOverloads
    fun moveDevice(device: FhemDevice, newRoom: String, connectionId: String? = null): Boolean =
        execute("attr ${device.name} room $newRoom", connectionId) { device.xmlListDevice.setAttribute("room", newRoom) }

    /**
     * A null reply, meaning the command was not sent, or any non-blank reply text returns false
     * and leaves the cache untouched. Only a blank reply, whitespace included, runs onSuccess.
     */
    private fun execute(command: String, connectionId: String?, onSuccess: () -> Unit): Boolean {
        val reply = commandExecutionService.executeSync(Command(command, connectionId))
        if (reply == null || reply.isNotBlank()) return false
        onSuccess()
        return true
    }
}
