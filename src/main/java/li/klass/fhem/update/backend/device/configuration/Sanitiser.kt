/*
 * Rewrites a device's readings in place, following its TYPE's Sanitise settings. First it applies
 * regex replacements to readings the device has. Then it adds copied or fixed values for readings
 * the device lacks.
 */
package li.klass.fhem.update.backend.device.configuration

import li.klass.fhem.update.backend.xmllist.XmlListDevice
import javax.inject.Inject
import javax.inject.Singleton

/** Evens out readings of a device after its TYPE's configuration. */
@Singleton
class Sanitiser @Inject constructor(private val deviceConfigurationProvider: DeviceConfigurationProvider) {

    fun sanitise(deviceType: String, device: XmlListDevice) {
        val sanitise = deviceConfigurationProvider.configurationFor(deviceType).sanitise
        sanitise.states.forEach { (key, replacement) ->
            val node = device.states[key] ?: return@forEach
            // Only the value changes; the measured time of the reading is kept.
            device.setState(key, node.value.replace(Regex(replacement.first), replacement.second).trim(), node.measured)
        }
        sanitise.statesToAdd.filterNot { device.containsState(it.key) }.forEach { toAdd ->
            val source = toAdd.withValueOf?.let { device.states[it] }
            // A fixed value wins over a copied one. With neither, the reading stays missing.
            val value = toAdd.value ?: source?.value ?: return@forEach
            device.setState(toAdd.key, value, source?.measured)
        }
    }
}
