/*
 * Finds a room's entry in a FHEMWEB device's column attribute and returns its groups in order,
 * with the columns flattened into one list.
 */
package li.klass.fhem.update.backend.fhemweb

import li.klass.fhem.constants.XmllistKey
import li.klass.fhem.domain.core.FhemDevice
import javax.inject.Inject

/** FHEMWEB `column`: space separated `room:group,group|group,...`; `|` starts a new column. */
class ColumnAttributeProvider @Inject constructor() {
    fun provideFor(fhemWebDevice: FhemDevice, room: String): List<String> {
        val value = fhemWebDevice.xmlListDevice.getAttribute(XmllistKey.Attribute.FhemWeb.column) ?: return emptyList()
        // For "Kitchen:a,b|c Living:d" and the room Kitchen, this gives "a,b|c" and then a, b, c.
        // A room with no entry, or a device without the attribute, gives an empty list.
        val groups = value.split(" ").firstOrNull { it.substringBefore(":") == room }?.substringAfter(":", "")
            ?: return emptyList()
        return groups.split(",", "|").map { it.trim() }.filter { it.isNotEmpty() }
    }
}
