/*
 * Maps a CUL_HM device's subType attribute to a group name. Several subTypes share one group, such
 * as switch and outputUnit for Switches. An unknown or missing subType gives null, which leaves
 * the device to GroupProvider's later rules.
 */
package li.klass.fhem.update.backend.group

import li.klass.fhem.update.backend.xmllist.XmlListDevice
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CulHmDeviceGroupProvider @Inject constructor() : DeviceGroupProvider("CUL_HM") {
    override fun groupFor(device: XmlListDevice): String? = when (device.getAttribute("subType")) {
        "switch", "outputUnit" -> "Switches"
        "dimmer" -> "Dimmers"
        "blindActuator" -> "Shutters"
        "thermostat", "THSensor" -> "Heating"
        "smokeDetector" -> "Smoke detectors"
        "motionDetector" -> "Motion detectors"
        "threeStateSensor", "sensor" -> "Windows and doors"
        "keyMatic", "winMatic" -> "Locks"
        "powerMeter" -> "Power"
        "remote", "pushButton", "swi" -> "Remotes"
        else -> null
    }
}
