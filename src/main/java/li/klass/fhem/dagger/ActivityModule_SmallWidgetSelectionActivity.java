package li.klass.fhem.dagger;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import li.klass.fhem.appwidget.ui.selection.SmallWidgetSelectionActivity;

/**
 * Binds the injector factory of the activity into the multibound map of android injectors.
 */
@Module(
  subcomponents = ActivityModule_SmallWidgetSelectionActivity.SmallWidgetSelectionActivitySubcomponent.class
)
public abstract class ActivityModule_SmallWidgetSelectionActivity {
  /**
   * Never instantiated. Dagger only needs the annotations on this abstract module.
   */
  private ActivityModule_SmallWidgetSelectionActivity(){}

  /**
   * Keyed by the activity class. Binding SmallWidgetSelectionActivity a second time in this map
   * fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(SmallWidgetSelectionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SmallWidgetSelectionActivitySubcomponent.Factory builder);

  /**
   * This is the subcomponent for the activity; its fragments are contributed by
   * {@link FragmentContributorModule}.
   */
  @Subcomponent(modules = {
    FragmentContributorModule.class
  })
  public interface SmallWidgetSelectionActivitySubcomponent extends AndroidInjector<SmallWidgetSelectionActivity> {
    // Each create() call receives one activity and builds the subcomponent for it.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SmallWidgetSelectionActivity> {}
  }
}
