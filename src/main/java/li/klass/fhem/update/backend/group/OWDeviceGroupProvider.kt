/*
 * Groups OWDevice devices by their model attribute; no model, or a model that is not listed, gives
 * null.
 */
package li.klass.fhem.update.backend.group

import li.klass.fhem.update.backend.xmllist.XmlListDevice
import javax.inject.Inject

class OWDeviceGroupProvider @Inject constructor() : DeviceGroupProvider("OWDevice") {
    override fun groupFor(device: XmlListDevice): String? {
        val model = device.getAttribute("model") ?: return null
        return when {
            // matches() needs the whole model to match, so DS18B20, DS18S20, DS1820 and DS1822
            // count but DS18B20X does not.
            model.matches(Regex("DS18[BS]?20|DS1822")) -> "Temperature"
            model == "DS2438" -> "Humidity"
            model.matches(Regex("DS24(05|06|08|13)")) -> "Switches"
            else -> null
        }
    }
}
