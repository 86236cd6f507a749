package li.klass.fhem.dagger;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import li.klass.fhem.activities.AndFHEMMainActivity;

/**
 * Binds the injector factory of the activity into the multibound map of android injectors.
 */
@Module(
  subcomponents = ActivityModule_MainActivityInjector.AndFHEMMainActivitySubcomponent.class
)
public abstract class ActivityModule_MainActivityInjector {
  /**
   * Never instantiated. Dagger uses only the annotations on this abstract module.
   */
  private ActivityModule_MainActivityInjector(){}

  /**
   * Keyed by AndFHEMMainActivity.class. Any second binding for this class in the map fails the
   * Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(AndFHEMMainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AndFHEMMainActivitySubcomponent.Factory builder);

  /**
   * This is the subcomponent for the activity; its fragments are contributed by
   * {@link FragmentContributorModule}.
   */
  @Subcomponent(modules = {
    FragmentContributorModule.class
  })
  public interface AndFHEMMainActivitySubcomponent extends AndroidInjector<AndFHEMMainActivity> {
    // Each create() call takes the activity to inject and builds its subcomponent.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AndFHEMMainActivity> {}
  }
}
