/*
 * Supplies OWDeviceGroupProvider objects to Dagger. create() returns one shared factory held in a
 * lazily initialized nested class, and get() builds a new unscoped provider on every call.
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
public final class OWDeviceGroupProvider_Factory implements Factory<OWDeviceGroupProvider> {
  @Override
  public OWDeviceGroupProvider get() {
    return newInstance();
  }

  public static OWDeviceGroupProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OWDeviceGroupProvider newInstance() {
    return new OWDeviceGroupProvider();
  }

  private static final class InstanceHolder {
    /**
     * Loading InstanceHolder sets this once and safely across threads.
     */
    private static final OWDeviceGroupProvider_Factory INSTANCE = new OWDeviceGroupProvider_Factory();
  }
}
