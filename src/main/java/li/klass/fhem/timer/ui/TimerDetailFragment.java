package li.klass.fhem.timer.ui;

import javax.inject.Inject;

import li.klass.fhem.devices.backend.at.AtService;
import li.klass.fhem.fragments.core.BaseFragment;
import li.klass.fhem.update.backend.DeviceListService;

public class TimerDetailFragment extends BaseFragment {
    @Inject
    public TimerDetailFragment(DeviceListService deviceListService, AtService atService) {}
}
