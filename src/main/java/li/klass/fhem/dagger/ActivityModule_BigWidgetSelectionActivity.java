package li.klass.fhem.dagger;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import li.klass.fhem.appwidget.ui.selection.BigWidgetSelectionActivity;

/**
 * Binds the injector factory of the activity into the multibound map of android injectors.
 */
@Module(
  subcomponents = ActivityModule_BigWidgetSelectionActivity.BigWidgetSelectionActivitySubcomponent.class
)
public abstract class ActivityModule_BigWidgetSelectionActivity {
  /**
   * Never instantiated. Dagger only reads the annotations on this abstract module.
   */
  private ActivityModule_BigWidgetSelectionActivity(){}

  /**
   * Keyed by the activity class. A second binding with this key in the same map fails the Dagger
   * build.
   */
  @Binds
  @IntoMap
  @ClassKey(BigWidgetSelectionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BigWidgetSelectionActivitySubcomponent.Factory builder);

  /**
   * This is the subcomponent for the activity; its fragments are contributed by
   * {@link FragmentContributorModule}.
   */
  @Subcomponent(modules = {
    FragmentContributorModule.class
  })
  public interface BigWidgetSelectionActivitySubcomponent extends AndroidInjector<BigWidgetSelectionActivity> {
    // create() receives the activity and builds the subcomponent that injects it.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BigWidgetSelectionActivity> {}
  }
}
