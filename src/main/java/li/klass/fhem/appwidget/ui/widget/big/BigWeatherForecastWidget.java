package li.klass.fhem.appwidget.ui.widget.big;

import javax.inject.Inject;

import li.klass.fhem.R;
import li.klass.fhem.appwidget.ui.widget.WidgetSize;
import li.klass.fhem.appwidget.ui.widget.WidgetType;
import li.klass.fhem.appwidget.ui.widget.base.DeviceAppWidgetView;
import li.klass.fhem.devices.backend.weather.WeatherService;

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
}
