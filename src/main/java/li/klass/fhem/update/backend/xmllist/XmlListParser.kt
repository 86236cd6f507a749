/*
 * Parses an xmllist answer into XmlListDevice objects with the platform DOM parser. It cuts out
 * the FHZINFO block and strips control characters, then walks two levels: the root's children are
 * lists, and their children are devices whose tag is the TYPE. Each device is sanitised as it is
 * read, and the LinkedHashMap keeps the TYPEs in order of first appearance.
 */
package li.klass.fhem.update.backend.xmllist

import li.klass.fhem.update.backend.device.configuration.Sanitiser
import li.klass.fhem.update.backend.xmllist.DeviceNode.DeviceNodeType
import org.w3c.dom.Element
import org.xml.sax.InputSource
import java.io.StringReader
import javax.inject.Inject
import javax.inject.Singleton
import javax.xml.parsers.DocumentBuilderFactory

@Singleton
class XmlListParser @Inject constructor(private val sanitiser: Sanitiser) {

    /** xmllist output to its devices by TYPE, in the order of the document. */
    fun parse(xmlList: String): Map<String, List<XmlListDevice>> {
        val start = xmlList.indexOf("<FHZINFO>")
        val end = xmlList.lastIndexOf("</FHZINFO>")
        // A missing tag, or an end before the start, throws IllegalArgumentException.
        require(start >= 0 && end > start) { "no xmllist in the answer" }
        val xml = xmlList.substring(start, end + "</FHZINFO>".length)
            .replace(Regex("[\\x00-\\x08\\x0B\\x0C\\x0E-\\x1F]"), "")
        // External entities resolve to empty input, so a DOCTYPE cannot make the parser load other
        // files or URLs.
        val root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
            .apply { setEntityResolver { _, _ -> InputSource(StringReader("")) } }
            .parse(InputSource(StringReader(xml))).documentElement

        val result = LinkedHashMap<String, MutableList<XmlListDevice>>()
        for (list in root.childElements()) {
            for (element in list.childElements()) {
                val device = deviceFrom(element)
                sanitiser.sanitise(device.type, device)
                result.getOrPut(device.type) { mutableListOf() }.add(device)
            }
        }
        return result
    }

    private fun deviceFrom(element: Element): XmlListDevice {
        val device = XmlListDevice(element.tagName, valueOf(element.getAttribute("name")))
        val attributes = element.attributes
        for (i in 0 until attributes.length) {
            val node = attributes.item(i)
            device.headers[node.nodeName] = DeviceNode(DeviceNodeType.HEADER, node.nodeName, valueOf(node.nodeValue), null)
        }
        for (child in element.childElements()) {
            // Child tags other than the four DeviceNodeType names are skipped, and the comparison
            // is case-sensitive.
            val type = DeviceNodeType.entries.firstOrNull { it.name == child.tagName } ?: continue
            val key = child.getAttribute("key")
            // ifEmpty turns a missing or empty measured attribute into null.
            val measured = child.getAttribute("measured").ifEmpty { null }
            val node = DeviceNode(type, key, valueOf(child.getAttribute("value")), measured)
            when (type) {
                DeviceNodeType.INT -> device.internals[key] = node
                DeviceNodeType.ATTR -> device.attributes[key] = node
                DeviceNodeType.STATE -> device.states[key] = node
                DeviceNodeType.HEADER -> device.headers[key] = node
            }
        }
        return device
    }

    /**
     * <br> becomes a line break before trimming, so " a<br>b " reads as a, a newline, then b.
     */
    private fun valueOf(value: String) = value.replace("<br>", "\n").trim()

    /**
     * Only element nodes count, so text and whitespace between tags are skipped.
     */
    private fun Element.childElements(): List<Element> =
        (0 until childNodes.length).map { childNodes.item(it) }.filterIsInstance<Element>()
}
