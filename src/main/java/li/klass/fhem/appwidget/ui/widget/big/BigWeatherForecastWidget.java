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

/** The forecast days (readings fc1_*, fc2_*, ...) of a Weather device as a list. */
public class BigWeatherForecastWidget extends DeviceAppWidgetView {
    @Inject
    public BigWeatherForecastWidget(WeatherService weatherService) {}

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
        return device.getType().equals("Weather");
    }

    @Override
    protected void fillWidgetView(Context context, RemoteViews views, FhemDevice device, WidgetConfiguration configuration) {
        views.setTextViewText(R.id.deviceName, device.getWidgetName());
        views.setOnClickPendingIntent(R.id.deviceName, openDevice(context, configuration));
        Intent rows = new Intent(context, AppWidgetListViewUpdateRemoteViewsService.class)
                .setData(Uri.fromParts("widget", String.valueOf(configuration.widgetId), null))
                .putExtra(AppWidgetActionHandler.DEVICE_NAME, device.getName())
                .putExtra(AppWidgetActionHandler.CONNECTION_ID, configuration.connectionId);
        views.setRemoteAdapter(R.id.forecastList, rows);
    }

    public int forecastDays(FhemDevice device) {
        int days = 0;
        while (reading(device, "fc" + (days + 1) + "_condition") != null) days++;
        return days;
    }

    public RemoteViews forecastRow(Context context, FhemDevice device, int day) {
        RemoteViews row = new RemoteViews(context.getPackageName(), R.layout.appwidget_forecast_big_item);
        fillDay(row, device, day);
        return row;
    }

    /** Fills the day_* views with forecast day 1, 2, ... */
    public static void fillDay(RemoteViews views, FhemDevice device, int day) {
        String prefix = "fc" + day + "_";
        views.setTextViewText(R.id.day_description, reading(device, prefix + "day_of_week") + ", " + reading(device, prefix + "date"));
        views.setTextViewText(R.id.day_condition, reading(device, prefix + "condition"));
        views.setTextViewText(R.id.day_temperature, reading(device, prefix + "low_c") + " - " + reading(device, prefix + "high_c") + " °C");
        views.setTextViewText(R.id.day_chanceOfRain, reading(device, prefix + "chance_of_rain") + " %");
    }
}
