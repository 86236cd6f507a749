/*
 * Declares a Dagger-made injector for each of seven activities, all with FragmentContributorModule
 * installed. Each abstract method only names an activity type. Dagger builds a subcomponent from
 * it and registers it with dagger.android, so that activity can be injected with that module's
 * bindings plus the application component's.
 */
package li.klass.fhem.dagger;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;
import li.klass.fhem.activities.AndFHEMMainActivity;
import li.klass.fhem.activities.StartupActivity;
import li.klass.fhem.activities.locale.condition.query.ConditionQueryLocaleSettingActivity;
import li.klass.fhem.appwidget.ui.selection.BigWidgetSelectionActivity;
import li.klass.fhem.appwidget.ui.selection.MediumWidgetSelectionActivity;
import li.klass.fhem.appwidget.ui.selection.SmallWidgetSelectionActivity;
import li.klass.fhem.graph.ui.GraphActivity;

@Module
public abstract class ActivityModule {
    /**
     * Adding an activity means adding another method of this shape. An activity without one has no
     * injector among these.
     */
    @ContributesAndroidInjector(modules = FragmentContributorModule.class)
    abstract AndFHEMMainActivity mainActivityInjector();

    @ContributesAndroidInjector(modules = FragmentContributorModule.class)
    abstract StartupActivity startupActivityInjector();

    @ContributesAndroidInjector(modules = FragmentContributorModule.class)
    abstract GraphActivity graphActivity();

    @ContributesAndroidInjector(modules = FragmentContributorModule.class)
    abstract SmallWidgetSelectionActivity smallWidgetSelectionActivity();

    @ContributesAndroidInjector(modules = FragmentContributorModule.class)
    abstract MediumWidgetSelectionActivity mediumWidgetSelectionActivity();

    @ContributesAndroidInjector(modules = FragmentContributorModule.class)
    abstract BigWidgetSelectionActivity bigWidgetSelectionActivity();

    @ContributesAndroidInjector(modules = FragmentContributorModule.class)
    abstract ConditionQueryLocaleSettingActivity conditionQueryLocaleSettingActivity();
}
