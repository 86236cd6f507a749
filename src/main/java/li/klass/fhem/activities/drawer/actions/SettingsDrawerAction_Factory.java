/*
 * Creates SettingsDrawerAction objects for Dagger. Because the action has no constructor
 * parameters, a single stateless factory is reused, while each get() call still constructs a new
 * action.
 */
package li.klass.fhem.activities.drawer.actions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SettingsDrawerAction_Factory implements Factory<SettingsDrawerAction> {
  @Override
  public SettingsDrawerAction get() {
    return newInstance();
  }

  public static SettingsDrawerAction_Factory create() {
    // Reading InstanceHolder.INSTANCE triggers the holder's class initialization on first use
    // only, so the shared factory is built once and lazily.
    return InstanceHolder.INSTANCE;
  }

  public static SettingsDrawerAction newInstance() {
    return new SettingsDrawerAction();
  }

  private static final class InstanceHolder {
    private static final SettingsDrawerAction_Factory INSTANCE = new SettingsDrawerAction_Factory();
  }
}
