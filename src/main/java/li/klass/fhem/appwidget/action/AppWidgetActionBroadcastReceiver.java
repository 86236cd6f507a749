/*
 * Turns each widget broadcast into an AppWidgetActionHandler call on a new thread. It keeps the
 * broadcast open through goAsync until the handler returns.
 */
package li.klass.fhem.appwidget.action;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import javax.inject.Inject;

import li.klass.fhem.AndFHEMApplication;

/** Receives widget clicks and scheduled refreshes; the handler runs off the main thread. */
public class AppWidgetActionBroadcastReceiver extends BroadcastReceiver {
    @Inject
    AppWidgetActionHandler appWidgetActionHandler;

    @Inject
    Application application;

    @Override
    public void onReceive(Context context, Intent intent) {
        ((AndFHEMApplication) context.getApplicationContext()).getDaggerComponent().inject(this);
        // The intent action must be the exact name of an Action constant; any other string makes
        // valueOf throw before the work starts.
        AppWidgetActionHandler.Action action = AppWidgetActionHandler.Action.valueOf(intent.getAction());
        // goAsync keeps the broadcast alive after onReceive returns, and finish in the finally
        // block releases it even when the handler throws.
        PendingResult result = goAsync();
        new Thread(() -> {
            try {
                // A missing widget id becomes INVALID_APPWIDGET_ID, and missing string extras
                // arrive as null.
                appWidgetActionHandler.handle(application, action, intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID),
                        intent.getStringExtra(AppWidgetActionHandler.DEVICE_NAME), intent.getStringExtra(AppWidgetActionHandler.CONNECTION_ID),
                        intent.getStringExtra(AppWidgetActionHandler.TARGET_STATE));
            } finally {
                result.finish();
            }
        }).start();
    }
}
