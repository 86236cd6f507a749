/*
 * Groups a ZWave device by matching its space-separated classes attribute against a fixed list of
 * class-to-group pairs.
 */
package li.klass.fhem.update.backend.group

import li.klass.fhem.update.backend.xmllist.XmlListDevice
import javax.inject.Inject

/** ZWave devices by their command classes (attribute classes), the most telling class first. */
class ZWaveDeviceGroupProvider @Inject constructor() : DeviceGroupProvider("ZWave") {
    override fun groupFor(device: XmlListDevice): String? {
        // A missing classes attribute gives null at once.
        val classes = device.getAttribute("classes")?.split(" ")?.toSet() ?: return null
        // Ties go to list order, so a device with both SWITCH_MULTILEVEL and SWITCH_BINARY becomes
        // Dimmers; a device with no listed class gives null.
        return groups.firstOrNull { classes.contains(it.first) }?.second
    }

    companion object {
        private val groups = listOf(
            "THERMOSTAT_SETPOINT" to "Heating",
            "SWITCH_MULTILEVEL" to "Dimmers",
            "SWITCH_BINARY" to "Switches",
            "DOOR_LOCK" to "Locks",
            "SENSOR_MULTILEVEL" to "Sensors",
            "SENSOR_BINARY" to "Sensors"
        )
    }
}
