/*
 * Turns xmllist text into FhemDevice objects in a RoomDeviceList and keeps them current.
 * parseXMLListUpdate reads the text with XmlListParser, wraps each device with its group, drops
 * covered devices the answer lacks, then links SVG plots across the whole list.
 * parseAndWrapExceptions does the same but returns null on any exception. fillDeviceWith applies
 * pushed readings to one device.
 */
package li.klass.fhem.update.backend.xmllist

import android.util.Log
import li.klass.fhem.domain.core.FhemDevice
import li.klass.fhem.domain.core.RoomDeviceList
import li.klass.fhem.graph.backend.gplot.GPlotHolder
import li.klass.fhem.graph.backend.gplot.SvgGraphDefinition
import li.klass.fhem.update.backend.device.configuration.Sanitiser
import li.klass.fhem.update.backend.group.GroupProvider
import javax.inject.Inject

/** xmllist answers to the app's devices, with their groups and the plots of their log data. */
class DeviceListParser @Inject constructor(
    private val xmlListParser: XmlListParser,
    private val gPlotHolder: GPlotHolder,
    private val groupProvider: GroupProvider,
    private val sanitiser: Sanitiser
) {
    /**
     * The devices of a (full or partial) xmllist, added to [into]; the devices named in [covered] that the
     * answer lacks are taken out of it. Null when the answer cannot be read.
     */
    @JvmOverloads
    fun parseAndWrapExceptions(
        xmlList: String,
        connectionId: String?,
        into: RoomDeviceList = RoomDeviceList(RoomDeviceList.ALL_DEVICES_ROOM),
        covered: Collection<String> = emptyList()
    ): RoomDeviceList? = try {
        parseXMLListUpdate(xmlList, connectionId, into, covered)
    } catch (e: Exception) {
        // This includes the failure XmlListParser.parse raises when there is no FHZINFO block; an
        // exception after adding began leaves into partly updated.
        Log.e(TAG, "cannot read the xmllist", e)
        null
    }

    @JvmOverloads
    fun parseXMLListUpdate(
        xmlList: String,
        connectionId: String?,
        into: RoomDeviceList = RoomDeviceList(RoomDeviceList.ALL_DEVICES_ROOM),
        covered: Collection<String> = emptyList()
    ): RoomDeviceList {
        val answered = xmlListParser.parse(xmlList).values.flatten()
        answered.forEach { xmlListDevice ->
            into.addDevice(FhemDevice(xmlListDevice).apply { deviceGroup = groupProvider.functionalityFor(xmlListDevice) })
        }
        val answeredNames = answered.mapTo(HashSet()) { it.name }
        // With covered = [a, b] and an answer holding only a, b is removed; devices outside
        // covered stay even when the answer lacks them.
        covered.filterNot { it in answeredNames }.forEach { name -> into.getDeviceFor(name)?.let { into.removeDevice(it) } }
        // Linking covers all of into, so devices from earlier answers also get plots from a new
        // SVG device.
        linkGraphDefinitions(into, connectionId)
        return into
    }

    /** Applies pushed reading changes (reading name to value) to a device. */
    fun fillDeviceWith(device: FhemDevice, updates: Map<String, String>) {
        val xmlListDevice = device.xmlListDevice
        // An existing reading keeps its measured value, and a new reading gets null.
        updates.forEach { (key, value) ->
            xmlListDevice.setState(key, value, xmlListDevice.states[key]?.measured)
            // A state change also rewrites the STATE internal and the state header, so all three
            // agree.
            if (key.equals("state", ignoreCase = true)) {
                xmlListDevice.setInternal("STATE", value)
                xmlListDevice.setHeader("state", value)
            }
        }
        // Sanitising runs again as in XmlListParser.parse, now on the changed data, and the group
        // is then recomputed from that data.
        sanitiser.sanitise(device.type, xmlListDevice)
        device.deviceGroup = groupProvider.functionalityFor(xmlListDevice)
    }

    /** Gives each device the SVG plots drawn from its log device, and each SVG device its own plot. */
    private fun linkGraphDefinitions(list: RoomDeviceList, connectionId: String?) {
        val devices = list.getAllDevices()
        // Each device starts with an empty set, so a device that no plot matches loses any plots
        // it had.
        val definitions = devices.associateWith { mutableSetOf<SvgGraphDefinition>() }
        // Only SVG devices define plots; one without LOGDEVICE, without GPLOTFILE or without a
        // gplot definition from GPlotHolder is skipped.
        devices.filter { it.type == "SVG" }.forEach { svg ->
            val definition = graphDefinitionFor(svg, connectionId) ?: return@forEach
            definitions.getValue(svg).add(definition)
            // The log device's REGEXP picks the devices it logs; without the log device or its
            // REGEXP, only the SVG device gets the plot.
            val regexp = list.getDeviceFor(definition.logDevice)?.xmlListDevice?.getInternal("REGEXP") ?: return@forEach
            // Only the text before the first colon is the name pattern, so lamp.*:state.* gives
            // lamp.*; an invalid pattern is skipped instead of failing the parse.
            val logged = runCatching { Regex(regexp.substringBefore(":")) }.getOrNull() ?: return@forEach
            // The whole name must match, so lamp.* covers lamp1 but not mylamp.
            devices.filter { logged.matches(it.name) }.forEach { definitions.getValue(it).add(definition) }
        }
        definitions.forEach { (device, set) -> device.svgGraphDefinitions = set }
    }

    private fun graphDefinitionFor(svg: FhemDevice, connectionId: String?): SvgGraphDefinition? {
        val xml = svg.xmlListDevice
        val logDevice = xml.getInternal("LOGDEVICE") ?: return null
        val gPlot = gPlotHolder.definitionFor(xml.getInternal("GPLOTFILE") ?: return null, connectionId) ?: return null
        // Labels are split on commas and trimmed of quotes and spaces, so "Temp", "Hum" gives Temp
        // and Hum. plotReplace keeps only words with '=' and splits each at the first '=', so
        // a=b=c maps a to b=c.
        return SvgGraphDefinition(
            name = svg.name,
            gPlotDefinition = gPlot,
            logDevice = logDevice,
            logFile = xml.getInternal("LOGFILE"),
            labels = xml.getAttribute("label")?.split(",")?.map { it.trim('"', ' ') } ?: emptyList(),
            title = xml.getAttribute("title"),
            plotfunction = xml.getAttribute("plotfunction")?.split(" ")?.filter { it.isNotBlank() } ?: emptyList(),
            plotReplace = xml.getAttribute("plotReplace")?.split(" ")?.filter { it.contains("=") }
                ?.associate { it.substringBefore("=") to it.substringAfter("=") } ?: emptyMap()
        )
    }

    companion object {
        private const val TAG = "DeviceListParser"
    }
}
