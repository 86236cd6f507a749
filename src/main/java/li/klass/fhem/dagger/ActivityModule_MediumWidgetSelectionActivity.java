package li.klass.fhem.dagger;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import li.klass.fhem.appwidget.ui.selection.MediumWidgetSelectionActivity;

/**
 * Binds the injector factory of the activity into the multibound map of android injectors.
 */
@Module(
  subcomponents = ActivityModule_MediumWidgetSelectionActivity.MediumWidgetSelectionActivitySubcomponent.class
)
public abstract class ActivityModule_MediumWidgetSelectionActivity {
  /**
   * Dagger only reads the annotations on this abstract module, so it is never instantiated.
   */
  private ActivityModule_MediumWidgetSelectionActivity(){}

  /**
   * The class key must be unique in the injector map. A repeated MediumWidgetSelectionActivity
   * binding fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(MediumWidgetSelectionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MediumWidgetSelectionActivitySubcomponent.Factory builder);

  /**
   * This is the subcomponent for the activity; its fragments are contributed by
   * {@link FragmentContributorModule}.
   */
  @Subcomponent(modules = {
    FragmentContributorModule.class
  })
  public interface MediumWidgetSelectionActivitySubcomponent extends AndroidInjector<MediumWidgetSelectionActivity> {
    // create() is given the activity instance and returns the subcomponent that injects it.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MediumWidgetSelectionActivity> {}
  }
}
