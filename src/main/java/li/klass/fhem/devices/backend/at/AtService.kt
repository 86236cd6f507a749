package li.klass.fhem.devices.backend.at

import li.klass.fhem.devices.backend.GenericDeviceService
import li.klass.fhem.update.backend.DeviceListService
import li.klass.fhem.update.backend.DeviceListUpdateService
import li.klass.fhem.update.backend.command.execution.Command
import li.klass.fhem.update.backend.command.execution.CommandExecutionService
import javax.inject.Inject
import javax.inject.Singleton

/** The at timers of a connection (null = the selected one): read from the device list, defined and changed on the server. Blocking. */
@Singleton
class AtService @Inject constructor(
    private val commandExecutionService: CommandExecutionService,
    private val deviceListService: DeviceListService,
    private val deviceListUpdateService: DeviceListUpdateService,
    private val genericDeviceService: GenericDeviceService,
    private val atDefinitionParser: AtDefinitionParser
) {
    @JvmOverloads
    fun getTimers(connectionId: String? = null): List<TimerDefinition> =
        deviceListService.getAllRoomsDeviceList(connectionId).getAllDevices().filter { it.type == "at" }
            .mapNotNull { atDefinitionParser.parse(it) }.sortedBy { it.name.lowercase() }

    @JvmOverloads
    fun getTimer(name: String, connectionId: String? = null): TimerDefinition? =
        deviceListService.getDeviceForName(name, connectionId)?.let { atDefinitionParser.parse(it) }

    /**
     * Defines a new timer or modifies an existing one, then enables or disables it.
     * FHEM's reply ("" when all went well), null when a command could not be sent.
     */
    @JvmOverloads
    fun save(timer: TimerDefinition, isNew: Boolean, connectionId: String? = null): String? {
        val command = if (isNew) "define ${timer.name} at ${timer.definition}" else "modify ${timer.name} ${timer.definition}"
        val reply = commandExecutionService.executeSync(Command(command, connectionId))?.trim()
        if (reply != "") return reply
        deviceListUpdateService.updateSingleDevice(timer.name, connectionId)
        val device = deviceListService.getDeviceForName(timer.name, connectionId) ?: return reply
        val disable = if (timer.isActive) "0" else "1"
        if ((device.xmlListDevice.getAttribute("disable") ?: "0") == disable) return reply
        return genericDeviceService.setAttribute(device, "disable", disable, connectionId)
    }
}
