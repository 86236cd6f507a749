/*
 * Parses a device's set list text into entries keyed by name, in their order, and writes them back
 * as text; the spec after each token's colon picks the entry type.
 */
package li.klass.fhem.domain.setlist

import java.io.Serializable

/** The `sets` of a device: space separated `key[:spec]` entries. */
class SetList(text: String?) : Serializable {
    /**
     * Null or blank text gives no entries, tokens that start with a colon are skipped, and a
     * repeated key keeps its later token.
     */
    val entries: Map<String, SetListEntry> = (text ?: "").trim().split(Regex("\\s+"))
        .filter { it.isNotEmpty() && !it.startsWith(":") }
        .map { entryFor(it) }
        .associateByTo(LinkedHashMap()) { it.key }

    operator fun get(key: String): SetListEntry? = entries[key]

    /**
     * True only when every given key is present; with no keys it is true.
     */
    fun contains(vararg keys: String) = keys.all { entries.containsKey(it) }

    fun size() = entries.size

    fun isEmpty() = entries.isEmpty()

    fun getSortedKeys(): List<String> = entries.keys.sortedWith(String.CASE_INSENSITIVE_ORDER)

    override fun toString() = entries.values.joinToString(" ") { it.asText() }

    companion object {
        /**
         * For example, dim:slider,0,1,100 gives a slider, slider,0,x a text field, pct:0,50,100 a
         * group of 0, 50 and 100, and a bare state a text field.
         */
        private fun entryFor(text: String): SetListEntry {
            val key = text.substringBefore(":")
            if (!text.contains(":")) return TextFieldSetListEntry(key)
            val spec = text.substringAfter(":")
            val parts = spec.split(",")
            return when (parts[0]) {
                "noArg" -> NoArgSetListEntry(key)
                "time" -> TimeSetListEntry(key)
                "colorpicker" -> if (parts.getOrNull(1) == "RGB" || parts.size == 1) RGBSetListEntry(key) else TextFieldSetListEntry(key, spec)
                "slider" -> parts.drop(1).take(3).mapNotNull { it.toDoubleOrNull() }
                    .takeIf { it.size == 3 }
                    ?.let { SliderSetListEntry(key, it[0], it[1], it[2]) } ?: TextFieldSetListEntry(key, spec)
                "multiple", "multiple-strict", "select" -> GroupSetListEntry(key, parts.drop(1))
                "textField", "textField-long", "" -> TextFieldSetListEntry(key, spec.ifEmpty { "textField" })
                else -> GroupSetListEntry(key, parts)
            }
        }
    }
}
