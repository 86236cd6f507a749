package li.klass.fhem.domain.core

import li.klass.fhem.domain.setlist.SetList
import li.klass.fhem.graph.backend.gplot.SvgGraphDefinition
import li.klass.fhem.update.backend.device.configuration.DeviceConfigurationProvider
import li.klass.fhem.update.backend.xmllist.XmlListDevice
import java.io.Serializable

/** A device of the FHEM server as the app shows it, made from its xmllist entry. */
open class FhemDevice(val xmlListDevice: XmlListDevice) : Serializable {

    /** Set by the device list parser from the group attribute or the device's functionality. */
    var deviceGroup: String = DeviceConfigurationProvider.UNKNOWN_GROUP

    /** Plots (SVG devices) showing this device's log data; set by the device list parser. */
    var svgGraphDefinitions: Set<SvgGraphDefinition> = emptySet()

    val name: String get() = xmlListDevice.name

    val type: String get() = xmlListDevice.type

    val alias: String? get() = xmlListDevice.getAttribute("alias")

    val aliasOrName: String get() = alias?.takeIf { it.isNotBlank() } ?: name

    val widgetName: String get() = xmlListDevice.getAttribute("widgetName") ?: aliasOrName

    val state: String
        get() = xmlListDevice.getInternal("STATE") ?: xmlListDevice.getHeader("state") ?: ""

    val rooms: List<String>
        get() = xmlListDevice.getAttribute("room")?.split(",")?.map { it.trim() }?.filter { it.isNotEmpty() }
            ?.takeIf { it.isNotEmpty() } ?: listOf(UNSORTED_ROOM)

    val setList: SetList get() = SetList(xmlListDevice.getHeader("sets"))

    val webCmd: List<String>
        get() = xmlListDevice.getAttribute("webCmd")?.split(":")?.filter { it.isNotBlank() } ?: emptyList()

    val sortBy: String get() = xmlListDevice.getAttribute("sortby") ?: aliasOrName

    val groupOrFunctionality: String get() = deviceGroup

    /** Devices FHEMWEB keeps out of its room lists (room "hidden"). */
    val isDoNotShow: Boolean get() = rooms.contains(HIDDEN_ROOM)

    fun isInRoom(room: String) = rooms.contains(room)

    override fun equals(other: Any?) = other is FhemDevice && other.name == name

    override fun hashCode() = name.hashCode()

    override fun toString() = "FhemDevice($name, $type, $state)"

    companion object {
        const val UNSORTED_ROOM = "Unsorted"
        const val HIDDEN_ROOM = "hidden"
    }
}
