package li.klass.fhem.adapter.devices.hook

import li.klass.fhem.domain.core.FhemDevice
import javax.inject.Inject
import javax.inject.Singleton

/**
 * How the app's buttons treat a device, set by attributes on the FHEM side:
 * onOffDevice, onDevice, offDevice, toggleDevice, webcmdDevice, valueDevice ("true"),
 * onStateName / offStateName (default on / off) and invertState ("true").
 */
@Singleton
class DeviceHookProvider @Inject constructor() {

    fun buttonHookFor(device: FhemDevice): ButtonHook =
        hooks.entries.firstOrNull { isSet(device, it.key) }?.value ?: ButtonHook.NORMAL

    fun getOnStateName(device: FhemDevice): String = device.xmlListDevice.getAttribute("onStateName") ?: "on"

    fun getOffStateName(device: FhemDevice): String = device.xmlListDevice.getAttribute("offStateName") ?: "off"

    fun invertState(device: FhemDevice): Boolean = isSet(device, "invertState")

    private fun isSet(device: FhemDevice, attribute: String) =
        device.xmlListDevice.getAttribute(attribute).equals("true", ignoreCase = true)

    companion object {
        private val hooks = linkedMapOf(
            "onOffDevice" to ButtonHook.ON_OFF_DEVICE,
            "onDevice" to ButtonHook.ON_DEVICE,
            "offDevice" to ButtonHook.OFF_DEVICE,
            "toggleDevice" to ButtonHook.TOGGLE_DEVICE,
            "webcmdDevice" to ButtonHook.WEBCMD_DEVICE,
            "valueDevice" to ButtonHook.DEVICE_VALUES
        )
    }
}
