/*
 * Supplies AboutDrawerAction objects to Dagger. The action has a no-argument constructor, so one
 * shared factory serves all callers, while get() still builds a new action each time.
 */
package li.klass.fhem.activities.drawer.actions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AboutDrawerAction_Factory implements Factory<AboutDrawerAction> {
  @Override
  public AboutDrawerAction get() {
    return newInstance();
  }

  public static AboutDrawerAction_Factory create() {
    // The holder class is initialized only when first touched, so the shared factory is created
    // lazily and at most once by the JVM.
    return InstanceHolder.INSTANCE;
  }

  public static AboutDrawerAction newInstance() {
    return new AboutDrawerAction();
  }

  private static final class InstanceHolder {
    private static final AboutDrawerAction_Factory INSTANCE = new AboutDrawerAction_Factory();
  }
}
