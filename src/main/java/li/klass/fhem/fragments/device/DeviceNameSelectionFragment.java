package li.klass.fhem.fragments.device;

import javax.inject.Inject;

import li.klass.fhem.appwidget.update.AppWidgetUpdateService;
import li.klass.fhem.devices.list.backend.ViewableElementsCalculator;
import li.klass.fhem.update.backend.DeviceListService;
import li.klass.fhem.update.backend.DeviceListUpdateService;

public class DeviceNameSelectionFragment extends DeviceNameListFragment {
    @Inject
    public DeviceNameSelectionFragment(DeviceListService deviceListService, ViewableElementsCalculator viewableElementsCalculator, DeviceListUpdateService deviceListUpdateService, AppWidgetUpdateService appWidgetUpdateService) {
        super(deviceListService, viewableElementsCalculator, deviceListUpdateService, appWidgetUpdateService);
    }
}
