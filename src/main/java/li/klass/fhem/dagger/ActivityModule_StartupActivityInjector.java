package li.klass.fhem.dagger;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import li.klass.fhem.activities.StartupActivity;

/**
 * Binds the injector factory of the activity into the multibound map of android injectors.
 */
@Module(
  subcomponents = ActivityModule_StartupActivityInjector.StartupActivitySubcomponent.class
)
public abstract class ActivityModule_StartupActivityInjector {
  /**
   * Dagger reads only the annotations of this abstract module and never creates it.
   */
  private ActivityModule_StartupActivityInjector(){}

  /**
   * Keyed by StartupActivity.class. A duplicate key in the injector map fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(StartupActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StartupActivitySubcomponent.Factory builder);

  /**
   * This is the subcomponent for the activity; its fragments are contributed by
   * {@link FragmentContributorModule}.
   */
  @Subcomponent(modules = {
    FragmentContributorModule.class
  })
  public interface StartupActivitySubcomponent extends AndroidInjector<StartupActivity> {
    // create() takes the activity instance and returns its injecting subcomponent.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StartupActivity> {}
  }
}
