/*
 * Supplies DeviceDescMapping objects, which take no constructor arguments. create() always returns
 * one shared factory, while each get() constructs a new mapping.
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
public final class DeviceDescMapping_Factory implements Factory<DeviceDescMapping> {
  @Override
  public DeviceDescMapping get() {
    return newInstance();
  }

  public static DeviceDescMapping_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DeviceDescMapping newInstance() {
    return new DeviceDescMapping();
  }

  // The shared factory lives here so it is built only when create() first touches this class.
  private static final class InstanceHolder {
    private static final DeviceDescMapping_Factory INSTANCE = new DeviceDescMapping_Factory();
  }
}
