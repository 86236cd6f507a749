/*
 * Base for the widget providers of each size. Every received broadcast first injects the fields
 * through the subclass, and then AppWidgetProvider dispatches it. Update requests draw each listed
 * widget, and delete requests drop each widget's stored configuration.
 */
package li.klass.fhem.appwidget.provider;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;

import javax.inject.Inject;

import li.klass.fhem.AndFHEMApplication;
import li.klass.fhem.appwidget.update.AppWidgetInstanceManager;
import li.klass.fhem.appwidget.update.AppWidgetUpdateService;
import li.klass.fhem.dagger.ApplicationComponent;

/** Draws the widgets the system asks for and forgets deleted ones. */
public abstract class AndFHEMAppWidgetProvider extends AppWidgetProvider {
    @Inject
    protected AppWidgetInstanceManager appWidgetInstanceManager;

    @Inject
    protected AppWidgetUpdateService appWidgetUpdateService;

    protected abstract void inject(ApplicationComponent applicationComponent);

    @Override
    public void onReceive(Context context, Intent intent) {
        // Must run before super.onReceive, which dispatches to onUpdate and onDeleted; both use
        // the injected fields.
        inject(((AndFHEMApplication) context.getApplicationContext()).getDaggerComponent());
        super.onReceive(context, intent);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // Each id is drawn separately; an empty array does nothing.
        for (int appWidgetId : appWidgetIds) appWidgetUpdateService.updateWidget(appWidgetId);
    }

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        for (int appWidgetId : appWidgetIds) appWidgetInstanceManager.delete(appWidgetId);
    }
}
