/*
 * Produces PremiumDrawerAction objects for Dagger. The action needs no constructor arguments, so
 * one stateless factory is shared, yet get() returns a new action on every call.
 */
package li.klass.fhem.activities.drawer.actions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PremiumDrawerAction_Factory implements Factory<PremiumDrawerAction> {
  @Override
  public PremiumDrawerAction get() {
    return newInstance();
  }

  public static PremiumDrawerAction_Factory create() {
    // The nested holder class delays building the shared factory until create() first runs; the
    // JVM initializes that class at most once.
    return InstanceHolder.INSTANCE;
  }

  public static PremiumDrawerAction newInstance() {
    return new PremiumDrawerAction();
  }

  private static final class InstanceHolder {
    private static final PremiumDrawerAction_Factory INSTANCE = new PremiumDrawerAction_Factory();
  }
}
