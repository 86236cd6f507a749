/*
 * Supplies HiddenGroupsAttributeProvider objects to Dagger. A single factory instance is kept in a
 * lazily initialized nested holder, and the type is unscoped, so each get() creates a fresh
 * provider.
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
public final class HiddenGroupsAttributeProvider_Factory implements Factory<HiddenGroupsAttributeProvider> {
  @Override
  public HiddenGroupsAttributeProvider get() {
    // Delegates to newInstance(), so get() and direct static construction behave the same way.
    return newInstance();
  }

  public static HiddenGroupsAttributeProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HiddenGroupsAttributeProvider newInstance() {
    return new HiddenGroupsAttributeProvider();
  }

  private static final class InstanceHolder {
    private static final HiddenGroupsAttributeProvider_Factory INSTANCE = new HiddenGroupsAttributeProvider_Factory();
  }
}
