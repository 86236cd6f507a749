/*
 * Builds the forecast card for devices of type Weather. The forecasts are fetched from
 * WeatherService once per call, and a RecyclerView adapter shows one item per forecast from that
 * captured list. No card is returned when the device or context is missing, the type differs, or
 * the list is empty. On every bind, each item hides the picture, the rows the forecast has no data
 * for, and the rows this card never fills.
 */
package li.klass.fhem.adapter.devices.core.cards

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TableRow
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.navigation.NavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import li.klass.fhem.R
import li.klass.fhem.databinding.DeviceDetailCardWeatherBinding
import li.klass.fhem.databinding.WeatherForecastItemBinding
import li.klass.fhem.devices.backend.weather.WeatherService
import li.klass.fhem.devices.detail.ui.ExpandHandler
import li.klass.fhem.domain.core.FhemDevice
import javax.inject.Inject

/** The forecast days of a Weather device. */
class WeatherDeviceCardProvider @Inject constructor(
    private val weatherService: WeatherService
) : GenericDetailCardProvider {
    override fun ordering(): Int = 90

    override suspend fun provideCard(fhemDevice: FhemDevice?, context: Context?, id: String?, navController: NavController?, expandHandler: ExpandHandler?): CardView? {
        if (fhemDevice == null || context == null || fhemDevice.type != "Weather") return null
        val forecasts = weatherService.getWeatherForecastsFor(fhemDevice)
        if (forecasts.isEmpty()) return null
        val binding = DeviceDetailCardWeatherBinding.inflate(LayoutInflater.from(context))
        binding.cardCaption.setText(R.string.detailForecastSection)
        binding.forecast.layoutManager = LinearLayoutManager(context)
        binding.forecast.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = forecasts.size

            // attachToRoot is false because RecyclerView adds the item view to parent itself.
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
                object : RecyclerView.ViewHolder(WeatherForecastItemBinding.inflate(LayoutInflater.from(context), parent, false).root) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val forecast = forecasts[position]
                val item = WeatherForecastItemBinding.bind(holder.itemView)
                item.forecastWeatherImage.visibility = View.GONE
                show(item.tableRowDate, item.date, forecast.date)
                show(item.tableRowCondition, item.condition, forecast.condition)
                // The row appears when lowTemperature is set; low 3 with high 9 reads "3 – 9 °C".
                show(item.tableRowTemperature, item.temperature, forecast.lowTemperature?.let { "$it – ${forecast.highTemperature} °C" })
                // A chance of rain of 40 reads "40 %"; null hides the row.
                show(item.tableRowChanceOfRain, item.chanceOfRain, forecast.chanceOfRain?.let { "$it %" })
                listOf(item.tableRowHumidity, item.tableRowWind, item.tableRowWindChill, item.tableRowVisibilityCondition,
                    item.tableRowMoonRise, item.tableRowMoonSet).forEach { it.visibility = View.GONE }
            }
        }
        return binding.rootView
    }

    private fun show(row: TableRow, view: TextView, text: String?) {
        // Both branches are needed: a row hidden for one forecast must reappear when its recycled
        // view shows a forecast that has the value.
        row.visibility = if (text == null) View.GONE else View.VISIBLE
        view.text = text
    }
}
