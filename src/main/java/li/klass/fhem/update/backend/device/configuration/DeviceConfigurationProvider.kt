/*
 * Maps FHEM TYPE names to fixed DeviceConfiguration values kept in a companion map. A type not in
 * the map gets the default configuration: the Unknown group with no overview states, no sanitising
 * and no player. The lookup by device goes through the same map by the device's type.
 */
package li.klass.fhem.update.backend.device.configuration

import li.klass.fhem.domain.core.FhemDevice
import li.klass.fhem.update.backend.device.configuration.DeviceConfiguration.Sanitise
import li.klass.fhem.update.backend.device.configuration.sanitise.SanitiseToAdd
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The map itself is static and built once, so every instance sees the same entries.
 */
@Singleton
class DeviceConfigurationProvider @Inject constructor() {

    /**
     * The lookup uses the exact, case-sensitive TYPE, so "fs20" gets the default.
     */
    fun configurationFor(type: String): DeviceConfiguration = configurations[type] ?: DeviceConfiguration()

    fun configurationFor(device: FhemDevice): DeviceConfiguration = configurationFor(device.type)

    companion object {
        const val UNKNOWN_GROUP = "Unknown"
        // Matches optional whitespace followed by °C, % or (Celsius) at the end of a value.
        // Sanitiser replaces the match with "" and trims the result, so "21.5 °C" becomes "21.5".
        private const val unit = "\\s*(°C|%|\\(Celsius\\))$"

        // The heating types are handled differently. FHT values have their unit stripped. A MAX
        // device missing desired-temp or measured-temp gets them copied from desiredTemperature
        // and temperature, so both types offer readings under the FHT names.
        private val configurations = mapOf(
            "FS20" to DeviceConfiguration("Switches", delayForUpdateAfterCommand = 1),
            "dummy" to DeviceConfiguration("Dummies"),
            "FHT" to DeviceConfiguration(
                "Heating", overviewStates = listOf("measured-temp", "desired-temp", "actuator"),
                sanitise = Sanitise(
                    states = mapOf("measured-temp" to (unit to ""), "desired-temp" to (unit to ""), "actuator" to (unit to ""))
                )
            ),
            "MAX" to DeviceConfiguration(
                "Heating", overviewStates = listOf("temperature", "desiredTemperature", "valveposition"),
                sanitise = Sanitise(
                    statesToAdd = listOf(
                        SanitiseToAdd("desired-temp", withValueOf = "desiredTemperature"),
                        SanitiseToAdd("measured-temp", withValueOf = "temperature")
                    )
                )
            ),
            "CUL_HM" to DeviceConfiguration("Homematic", overviewStates = listOf("measured-temp", "desired-temp")),
            "CUL_WS" to DeviceConfiguration(
                "Temperature", sensorDevice = true, overviewStates = listOf("temperature", "humidity")
            ),
            "OWDevice" to DeviceConfiguration("Sensors", sensorDevice = true, overviewStates = listOf("temperature")),
            "ZWave" to DeviceConfiguration("ZWave"),
            "Weather" to DeviceConfiguration(
                "Weather", sensorDevice = true, overviewStates = listOf("temperature", "humidity", "condition")
            ),
            "LightScene" to DeviceConfiguration("Scenes"),
            "remotecontrol" to DeviceConfiguration("Remote controls"),
            "MPD" to DeviceConfiguration(
                "Media", playerConfiguration = DeviceConfiguration.PlayerConfiguration("play", "pause", "stop", "previous", "next")
            ),
            "at" to DeviceConfiguration("Timers"),
            "FileLog" to DeviceConfiguration("Logs"),
            "DbLog" to DeviceConfiguration("Logs"),
            "SVG" to DeviceConfiguration("Plots"),
            "FHEMWEB" to DeviceConfiguration("FHEM"),
            "telnet" to DeviceConfiguration("FHEM"),
            "gcmsend" to DeviceConfiguration("FHEM")
        )
    }
}
