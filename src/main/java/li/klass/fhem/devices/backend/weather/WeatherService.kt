/*
 * Turns a Weather device's forecast readings into one entry per forecast day. Every reading key of
 * the form fc<N>_<name> adds day N. Each day's fields are then fetched by building its keys again.
 */
package li.klass.fhem.devices.backend.weather

import li.klass.fhem.domain.core.FhemDevice
import javax.inject.Inject

/** The forecast days of a Weather device, from its readings fc1_..., fc2_..., ... */
class WeatherService @Inject constructor() {
    data class WeatherDeviceForecast(
        val date: String, val condition: String?, val lowTemperature: String?, val highTemperature: String?, val chanceOfRain: String?
    )

    fun getWeatherForecastsFor(device: FhemDevice): List<WeatherDeviceForecast> {
        val xml = device.xmlListDevice
        /**
         * Days are parsed to Int before distinct() and sorted(), so keys fc1_date, fc10_date and
         * fc2_date give days 1, 2, 10 in numeric order, not string order. Keys not matching the
         * pattern are skipped.
         */
        return xml.states.keys.mapNotNull { Regex("fc(\\d+)_.+").matchEntire(it)?.groupValues?.get(1)?.toInt() }
            .distinct().sorted().map { day ->
                val reading = { key: String -> xml.getState("fc${day}_$key") }
                WeatherDeviceForecast(
                    listOfNotNull(reading("day_of_week"), reading("date")).joinToString(", "), reading("condition"),
                    reading("low_c"), reading("high_c"), reading("chance_of_rain")
                )
            }
    }
}
