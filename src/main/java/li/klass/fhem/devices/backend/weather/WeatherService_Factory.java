/*
 * Supplies WeatherService instances for Dagger. create() returns one shared factory, built on
 * first use by the holder class, and every get() constructs a new service because it takes no
 * dependencies.
 */
package li.klass.fhem.devices.backend.weather;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WeatherService_Factory implements Factory<WeatherService> {
  @Override
  public WeatherService get() {
    return newInstance();
  }

  public static WeatherService_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WeatherService newInstance() {
    return new WeatherService();
  }

  private static final class InstanceHolder {
    private static final WeatherService_Factory INSTANCE = new WeatherService_Factory();
  }
}
