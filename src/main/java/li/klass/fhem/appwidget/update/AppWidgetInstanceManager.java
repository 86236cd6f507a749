/*
 * Stores one configuration per app widget in a dedicated preferences file, keyed by the widget id
 * as a string, with the configuration's JSON save string as the value. Saving also reschedules the
 * widget's periodic refresh and deleting cancels it, so stored widgets and alarms change together.
 * createRemoteViews loads a configuration, gets the view class for its widget type from
 * WidgetTypeProvider, and lets that class build the RemoteViews.
 */
package li.klass.fhem.appwidget.update;

import android.app.Application;
import android.content.SharedPreferences;
import android.widget.RemoteViews;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import li.klass.fhem.appwidget.ui.widget.WidgetTypeProvider;
import li.klass.fhem.appwidget.ui.widget.base.AppWidgetView;
import li.klass.fhem.util.preferences.SharedPreferencesService;

/** Keeps each widget's configuration, by widget id. */
public class AppWidgetInstanceManager {
    /**
     * Every key in this file must be a widget id, because getAllAppWidgetIds parses each key with
     * Integer.valueOf.
     */
    static final String PREFERENCES_NAME = "AppWidgetPreferences";

    private final SharedPreferencesService sharedPreferencesService;
    private final AppWidgetSchedulingService appWidgetSchedulingService;
    private final Application application;
    private final WidgetTypeProvider widgetProvider;

    @Inject
    public AppWidgetInstanceManager(SharedPreferencesService sharedPreferencesService, AppWidgetSchedulingService appWidgetSchedulingService, Application application, WidgetTypeProvider widgetProvider) {
        this.sharedPreferencesService = sharedPreferencesService;
        this.appWidgetSchedulingService = appWidgetSchedulingService;
        this.application = application;
        this.widgetProvider = widgetProvider;
    }

    public void save(WidgetConfiguration configuration) {
        sharedPreferencesService.getSharedPreferencesEditor(PREFERENCES_NAME)
                .putString(String.valueOf(configuration.widgetId), configuration.toSaveString()).apply();
        // scheduleUpdate cancels any earlier alarm for the same id first, so saving an existing
        // widget again does not double its refreshes.
        appWidgetSchedulingService.scheduleUpdate(configuration);
    }

    public WidgetConfiguration getConfigurationFor(int appWidgetId) {
        String value = preferences().getString(String.valueOf(appWidgetId), null);
        // An unknown id gives null; a stored string that is not valid JSON makes fromSaveString
        // throw IllegalArgumentException.
        return value == null ? null : WidgetConfiguration.fromSaveString(value);
    }

    public void delete(int appWidgetId) {
        sharedPreferencesService.getSharedPreferencesEditor(PREFERENCES_NAME).remove(String.valueOf(appWidgetId)).apply();
        appWidgetSchedulingService.cancelUpdate(appWidgetId);
    }

    public List<Integer> getAllAppWidgetIds() {
        List<Integer> ids = new ArrayList<>();
        // The ids come out in the preferences map's order, not sorted.
        for (String key : preferences().getAll().keySet()) ids.add(Integer.valueOf(key));
        return ids;
    }

    /** The widget's views, or null without a configuration or when what it shows is gone. */
    public RemoteViews createRemoteViews(int appWidgetId) {
        WidgetConfiguration configuration = getConfigurationFor(appWidgetId);
        if (configuration == null) return null;
        AppWidgetView view = widgetProvider.getWidgetFor(configuration.widgetType);
        // Whether this returns null when the widget's content is gone is decided by the widget
        // class's createView.
        return view.createView(application, configuration);
    }

    private SharedPreferences preferences() {
        return sharedPreferencesService.getPreferences(PREFERENCES_NAME);
    }
}
