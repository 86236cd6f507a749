/*
 * Hands out DeviceConfigurationProvider objects that need no dependencies, so one shared factory
 * serves every caller. create() returns the holder's instance, and get() builds a new provider on
 * each call.
 */
package li.klass.fhem.update.backend.device.configuration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeviceConfigurationProvider_Factory implements Factory<DeviceConfigurationProvider> {
  @Override
  public DeviceConfigurationProvider get() {
    return newInstance();
  }

  public static DeviceConfigurationProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DeviceConfigurationProvider newInstance() {
    return new DeviceConfigurationProvider();
  }

  // The JVM initialises this holder on first access from create(), so the shared factory is
  // created lazily and only once, without locking.
  private static final class InstanceHolder {
    private static final DeviceConfigurationProvider_Factory INSTANCE = new DeviceConfigurationProvider_Factory();
  }
}
