package li.klass.fhem.connection.ui;

import javax.inject.Inject;

import li.klass.fhem.billing.LicenseService;
import li.klass.fhem.connection.backend.ConnectionService;
import li.klass.fhem.fragments.core.BaseFragment;
import li.klass.fhem.service.advertisement.AdvertisementService;

public class ConnectionListFragment extends BaseFragment {
    @Inject
    public ConnectionListFragment(AdvertisementService advertisementService, ConnectionService connectionService, LicenseService licenseService) {}
}
