package li.klass.fhem.devices.backend.weather;

import javax.inject.Inject;

public class WeatherService {
    @Inject
    public WeatherService() {}
}
