package li.klass.fhem.fragments.weekprofile;

import javax.inject.Inject;

import li.klass.fhem.devices.backend.GenericDeviceService;
import li.klass.fhem.domain.heating.schedule.interval.BaseHeatingInterval;
import li.klass.fhem.fragments.core.BaseFragment;
import li.klass.fhem.update.backend.DeviceListService;
import li.klass.fhem.update.backend.DeviceListUpdateService;

public abstract class BaseWeekProfileFragment<INTERVAL extends BaseHeatingInterval<INTERVAL>> extends BaseFragment {
    @Inject
    protected DeviceListService deviceListService;

    @Inject
    protected DeviceListUpdateService deviceListUpdateService;

    @Inject
    protected GenericDeviceService genericDeviceService;
}
