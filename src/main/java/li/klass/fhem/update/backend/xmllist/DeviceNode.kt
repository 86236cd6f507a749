/*
 * One key and value of an xmllist device, tagged with its node kind and an optional measured text.
 */
package li.klass.fhem.update.backend.xmllist

import java.io.Serializable

data class DeviceNode(
    val type: DeviceNodeType,
    val key: String,
    val value: String,
    val measured: String?
) : Serializable {
    enum class DeviceNodeType { INT, ATTR, STATE, HEADER }
}
