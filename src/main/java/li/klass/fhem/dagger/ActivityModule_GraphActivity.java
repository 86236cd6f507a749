package li.klass.fhem.dagger;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import li.klass.fhem.graph.ui.GraphActivity;

/**
 * Binds the injector factory of the activity into the multibound map of android injectors.
 */
@Module(
  subcomponents = ActivityModule_GraphActivity.GraphActivitySubcomponent.class
)
public abstract class ActivityModule_GraphActivity {
  /**
   * Dagger reads this module's annotations and never creates an instance of it.
   */
  private ActivityModule_GraphActivity(){}

  /**
   * Keyed by GraphActivity.class. A duplicate key in the injector map fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(GraphActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GraphActivitySubcomponent.Factory builder);

  /**
   * This is the subcomponent for the activity; its fragments are contributed by
   * {@link FragmentContributorModule}.
   */
  @Subcomponent(modules = {
    FragmentContributorModule.class
  })
  public interface GraphActivitySubcomponent extends AndroidInjector<GraphActivity> {
    // create() takes the activity and returns the subcomponent that injects it.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GraphActivity> {}
  }
}
