/*
 * Holds one xmllist device as four maps keyed by entry name, with each entry a DeviceNode. The
 * getters return just the value text, or null for an absent key. The setters build a DeviceNode of
 * the matching kind and replace any entry with that key. As a data class, its equals and hashCode
 * cover the mutable maps, so both change as entries change.
 */
package li.klass.fhem.update.backend.xmllist

import li.klass.fhem.update.backend.xmllist.DeviceNode.DeviceNodeType
import java.io.Serializable

data class XmlListDevice @JvmOverloads constructor(
    val type: String,
    val name: String,
    val internals: MutableMap<String, DeviceNode> = mutableMapOf(),
    val attributes: MutableMap<String, DeviceNode> = mutableMapOf(),
    val states: MutableMap<String, DeviceNode> = mutableMapOf(),
    val headers: MutableMap<String, DeviceNode> = mutableMapOf()
) : Serializable {
    fun getInternal(key: String): String? = internals[key]?.value
    fun getAttribute(key: String): String? = attributes[key]?.value
    fun getState(key: String): String? = states[key]?.value
    fun getHeader(key: String): String? = headers[key]?.value

    fun containsInternal(key: String) = internals.containsKey(key)
    fun containsAttribute(key: String) = attributes.containsKey(key)
    fun containsState(key: String) = states.containsKey(key)

    @JvmOverloads
    fun setState(key: String, value: String, measured: String? = null) {
        states[key] = DeviceNode(DeviceNodeType.STATE, key, value, measured)
    }

    fun setAttribute(key: String, value: String) {
        attributes[key] = DeviceNode(DeviceNodeType.ATTR, key, value, null)
    }

    fun setInternal(key: String, value: String) {
        internals[key] = DeviceNode(DeviceNodeType.INT, key, value, null)
    }

    fun setHeader(key: String, value: String) {
        headers[key] = DeviceNode(DeviceNodeType.HEADER, key, value, null)
    }
}
