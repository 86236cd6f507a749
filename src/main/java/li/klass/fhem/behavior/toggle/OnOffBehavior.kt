package li.klass.fhem.behavior.toggle

import li.klass.fhem.adapter.devices.hook.ButtonHook
import li.klass.fhem.adapter.devices.hook.DeviceHookProvider
import li.klass.fhem.domain.core.FhemDevice
import li.klass.fhem.update.backend.device.configuration.DeviceConfigurationProvider
import javax.inject.Inject
import javax.inject.Singleton

/** On/off reading and switching of devices whose set list has an on and an off state. */
@Singleton
class OnOffBehavior @Inject constructor(
    private val hookProvider: DeviceHookProvider,
    private val deviceConfigurationProvider: DeviceConfigurationProvider
) {
    fun supports(device: FhemDevice): Boolean {
        val hook = hookProvider.buttonHookFor(device)
        if (hook != ButtonHook.NORMAL) return hook != ButtonHook.WEBCMD_DEVICE && hook != ButtonHook.DEVICE_VALUES
        return !deviceConfigurationProvider.configurationFor(device).sensorDevice &&
                device.setList.contains(hookProvider.getOnStateName(device), hookProvider.getOffStateName(device))
    }

    fun isOn(device: FhemDevice): Boolean {
        val state = device.state.trim()
        val on = state.equals(hookProvider.getOnStateName(device), ignoreCase = true) ||
                (!state.equals(hookProvider.getOffStateName(device), ignoreCase = true) && onPrefixes.any { state.startsWith(it) })
        return on != hookProvider.invertState(device)
    }

    /** The state to send to switch the device on or off. */
    fun stateNameFor(device: FhemDevice, on: Boolean): String =
        if (on != hookProvider.invertState(device)) hookProvider.getOnStateName(device) else hookProvider.getOffStateName(device)

    /** Keeps the cached device in line with a switch just sent. */
    fun setOn(device: FhemDevice, on: Boolean) {
        val state = stateNameFor(device, on)
        device.xmlListDevice.setInternal("STATE", state)
        device.xmlListDevice.setState("state", state)
    }

    companion object {
        private val onPrefixes = listOf("on", "dim")
    }
}
