package li.klass.fhem.devices.backend

import android.app.Application
import li.klass.fhem.appwidget.update.AppWidgetUpdateService
import li.klass.fhem.domain.core.FhemDevice
import li.klass.fhem.update.backend.DeviceListUpdateService
import li.klass.fhem.update.backend.command.execution.Command
import li.klass.fhem.update.backend.command.execution.CommandExecutionService
import li.klass.fhem.update.backend.device.configuration.DeviceConfigurationProvider
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Sets states, sub-states and attributes of a device, then reloads that device and the widgets.
 * Blocking: call it off the main thread. Each call returns FHEM's reply ("" when all went well,
 * FHEM's error text otherwise), or null when the command could not be sent.
 */
@Singleton
class GenericDeviceService @Inject constructor(
    private val commandExecutionService: CommandExecutionService,
    private val application: Application,
    private val deviceConfigurationProvider: DeviceConfigurationProvider,
    private val deviceListUpdateService: DeviceListUpdateService,
    private val widgetUpdateService: AppWidgetUpdateService
) {
    @JvmOverloads
    fun setState(device: FhemDevice, targetState: String, connectionId: String? = null, invokeUpdate: Boolean = true): String? =
        execute("set ${device.name} $targetState", device, connectionId, invokeUpdate)

    @JvmOverloads
    fun setSubState(device: FhemDevice, subStateName: String, value: String, connectionId: String? = null, invokeUpdate: Boolean = true): String? =
        setState(device, "$subStateName $value", connectionId, invokeUpdate)

    @JvmOverloads
    fun setSubStates(device: FhemDevice, subStates: List<Pair<String, String>>, connectionId: String? = null): String? {
        val replies = subStates.map { setSubState(device, it.first, it.second, connectionId, false) }
        update(device, connectionId)
        return if (replies.any { it == null }) null else replies.joinToString("\n").trim()
    }

    @JvmOverloads
    fun setAttribute(device: FhemDevice, attributeName: String, value: String, connectionId: String? = null): String? =
        execute("attr ${device.name} $attributeName $value", device, connectionId, true)

    /**
     * Reloads the device after the delay its type needs to take a command, then the widgets. A light scene
     * switches the devices it holds, so they are reloaded with it.
     */
    @JvmOverloads
    fun update(device: FhemDevice, connectionId: String? = null) {
        val delay = deviceConfigurationProvider.configurationFor(device).delayForUpdateAfterCommand
        if (delay > 0) Thread.sleep(delay * 1000L)
        deviceListUpdateService.updateDevices((listOf(device.name) + switchedDevicesOf(device)).distinct().joinToString(","), connectionId)
        widgetUpdateService.updateAllWidgets()
    }

    /** The devspecs a light scene is defined with (`define <name> LightScene <devspec> ...`). */
    private fun switchedDevicesOf(device: FhemDevice): List<String> =
        if (device.type != "LightScene") emptyList()
        else device.xmlListDevice.getInternal("DEF")?.split(Regex("[\\s,]+"))?.filter { it.isNotBlank() } ?: emptyList()

    private fun execute(command: String, device: FhemDevice, connectionId: String?, invokeUpdate: Boolean): String? {
        val reply = commandExecutionService.executeSync(Command(command, connectionId)) ?: return null
        if (invokeUpdate) update(device, connectionId)
        return reply.trim()
    }
}
