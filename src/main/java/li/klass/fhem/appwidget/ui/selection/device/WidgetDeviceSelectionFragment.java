package li.klass.fhem.appwidget.ui.selection.device;

import javax.inject.Inject;

import li.klass.fhem.appwidget.ui.widget.WidgetTypeProvider;
import li.klass.fhem.appwidget.update.AppWidgetUpdateService;
import li.klass.fhem.devices.list.backend.ViewableElementsCalculator;
import li.klass.fhem.fragments.device.DeviceNameListFragment;
import li.klass.fhem.update.backend.DeviceListService;
import li.klass.fhem.update.backend.DeviceListUpdateService;

public class WidgetDeviceSelectionFragment extends DeviceNameListFragment {
    @Inject
    public WidgetDeviceSelectionFragment(DeviceListService deviceListService, ViewableElementsCalculator viewableElementsCalculator, DeviceListUpdateService deviceListUpdateService, AppWidgetUpdateService appWidgetUpdateService, WidgetTypeProvider widgetTypeProvider) {
        super(deviceListService, viewableElementsCalculator, deviceListUpdateService, appWidgetUpdateService);
    }
}
