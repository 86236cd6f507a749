/*
 * Dagger factory for DeviceHookProvider, which has no dependencies. create always returns one
 * shared factory object, while get and newInstance each build a new DeviceHookProvider. The
 * singleton scope appears here only as metadata, and the factory itself keeps no
 * DeviceHookProvider.
 */
package li.klass.fhem.adapter.devices.hook;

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
public final class DeviceHookProvider_Factory implements Factory<DeviceHookProvider> {
  @Override
  public DeviceHookProvider get() {
    return newInstance();
  }

  public static DeviceHookProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DeviceHookProvider newInstance() {
    return new DeviceHookProvider();
  }

  // Holder idiom: INSTANCE is built when this nested class is first loaded, which happens on the
  // first create call, and JVM class loading makes that one-time setup thread-safe.
  private static final class InstanceHolder {
    private static final DeviceHookProvider_Factory INSTANCE = new DeviceHookProvider_Factory();
  }
}
