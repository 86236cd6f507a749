package li.klass.fhem.appwidget.update;

import android.app.Application;

import javax.inject.Inject;

import li.klass.fhem.update.backend.DeviceListService;
import li.klass.fhem.update.backend.DeviceListUpdateService;

public class AppWidgetSchedulingService {
    @Inject
    public AppWidgetSchedulingService(Application application, AppWidgetUpdateIntervalProvider updateIntervalProvider, DeviceListUpdateService deviceListUpdateService, DeviceListService deviceListService) {}
}
