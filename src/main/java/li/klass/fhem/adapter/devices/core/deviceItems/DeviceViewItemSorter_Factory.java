/*
 * Supplies DeviceViewItemSorter objects, which take no dependencies, so a single factory instance
 * is shared by all callers of create.
 */
package li.klass.fhem.adapter.devices.core.deviceItems;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DeviceViewItemSorter_Factory implements Factory<DeviceViewItemSorter> {
  @Override
  public DeviceViewItemSorter get() {
    return newInstance();
  }

  public static DeviceViewItemSorter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DeviceViewItemSorter newInstance() {
    return new DeviceViewItemSorter();
  }

  /**
   * This holder class defers creating the shared factory until create first touches INSTANCE,
   * relying on JVM class initialization.
   */
  private static final class InstanceHolder {
    private static final DeviceViewItemSorter_Factory INSTANCE = new DeviceViewItemSorter_Factory();
  }
}
