package li.klass.fhem.appwidget.action;

import javax.inject.Inject;

import li.klass.fhem.appwidget.update.AppWidgetUpdateService;
import li.klass.fhem.devices.backend.GenericDeviceService;
import li.klass.fhem.devices.backend.ToggleableService;
import li.klass.fhem.update.backend.DeviceListService;
import li.klass.fhem.update.backend.DeviceListUpdateService;

public class AppWidgetActionHandler {
    @Inject
    public AppWidgetActionHandler(DeviceListService deviceListService, GenericDeviceService genericDeviceService, ToggleableService toggleableService, AppWidgetUpdateService appWidgetUpdateService, DeviceListUpdateService deviceListUpdateService) {}
}
