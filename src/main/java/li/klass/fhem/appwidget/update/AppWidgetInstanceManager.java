package li.klass.fhem.appwidget.update;

import android.app.Application;

import javax.inject.Inject;

import li.klass.fhem.appwidget.ui.widget.WidgetTypeProvider;
import li.klass.fhem.util.preferences.SharedPreferencesService;

public class AppWidgetInstanceManager {
    @Inject
    public AppWidgetInstanceManager(SharedPreferencesService sharedPreferencesService, AppWidgetSchedulingService appWidgetSchedulingService, Application application, WidgetTypeProvider widgetProvider) {}
}
