/*
 * Keeps one repeating alarm per widget that broadcasts a REFRESH action, carrying the widget id,
 * to AppWidgetActionBroadcastReceiver. It also reloads a widget's device from FHEM on request.
 * refreshIntent builds the same PendingIntent for scheduling and for cancelling, so a cancel
 * matches the alarm set earlier for that widget.
 */
package li.klass.fhem.appwidget.update;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;

import javax.inject.Inject;

import li.klass.fhem.appwidget.action.AppWidgetActionBroadcastReceiver;
import li.klass.fhem.appwidget.action.AppWidgetActionHandler;
import li.klass.fhem.update.backend.DeviceListService;
import li.klass.fhem.update.backend.DeviceListUpdateService;

/** Reloads a widget's device from FHEM and redraws the widget every update interval. */
public class AppWidgetSchedulingService {
    private final Application application;
    private final AppWidgetUpdateIntervalProvider updateIntervalProvider;
    private final DeviceListUpdateService deviceListUpdateService;
    private final DeviceListService deviceListService;

    @Inject
    public AppWidgetSchedulingService(Application application, AppWidgetUpdateIntervalProvider updateIntervalProvider, DeviceListUpdateService deviceListUpdateService, DeviceListService deviceListService) {
        this.application = application;
        this.updateIntervalProvider = updateIntervalProvider;
        this.deviceListUpdateService = deviceListUpdateService;
        this.deviceListService = deviceListService;
    }

    public void scheduleUpdate(WidgetConfiguration configuration) {
        PendingIntent intent = refreshIntent(configuration.widgetId);
        // Cancelling first removes any previous alarm for this widget, so a changed interval
        // replaces the old schedule instead of adding a second one.
        alarmManager().cancel(intent);
        long interval = updateIntervalProvider.getUpdateInterval();
        // An interval of 0 or less leaves the widget without an alarm.
        if (interval > 0) {
            // ELAPSED_REALTIME counts from boot and does not wake the device. The first refresh
            // comes one interval from now, for example 3600000 ms with the default setting.
            alarmManager().setRepeating(AlarmManager.ELAPSED_REALTIME, SystemClock.elapsedRealtime() + interval, interval, intent);
        }
    }

    public void cancelUpdate(int appWidgetId) {
        alarmManager().cancel(refreshIntent(appWidgetId));
    }

    /** Reloads the device the widget shows, if it shows one. */
    public void updateDeviceOf(WidgetConfiguration configuration) {
        String name = configuration.payloadAt(0);
        // The remote reload runs only when the name in payload entry 0 is found among the cached
        // devices.
        if (deviceListService.getDeviceForName(name, configuration.connectionId) != null) {
            deviceListUpdateService.updateSingleDevice(name, configuration.connectionId);
        }
    }

    private PendingIntent refreshIntent(int appWidgetId) {
        Intent intent = new Intent(application, AppWidgetActionBroadcastReceiver.class)
                .setAction(AppWidgetActionHandler.Action.REFRESH.name())
                .setData(Uri.fromParts("widget", String.valueOf(appWidgetId), null))
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
        // The widget id doubles as the request code. FLAG_UPDATE_CURRENT refreshes the extras of a
        // matching PendingIntent, and FLAG_IMMUTABLE stops the sender's intent from being filled
        // in later.
        return PendingIntent.getBroadcast(application, appWidgetId, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    private AlarmManager alarmManager() {
        return (AlarmManager) application.getSystemService(Context.ALARM_SERVICE);
    }
}
