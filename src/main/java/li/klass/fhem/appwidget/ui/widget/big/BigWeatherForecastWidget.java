/*
 * Draws a big widget listing a Weather device's forecast days. fillWidgetView sets the header and
 * points the list at AppWidgetListViewUpdateRemoteViewsService. forecastDays and forecastRow give
 * a row count and one row per day for a list adapter to call. fillDay is shared with the medium
 * forecast widget for a single day, and forecasts are fetched from WeatherService again on every
 * call.
 */
package li.klass.fhem.appwidget.ui.widget.big;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.RemoteViews;

import javax.inject.Inject;

import li.klass.fhem.R;
import li.klass.fhem.appwidget.action.AppWidgetActionHandler;
import li.klass.fhem.appwidget.ui.widget.WidgetSize;
import li.klass.fhem.appwidget.ui.widget.WidgetType;
import li.klass.fhem.appwidget.ui.widget.base.DeviceAppWidgetView;
import li.klass.fhem.appwidget.update.AppWidgetListViewUpdateRemoteViewsService;
import li.klass.fhem.appwidget.update.WidgetConfiguration;
import li.klass.fhem.devices.backend.weather.WeatherService;
import li.klass.fhem.domain.core.FhemDevice;

/** The forecast days of a Weather device as a list. */
public class BigWeatherForecastWidget extends DeviceAppWidgetView {
    private final WeatherService weatherService;

    @Inject
    public BigWeatherForecastWidget(WeatherService weatherService) {
        this.weatherService = weatherService;
    }

    @Override
    public int getWidgetName() {
        return R.string.widget_weather_forecast;
    }

    @Override
    protected int getContentView() {
        return R.layout.appwidget_forecast_big;
    }

    @Override
    public WidgetSize getWidgetSize() {
        return WidgetSize.BIG;
    }

    @Override
    public WidgetType getWidgetType() {
        return WidgetType.WEATHER_FORECAST_BIG;
    }

    @Override
    public boolean supports(FhemDevice device) {
        // Only devices whose type is exactly Weather qualify; the comparison is case-sensitive.
        return device.getType().equals("Weather");
    }

    @Override
    protected void fillWidgetView(Context context, RemoteViews views, FhemDevice device, WidgetConfiguration configuration) {
        views.setTextViewText(R.id.deviceName, device.getWidgetName());
        views.setOnClickPendingIntent(R.id.deviceName, openDevice(context, configuration));
        // The data URI holds the widget id so each widget's intent is distinct, because list
        // services keep one row factory per distinct intent. The extras name the device and
        // connection for the rows.
        Intent rows = new Intent(context, AppWidgetListViewUpdateRemoteViewsService.class)
                .setData(Uri.fromParts("widget", String.valueOf(configuration.widgetId), null))
                .putExtra(AppWidgetActionHandler.DEVICE_NAME, device.getName())
                .putExtra(AppWidgetActionHandler.CONNECTION_ID, configuration.connectionId);
        views.setRemoteAdapter(R.id.forecastList, rows);
    }

    public int forecastDays(FhemDevice device) {
        return weatherService.getWeatherForecastsFor(device).size();
    }

    public RemoteViews forecastRow(Context context, FhemDevice device, int day) {
        RemoteViews row = new RemoteViews(context.getPackageName(), R.layout.appwidget_forecast_big_item);
        // day counts from 1: day 1 shows index 0, and a day above forecastDays throws
        // IndexOutOfBoundsException.
        fillDay(row, weatherService.getWeatherForecastsFor(device).get(day - 1));
        return row;
    }

    /** Fills the day_* views with one forecast day. */
    public static void fillDay(RemoteViews views, WeatherService.WeatherDeviceForecast forecast) {
        // The target views must carry the day_* ids, so any layout passed in, including the medium
        // one, must contain them.
        views.setTextViewText(R.id.day_description, forecast.getDate());
        views.setTextViewText(R.id.day_condition, forecast.getCondition());
        // For example, a low of 3 and a high of 9 give "3 - 9 °C", and a chance of rain of 40
        // gives "40 %".
        views.setTextViewText(R.id.day_temperature, forecast.getLowTemperature() + " - " + forecast.getHighTemperature() + " °C");
        views.setTextViewText(R.id.day_chanceOfRain, forecast.getChanceOfRain() + " %");
    }
}
