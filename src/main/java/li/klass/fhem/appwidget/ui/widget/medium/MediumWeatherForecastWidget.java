/*
 * Draws a medium widget with the first forecast day of a Weather device. It reuses
 * BigWeatherForecastWidget.fillDay so both sizes format a day the same way, and tapping the
 * content opens the device.
 */
package li.klass.fhem.appwidget.ui.widget.medium;

import android.content.Context;
import android.widget.RemoteViews;

import java.util.List;

import javax.inject.Inject;

import li.klass.fhem.R;
import li.klass.fhem.appwidget.ui.widget.WidgetSize;
import li.klass.fhem.appwidget.ui.widget.WidgetType;
import li.klass.fhem.appwidget.ui.widget.base.DeviceAppWidgetView;
import li.klass.fhem.appwidget.ui.widget.big.BigWeatherForecastWidget;
import li.klass.fhem.appwidget.update.WidgetConfiguration;
import li.klass.fhem.devices.backend.weather.WeatherService;
import li.klass.fhem.domain.core.FhemDevice;

/** The first forecast day of a Weather device. */
public class MediumWeatherForecastWidget extends DeviceAppWidgetView {
    private final WeatherService weatherService;

    @Inject
    public MediumWeatherForecastWidget(WeatherService weatherService) {
        this.weatherService = weatherService;
    }

    @Override
    public int getWidgetName() {
        return R.string.widget_weather_forecast;
    }

    @Override
    protected int getContentView() {
        return R.layout.appwidget_weather;
    }

    @Override
    public WidgetSize getWidgetSize() {
        return WidgetSize.MEDIUM;
    }

    @Override
    public WidgetType getWidgetType() {
        return WidgetType.WEATHER_FORECAST;
    }

    @Override
    public boolean supports(FhemDevice device) {
        // Uses the same exact, case-sensitive type check as the big forecast widget, so a device
        // offers both forecast widgets or neither.
        return device.getType().equals("Weather");
    }

    @Override
    protected void fillWidgetView(Context context, RemoteViews views, FhemDevice device, WidgetConfiguration configuration) {
        List<WeatherService.WeatherDeviceForecast> forecasts = weatherService.getWeatherForecastsFor(device);
        // With no forecasts, the day views keep their layout defaults. The widget still draws and
        // stays tappable, since the base class fails only on a missing device.
        if (!forecasts.isEmpty()) BigWeatherForecastWidget.fillDay(views, forecasts.get(0));
        views.setOnClickPendingIntent(R.id.weaterContent, openDevice(context, configuration));
    }
}
