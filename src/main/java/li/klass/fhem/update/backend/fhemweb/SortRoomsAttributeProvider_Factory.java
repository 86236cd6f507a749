/*
 * Supplies SortRoomsAttributeProvider objects to Dagger. create() returns a single shared factory
 * from a lazily loaded holder class, and each get() delegates to newInstance() to build a new,
 * unscoped provider.
 */
package li.klass.fhem.update.backend.fhemweb;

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
public final class SortRoomsAttributeProvider_Factory implements Factory<SortRoomsAttributeProvider> {
  @Override
  public SortRoomsAttributeProvider get() {
    return newInstance();
  }

  public static SortRoomsAttributeProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SortRoomsAttributeProvider newInstance() {
    return new SortRoomsAttributeProvider();
  }

  private static final class InstanceHolder {
    /**
     * The JVM's class initialization sets this once, safely across threads, when InstanceHolder is
     * first used.
     */
    private static final SortRoomsAttributeProvider_Factory INSTANCE = new SortRoomsAttributeProvider_Factory();
  }
}
