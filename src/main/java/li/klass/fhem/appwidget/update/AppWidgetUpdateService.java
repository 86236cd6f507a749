package li.klass.fhem.appwidget.update;

import javax.inject.Inject;

import li.klass.fhem.appwidget.ui.widget.WidgetTypeProvider;
import li.klass.fhem.update.backend.DeviceListUpdateService;
import li.klass.fhem.util.ApplicationProperties;

public class AppWidgetUpdateService {
    @Inject
    public AppWidgetUpdateService(AppWidgetInstanceManager appWidgetInstanceManager, AppWidgetSchedulingService appWidgetSchedulingService, ApplicationProperties applicationProperties, DeviceListUpdateService deviceListUpdateService, WidgetTypeProvider widgetTypeProvider) {}

    public void updateAllWidgets() {}
}
