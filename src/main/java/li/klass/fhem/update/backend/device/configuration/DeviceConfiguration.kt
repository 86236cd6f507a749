package li.klass.fhem.update.backend.device.configuration

import li.klass.fhem.update.backend.device.configuration.sanitise.SanitiseToAdd
import java.io.Serializable

/** What the app knows about one FHEM TYPE. */
data class DeviceConfiguration(
    val defaultGroup: String = DeviceConfigurationProvider.UNKNOWN_GROUP,
    val sensorDevice: Boolean = false,
    /** Readings shown in the device overview, in this order. */
    val overviewStates: List<String> = emptyList(),
    val delayForUpdateAfterCommand: Int = 0,
    val sanitise: Sanitise = Sanitise(),
    /** The set commands of a player's keys; null for other devices. */
    val playerConfiguration: PlayerConfiguration? = null
) : Serializable {
    data class PlayerConfiguration(
        val playCommand: String?, val pauseCommand: String?, val stopCommand: String?,
        val previousCommand: String?, val nextCommand: String?
    ) : Serializable

    /** statesToAdd are added when missing; states replaces each match of a regex in a reading's value. */
    data class Sanitise(
        val statesToAdd: List<SanitiseToAdd> = emptyList(),
        val states: Map<String, Pair<String, String>> = emptyMap()
    ) : Serializable
}
