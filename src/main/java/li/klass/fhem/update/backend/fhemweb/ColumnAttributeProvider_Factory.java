/*
 * Supplies ColumnAttributeProvider objects to Dagger through one shared factory object that a
 * nested holder class creates lazily. Because nothing is cached, every get() call builds a new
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
public final class ColumnAttributeProvider_Factory implements Factory<ColumnAttributeProvider> {
  @Override
  public ColumnAttributeProvider get() {
    return newInstance();
  }

  public static ColumnAttributeProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ColumnAttributeProvider newInstance() {
    return new ColumnAttributeProvider();
  }

  private static final class InstanceHolder {
    /**
     * The JVM creates this the first time create() touches InstanceHolder, and its class
     * initialization makes that step thread-safe without explicit locking.
     */
    private static final ColumnAttributeProvider_Factory INSTANCE = new ColumnAttributeProvider_Factory();
  }
}
