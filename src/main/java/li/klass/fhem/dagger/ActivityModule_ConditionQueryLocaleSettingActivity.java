package li.klass.fhem.dagger;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import li.klass.fhem.activities.locale.condition.query.ConditionQueryLocaleSettingActivity;

/**
 * Binds the injector factory of the activity into the multibound map of android injectors.
 */
@Module(
  subcomponents = ActivityModule_ConditionQueryLocaleSettingActivity.ConditionQueryLocaleSettingActivitySubcomponent.class
)
public abstract class ActivityModule_ConditionQueryLocaleSettingActivity {
  /**
   * Dagger only reads the annotations of this abstract module, so no instance is ever needed.
   */
  private ActivityModule_ConditionQueryLocaleSettingActivity(){}

  /**
   * The map key is the activity class. Binding the same class twice into this map is rejected when
   * the Dagger graph is built.
   */
  @Binds
  @IntoMap
  @ClassKey(ConditionQueryLocaleSettingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ConditionQueryLocaleSettingActivitySubcomponent.Factory builder);

  /**
   * This is the subcomponent for the activity; its fragments are contributed by
   * {@link FragmentContributorModule}.
   */
  @Subcomponent(modules = {
    FragmentContributorModule.class
  })
  public interface ConditionQueryLocaleSettingActivitySubcomponent extends AndroidInjector<ConditionQueryLocaleSettingActivity> {
    // Each call to create() takes one activity instance and returns the subcomponent for it.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConditionQueryLocaleSettingActivity> {}
  }
}
