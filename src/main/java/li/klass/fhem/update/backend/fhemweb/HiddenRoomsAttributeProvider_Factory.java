/*
 * Supplies HiddenRoomsAttributeProvider objects to Dagger through one shared factory held in a
 * nested holder class. The type has no scope and no dependencies, so every get() returns a newly
 * constructed provider.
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
public final class HiddenRoomsAttributeProvider_Factory implements Factory<HiddenRoomsAttributeProvider> {
  @Override
  public HiddenRoomsAttributeProvider get() {
    return newInstance();
  }

  public static HiddenRoomsAttributeProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HiddenRoomsAttributeProvider newInstance() {
    return new HiddenRoomsAttributeProvider();
  }

  private static final class InstanceHolder {
    /**
     * Created the first time create() loads InstanceHolder, which makes repeated create() calls
     * return the same factory.
     */
    private static final HiddenRoomsAttributeProvider_Factory INSTANCE = new HiddenRoomsAttributeProvider_Factory();
  }
}
