/*
 * Supplies RoomsSorter objects to Dagger. One factory instance is lazily held in a nested class,
 * and because nothing is cached, each get() yields a new sorter.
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
public final class RoomsSorter_Factory implements Factory<RoomsSorter> {
  @Override
  public RoomsSorter get() {
    return newInstance();
  }

  public static RoomsSorter_Factory create() {
    // Every caller receives the same factory object because it has no per-instance state.
    return InstanceHolder.INSTANCE;
  }

  public static RoomsSorter newInstance() {
    return new RoomsSorter();
  }

  private static final class InstanceHolder {
    private static final RoomsSorter_Factory INSTANCE = new RoomsSorter_Factory();
  }
}
