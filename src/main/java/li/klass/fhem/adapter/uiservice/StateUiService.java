package li.klass.fhem.adapter.uiservice;

import javax.inject.Inject;
import javax.inject.Singleton;

import li.klass.fhem.devices.backend.GenericDeviceService;

@Singleton
public class StateUiService {
    @Inject
    public StateUiService(GenericDeviceService genericDeviceService) {}
}
