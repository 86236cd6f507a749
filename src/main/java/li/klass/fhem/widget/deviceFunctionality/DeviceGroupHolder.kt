/*
 * Reads and writes the user's ordered visible device groups and the hidden groups as two
 * '#'-joined strings in shared preferences. While nothing is stored, getVisible falls back to
 * DEFAULT_ORDER minus the hidden groups. store overwrites both keys together.
 */
package li.klass.fhem.widget.deviceFunctionality

import li.klass.fhem.util.ApplicationProperties
import javax.inject.Inject

/** The order of the device groups in the device lists and the groups not shown, as the user set them. */
class DeviceGroupHolder @Inject constructor(private val applicationProperties: ApplicationProperties) {

    fun getVisible(): List<String> = read(VISIBLE) ?: DEFAULT_ORDER.filterNot { getInvisible().contains(it) }

    fun getInvisible(): List<String> = read(INVISIBLE) ?: emptyList()

    fun store(visible: List<String>, invisible: List<String>) {
        applicationProperties.setSharedPreference(VISIBLE, visible.joinToString(SEPARATOR))
        applicationProperties.setSharedPreference(INVISIBLE, invisible.joinToString(SEPARATOR))
    }

    /**
     * The result is null only when the key has no value. An empty stored string splits to [""] and
     * the filter turns that into an empty list, so a saved empty list does not bring back the
     * default. For example, "Switches#Dimmers" reads as [Switches, Dimmers].
     */
    private fun read(key: String): List<String>? =
        applicationProperties.getStringSharedPreference(key, null)?.split(SEPARATOR)?.filter { it.isNotEmpty() }

    companion object {
        const val VISIBLE = "DEVICE_GROUPS_VISIBLE"
        const val INVISIBLE = "DEVICE_GROUPS_INVISIBLE"
        /**
         * Group names must not contain this character, because reading splits on it.
         */
        private const val SEPARATOR = "#"
        val DEFAULT_ORDER = listOf(
            "Switches", "Dimmers", "Shutters", "Heating", "Temperature", "Humidity", "Sensors", "Weather",
            "Windows and doors", "Motion detectors", "Smoke detectors", "Locks", "Power", "Scenes",
            "Remote controls", "Remotes", "Homematic", "ZWave", "Dummies", "Timers", "Plots", "Logs", "FHEM", "Unknown"
        )
    }
}
