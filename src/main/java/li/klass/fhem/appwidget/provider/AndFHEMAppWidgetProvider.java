package li.klass.fhem.appwidget.provider;

import android.appwidget.AppWidgetProvider;

import javax.inject.Inject;

import li.klass.fhem.appwidget.update.AppWidgetInstanceManager;
import li.klass.fhem.appwidget.update.AppWidgetUpdateService;

public abstract class AndFHEMAppWidgetProvider extends AppWidgetProvider {
    @Inject
    protected AppWidgetInstanceManager appWidgetInstanceManager;

    @Inject
    protected AppWidgetUpdateService appWidgetUpdateService;
}
