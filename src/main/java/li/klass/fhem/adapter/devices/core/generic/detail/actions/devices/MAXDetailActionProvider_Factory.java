/*
 * Dagger Factory for MAXDetailActionProvider; with no constructor arguments it holds no state, and
 * get() just calls newInstance.
 */
package li.klass.fhem.adapter.devices.core.generic.detail.actions.devices;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MAXDetailActionProvider_Factory implements Factory<MAXDetailActionProvider> {
  @Override
  public MAXDetailActionProvider get() {
    return newInstance();
  }

  public static MAXDetailActionProvider_Factory create() {
    // Every call returns the one shared factory from InstanceHolder rather than allocating a new
    // one.
    return InstanceHolder.INSTANCE;
  }

  public static MAXDetailActionProvider newInstance() {
    return new MAXDetailActionProvider();
  }

  // INSTANCE is initialized when this class is first used, which is on the first create() call.
  private static final class InstanceHolder {
    private static final MAXDetailActionProvider_Factory INSTANCE = new MAXDetailActionProvider_Factory();
  }
}
