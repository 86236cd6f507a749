/*
 * Supplies CulHmDeviceGroupProvider objects to Dagger, returning one shared factory from a lazily
 * loaded holder class. The scope metadata marks the type as a singleton, yet get() still
 * constructs a new object on each call.
 */
package li.klass.fhem.update.backend.group;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CulHmDeviceGroupProvider_Factory implements Factory<CulHmDeviceGroupProvider> {
  @Override
  public CulHmDeviceGroupProvider get() {
    // Any one-instance guarantee for the singleton scope must come from whatever wraps this
    // factory, because nothing is cached here.
    return newInstance();
  }

  public static CulHmDeviceGroupProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CulHmDeviceGroupProvider newInstance() {
    return new CulHmDeviceGroupProvider();
  }

  private static final class InstanceHolder {
    private static final CulHmDeviceGroupProvider_Factory INSTANCE = new CulHmDeviceGroupProvider_Factory();
  }
}
