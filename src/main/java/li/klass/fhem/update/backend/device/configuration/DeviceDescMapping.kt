/*
 * Looks a key up in a fixed map of string resource ids and resolves a hit through the given
 * Context, so the label is in that Context's language. A key without an entry comes back
 * unchanged.
 */
package li.klass.fhem.update.backend.device.configuration

import android.content.Context
import li.klass.fhem.R
import javax.inject.Inject
import javax.inject.Singleton

/** Reading, attribute and internal keys to the labels shown for them; unknown keys stay as they are. */
@Singleton
class DeviceDescMapping @Inject constructor() {

    fun descFor(key: String, context: Context): String =
        labels[key]?.let { context.getString(it) } ?: key

    companion object {
        /**
         * Several keys share one label. For example, measured-temp and temperature both show the
         * temperature label, which covers the FHT and MAX reading names.
         */
        private val labels = mapOf(
            "state" to R.string.desc_state,
            "measured-temp" to R.string.desc_temperature,
            "temperature" to R.string.desc_temperature,
            "desired-temp" to R.string.desc_desired_temperature,
            "desiredTemperature" to R.string.desc_desired_temperature,
            "humidity" to R.string.desc_humidity,
            "actuator" to R.string.desc_actuator,
            "valveposition" to R.string.desc_actuator,
            "battery" to R.string.desc_battery,
            "mode" to R.string.desc_mode,
            "condition" to R.string.desc_condition,
            "wind_condition" to R.string.desc_wind,
            "pressure" to R.string.desc_pressure
        )
    }
}
