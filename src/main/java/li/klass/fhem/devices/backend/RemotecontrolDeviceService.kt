package li.klass.fhem.devices.backend

import li.klass.fhem.domain.core.FhemDevice
import javax.inject.Inject

/** The key rows of a remotecontrol device (attributes row00, row01, ...: command[:icon] entries). */
class RemotecontrolDeviceService @Inject constructor() {
    /** command is empty for a gap (":blank"); iconPath is relative to the FHEMWEB URL. */
    data class Entry(val command: String, val iconPath: String)

    fun getRowsFor(device: FhemDevice): List<List<Entry>> {
        val xml = device.xmlListDevice
        val iconPath = xml.getAttribute("rc_iconpath") ?: "icons/remotecontrol"
        val prefix = xml.getAttribute("rc_iconprefix") ?: "black_btn_"
        return xml.attributes.filterKeys { it.matches(Regex("row\\d+")) }.toSortedMap().values.map { row ->
            row.value.split(",").map {
                val command = it.substringBefore(":").trim()
                Entry(command, "$iconPath/$prefix" + it.substringAfter(":", command).trim())
            }
        }
    }
}
