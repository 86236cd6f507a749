package li.klass.fhem.adapter.devices.strategy;

import javax.inject.Inject;
import javax.inject.Singleton;

import li.klass.fhem.devices.backend.weather.WeatherService;

@Singleton
public class WeatherDeviceViewStrategy {
    @Inject
    public WeatherDeviceViewStrategy(DefaultViewStrategy defaultViewStrategy, WeatherService weatherService) {}
}
