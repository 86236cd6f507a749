package li.klass.fhem.update.backend

import li.klass.fhem.domain.core.FhemDevice

/**
 * An FHEM devspec as the app sends it to `xmllist`: comma separated parts, each a device name, a regular
 * expression over the names, or `key=regex` / `key!=regex` over an internal, attribute or reading (a room
 * attribute matches when one of its rooms does). FHEM anchors each expression at both ends.
 */
class DevSpec(val text: String) {
    private val parts = text.split(",").map { it.trim() }.filter { it.isNotEmpty() }

    /**
     * The parts that select by name (a name or a regular expression over names): a device they took in is
     * missing from the answer only when the server no longer has it, unlike one an attribute filter took in.
     */
    fun names(): Set<String> = parts.filterTo(HashSet()) { !it.contains("=") }

    /** Whether the devspec takes in the device. */
    fun covers(device: FhemDevice): Boolean = parts.any { part ->
        if (part == device.name) return@any true
        val filter = FILTER.matchEntire(part) ?: return@any matches(part, device.name)
        val (key, operator, regex) = filter.destructured
        val value = valueOf(device, key)
        val hit = value != null && (if (key == "room") value.split(",").any { matches(regex, it.trim()) } else matches(regex, value))
        hit != (operator == "!=")
    }

    private fun valueOf(device: FhemDevice, key: String): String? = with(device.xmlListDevice) {
        getInternal(key) ?: getAttribute(key) ?: getState(key)
    }

    private fun matches(regex: String, value: String) = runCatching { Regex(regex).matches(value) }.getOrDefault(false)

    override fun toString() = text

    companion object {
        private val FILTER = Regex("([^!=]+)(!?=)(.*)")
    }
}
