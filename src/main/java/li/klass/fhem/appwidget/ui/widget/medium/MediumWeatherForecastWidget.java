package li.klass.fhem.appwidget.ui.widget.medium;

import javax.inject.Inject;

import li.klass.fhem.R;
import li.klass.fhem.appwidget.ui.widget.WidgetSize;
import li.klass.fhem.appwidget.ui.widget.WidgetType;
import li.klass.fhem.appwidget.ui.widget.base.DeviceAppWidgetView;
import li.klass.fhem.devices.backend.weather.WeatherService;

public class MediumWeatherForecastWidget extends DeviceAppWidgetView {
    @Inject
    public MediumWeatherForecastWidget(WeatherService weatherService) {}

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
}
