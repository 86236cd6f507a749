package li.klass.fhem.fragments.device;

import java.io.Serializable;

import li.klass.fhem.appwidget.update.AppWidgetUpdateService;
import li.klass.fhem.devices.list.backend.ViewableElementsCalculator;
import li.klass.fhem.fragments.core.BaseFragment;
import li.klass.fhem.update.backend.DeviceListService;
import li.klass.fhem.update.backend.DeviceListUpdateService;

public abstract class DeviceNameListFragment extends BaseFragment {
    public DeviceNameListFragment(DeviceListService deviceListService, ViewableElementsCalculator viewableElementsCalculator, DeviceListUpdateService deviceListUpdateService, AppWidgetUpdateService appWidgetUpdateService) {}

    public interface DeviceFilter extends Serializable {
    }
}
