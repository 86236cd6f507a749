/*
 * Medium-size widget provider; it injects itself through the component method for its own type.
 */
package li.klass.fhem.appwidget.provider;

import li.klass.fhem.dagger.ApplicationComponent;

public class MediumAppWidgetProvider extends AndFHEMAppWidgetProvider {
    @Override
    protected void inject(ApplicationComponent applicationComponent) {
        applicationComponent.inject(this);
    }
}
