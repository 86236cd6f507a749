package li.klass.fhem.alarm.clock.update;

import android.app.Application;

import javax.inject.Inject;

import li.klass.fhem.connection.backend.ConnectionService;
import li.klass.fhem.devices.backend.GenericDeviceService;
import li.klass.fhem.update.backend.DeviceListService;

public class AlarmClockUpdateService {
    @Inject
    public AlarmClockUpdateService(Application application, GenericDeviceService genericDeviceService, DeviceListService deviceListService, ConnectionService connectionService) {}
}
