package li.klass.fhem.timer.ui;

import javax.inject.Inject;

import li.klass.fhem.appwidget.update.AppWidgetUpdateService;
import li.klass.fhem.devices.backend.at.AtService;
import li.klass.fhem.fragments.core.BaseFragment;
import li.klass.fhem.update.backend.DeviceListService;
import li.klass.fhem.update.backend.DeviceListUpdateService;
import li.klass.fhem.util.device.DeviceActionUIService;

public class TimerListFragment extends BaseFragment {
    @Inject
    public TimerListFragment(AtService atService, DeviceListUpdateService deviceListUpdateService, AppWidgetUpdateService appWidgetUpdateService, DeviceActionUIService deviceActionUIService, DeviceListService deviceListService) {}
}
