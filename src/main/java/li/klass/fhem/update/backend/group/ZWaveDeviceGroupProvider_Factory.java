/*
 * Supplies ZWaveDeviceGroupProvider objects to Dagger. A single factory instance lives in a holder
 * class that is initialized on first use, and each get() delegates to newInstance() for a new
 * unscoped provider.
 */
package li.klass.fhem.update.backend.group;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ZWaveDeviceGroupProvider_Factory implements Factory<ZWaveDeviceGroupProvider> {
  @Override
  public ZWaveDeviceGroupProvider get() {
    // Nothing is cached, so two get() calls return two different objects.
    return newInstance();
  }

  public static ZWaveDeviceGroupProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ZWaveDeviceGroupProvider newInstance() {
    return new ZWaveDeviceGroupProvider();
  }

  private static final class InstanceHolder {
    private static final ZWaveDeviceGroupProvider_Factory INSTANCE = new ZWaveDeviceGroupProvider_Factory();
  }
}
