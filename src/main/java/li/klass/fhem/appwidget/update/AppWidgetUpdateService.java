/*
 * Redraws app widgets. updateWidget gets a widget's RemoteViews from AppWidgetInstanceManager and
 * hands them to AppWidgetManager on the main thread. updateAllWidgets does this for every stored
 * widget id. doRemoteUpdate first reloads the widget's device through AppWidgetSchedulingService
 * and then redraws.
 */
package li.klass.fhem.appwidget.update;

import android.appwidget.AppWidgetManager;
import android.os.Handler;
import android.os.Looper;
import android.widget.RemoteViews;

import javax.inject.Inject;

import li.klass.fhem.R;
import li.klass.fhem.appwidget.ui.widget.WidgetTypeProvider;
import li.klass.fhem.update.backend.DeviceListUpdateService;
import li.klass.fhem.util.ApplicationProperties;

/** Redraws widgets from the cached device list. */
public class AppWidgetUpdateService {
    private final AppWidgetInstanceManager appWidgetInstanceManager;
    private final AppWidgetSchedulingService appWidgetSchedulingService;
    private final ApplicationProperties applicationProperties;

    @Inject
    public AppWidgetUpdateService(AppWidgetInstanceManager appWidgetInstanceManager, AppWidgetSchedulingService appWidgetSchedulingService, ApplicationProperties applicationProperties, DeviceListUpdateService deviceListUpdateService, WidgetTypeProvider widgetTypeProvider) {
        this.appWidgetInstanceManager = appWidgetInstanceManager;
        this.appWidgetSchedulingService = appWidgetSchedulingService;
        this.applicationProperties = applicationProperties;
    }

    public void updateAllWidgets() {
        for (int appWidgetId : appWidgetInstanceManager.getAllAppWidgetIds()) updateWidget(appWidgetId);
    }

    public void updateWidget(int appWidgetId) {
        RemoteViews views = appWidgetInstanceManager.createRemoteViews(appWidgetId);
        // With no configuration, or no views from the widget class, the widget keeps its current
        // look.
        if (views == null) return;
        AppWidgetManager manager = AppWidgetManager.getInstance(applicationProperties.getApplication());
        // The views are built on the calling thread; only the AppWidgetManager calls are posted to
        // the main looper, so this method returns before the widget is redrawn.
        new Handler(Looper.getMainLooper()).post(() -> {
            manager.updateAppWidget(appWidgetId, views);
            // Makes the collection behind forecastList reload, which leads to onDataSetChanged in
            // the forecast list factory.
            manager.notifyAppWidgetViewDataChanged(appWidgetId, R.id.forecastList);
        });
    }

    /** Reloads the widget's device from FHEM, then redraws the widget. Blocking. */
    public void doRemoteUpdate(int appWidgetId) {
        WidgetConfiguration configuration = appWidgetInstanceManager.getConfigurationFor(appWidgetId);
        // The configuration is checked here because updateDeviceOf reads its payload and
        // connection id.
        if (configuration == null) return;
        appWidgetSchedulingService.updateDeviceOf(configuration);
        updateWidget(appWidgetId);
    }
}
