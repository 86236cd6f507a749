/*
 * Supplies AtDefinitionParser objects to the injection graph; the parser takes no dependencies, so
 * one stateless factory can serve every request.
 */
package li.klass.fhem.devices.backend.at;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AtDefinitionParser_Factory implements Factory<AtDefinitionParser> {
  @Override
  public AtDefinitionParser get() {
    return newInstance();
  }

  public static AtDefinitionParser_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AtDefinitionParser newInstance() {
    return new AtDefinitionParser();
  }

  /**
   * The JVM creates INSTANCE on first access to this holder class, so create always returns the
   * same factory without explicit locking.
   */
  private static final class InstanceHolder {
    private static final AtDefinitionParser_Factory INSTANCE = new AtDefinitionParser_Factory();
  }
}
