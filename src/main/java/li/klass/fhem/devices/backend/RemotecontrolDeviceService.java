package li.klass.fhem.devices.backend;

import javax.inject.Inject;

public class RemotecontrolDeviceService {
    @Inject
    public RemotecontrolDeviceService() {}
}
