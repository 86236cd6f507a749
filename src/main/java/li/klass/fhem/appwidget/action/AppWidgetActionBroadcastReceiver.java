package li.klass.fhem.appwidget.action;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import javax.inject.Inject;

public class AppWidgetActionBroadcastReceiver extends BroadcastReceiver {
    @Inject
    AppWidgetActionHandler appWidgetActionHandler;

    @Inject
    Application application;

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
