package li.klass.fhem.appwidget.update;

import android.app.Application;

import javax.inject.Inject;

import li.klass.fhem.util.ApplicationProperties;

public class AppWidgetUpdateIntervalProvider {
    @Inject
    public AppWidgetUpdateIntervalProvider(Application application, ApplicationProperties applicationProperties) {}
}
