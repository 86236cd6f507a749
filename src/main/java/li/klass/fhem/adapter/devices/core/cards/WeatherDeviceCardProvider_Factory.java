/*
 * Builds WeatherDeviceCardProvider objects around a WeatherService. get() takes the service from
 * the stored provider and passes it to newInstance, which calls the constructor, so each call
 * returns a new card provider.
 */
package li.klass.fhem.adapter.devices.core.cards;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import li.klass.fhem.devices.backend.weather.WeatherService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WeatherDeviceCardProvider_Factory implements Factory<WeatherDeviceCardProvider> {
    private final Provider<WeatherService> weatherServiceProvider;

    public WeatherDeviceCardProvider_Factory(Provider<WeatherService> weatherServiceProvider) {
        this.weatherServiceProvider = weatherServiceProvider;
    }

    @Override
    public WeatherDeviceCardProvider get() {
        return newInstance(weatherServiceProvider.get());
    }

    /**
     * Static counterpart to the constructor. Like the constructor, it only stores the provider and
     * asks it for nothing until get() runs.
     */
    public static WeatherDeviceCardProvider_Factory create(
            Provider<WeatherService> weatherServiceProvider) {
        return new WeatherDeviceCardProvider_Factory(weatherServiceProvider);
    }

    public static WeatherDeviceCardProvider newInstance(WeatherService weatherService) {
        return new WeatherDeviceCardProvider(weatherService);
    }
}
