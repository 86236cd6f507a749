/*
 * Reads whether the device is on and asks OnOffBehavior for the name of the opposite state. It
 * sends that state through GenericDeviceService.setState and only changes the cached on flag when
 * FHEM accepts the command.
 */
package li.klass.fhem.devices.backend

import li.klass.fhem.behavior.toggle.OnOffBehavior
import li.klass.fhem.domain.core.FhemDevice
import javax.inject.Inject
import javax.inject.Singleton

/** Switches an on/off device to the other state. Blocking, like GenericDeviceService. */
@Singleton
class ToggleableService @Inject constructor(
    private val genericDeviceService: GenericDeviceService,
    private val onOffBehavior: OnOffBehavior
) {
    @JvmOverloads
    fun toggleState(device: FhemDevice, connectionId: String? = null): String? {
        val on = !onOffBehavior.isOn(device)
        val reply = genericDeviceService.setState(device, onOffBehavior.stateNameFor(device, on), connectionId)
        // Only an empty reply counts as success; an error text or null leaves the device's on flag
        // as it was.
        if (reply == "") onOffBehavior.setOn(device, on)
        return reply
    }
}
