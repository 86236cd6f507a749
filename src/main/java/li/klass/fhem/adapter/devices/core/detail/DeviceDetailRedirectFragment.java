package li.klass.fhem.adapter.devices.core.detail;

import androidx.fragment.app.Fragment;

import javax.inject.Inject;

import li.klass.fhem.update.backend.DeviceListService;

public class DeviceDetailRedirectFragment extends Fragment {
    @Inject
    public DeviceDetailRedirectFragment(DeviceListService deviceListService) {}
}
