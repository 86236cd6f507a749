/*
 * Supplies HelpDrawerAction objects to Dagger. With no dependencies to hold, one shared factory
 * instance is reused, and each get() creates a new action.
 */
package li.klass.fhem.activities.drawer.actions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HelpDrawerAction_Factory implements Factory<HelpDrawerAction> {
  @Override
  public HelpDrawerAction get() {
    return newInstance();
  }

  public static HelpDrawerAction_Factory create() {
    // InstanceHolder is loaded only on first use, so the JVM creates the shared factory once and
    // only when it is first requested.
    return InstanceHolder.INSTANCE;
  }

  public static HelpDrawerAction newInstance() {
    return new HelpDrawerAction();
  }

  private static final class InstanceHolder {
    private static final HelpDrawerAction_Factory INSTANCE = new HelpDrawerAction_Factory();
  }
}
