/*
 * Base of every home-screen widget view. A subclass names its size, type, label and layout and
 * fills the layout, while this class turns that into RemoteViews and builds the pending intents
 * the filled views use. createView inflates the layout and asks fillWidgetView to populate it; a
 * false answer yields null. openScreen routes taps into the main activity's navigation graph, and
 * action routes them to the broadcast receiver that performs device actions.
 */
package li.klass.fhem.appwidget.ui.widget.base;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.RemoteViews;

import androidx.navigation.NavDeepLinkBuilder;

import li.klass.fhem.R;
import li.klass.fhem.activities.AndFHEMMainActivity;
import li.klass.fhem.appwidget.action.AppWidgetActionBroadcastReceiver;
import li.klass.fhem.appwidget.action.AppWidgetActionHandler;
import li.klass.fhem.appwidget.ui.widget.WidgetConfigurationCreatedCallback;
import li.klass.fhem.appwidget.ui.widget.WidgetSize;
import li.klass.fhem.appwidget.ui.widget.WidgetType;
import li.klass.fhem.appwidget.update.WidgetConfiguration;

public abstract class AppWidgetView {
    public abstract WidgetSize getWidgetSize();

    public abstract WidgetType getWidgetType();

    public abstract int getWidgetName();

    protected abstract int getContentView();

    /** The widget's views, or null when what it shows is gone (e.g. a deleted device). */
    public RemoteViews createView(Context context, WidgetConfiguration configuration) {
        RemoteViews views = new RemoteViews(context.getPackageName(), getContentView());
        return fillWidgetView(context, views, configuration) ? views : null;
    }

    protected abstract boolean fillWidgetView(Context context, RemoteViews views, WidgetConfiguration configuration);

    /** Builds the configuration for a new widget; payload is the device or room name (if any). */
    public void createWidgetConfiguration(Context context, int appWidgetId, String connectionId,
                                          WidgetConfigurationCreatedCallback callback, String... payload) {
        // Payload entries are stored in order. Device widgets later read entry 0 as the device
        // name, and room links read it as the room.
        callback.widgetConfigurationCreated(new WidgetConfiguration(appWidgetId, getWidgetType(), connectionId, payload));
    }

    /** Opens the app's main screen at a destination of the navigation graph. */
    protected PendingIntent openScreen(Context context, int destination, Bundle arguments) {
        return new NavDeepLinkBuilder(context).setComponentName(AndFHEMMainActivity.class)
                .setGraph(R.navigation.nav_graph).setDestination(destination).setArguments(arguments)
                .createPendingIntent();
    }

    /** Sends an action of AppWidgetActionHandler for this widget's device. */
    protected PendingIntent action(Context context, WidgetConfiguration configuration, AppWidgetActionHandler.Action action, String targetState) {
        // The data URI carries the widget id and the target state because PendingIntent identity
        // ignores extras. All of a widget's buttons share requestCode widgetId, and those shown
        // here all use action SET_STATE. Widget 7 yields data 7/ followed by each button's own
        // target state; without that difference, FLAG_UPDATE_CURRENT would make every button send
        // the last target.
        Intent intent = new Intent(context, AppWidgetActionBroadcastReceiver.class)
                .setAction(action.name())
                .setData(Uri.fromParts("widget", configuration.widgetId + "/" + targetState, null))
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, configuration.widgetId)
                .putExtra(AppWidgetActionHandler.DEVICE_NAME, configuration.payloadAt(0))
                .putExtra(AppWidgetActionHandler.CONNECTION_ID, configuration.connectionId)
                .putExtra(AppWidgetActionHandler.TARGET_STATE, targetState);
        // Recent Android versions require a mutability flag. Immutable suffices here because
        // nothing fills in the intent later.
        return PendingIntent.getBroadcast(context, configuration.widgetId, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
