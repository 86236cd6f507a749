package li.klass.fhem.adapter.devices;

import javax.inject.Inject;

import li.klass.fhem.billing.LicenseService;
import li.klass.fhem.connection.backend.DataConnectionSwitch;

public class DevStateIconAdder {
    @Inject
    public DevStateIconAdder(DataConnectionSwitch dcs, LicenseService licenseService) {}
}
