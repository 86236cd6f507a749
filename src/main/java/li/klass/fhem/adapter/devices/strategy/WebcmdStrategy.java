package li.klass.fhem.adapter.devices.strategy;

import javax.inject.Inject;
import javax.inject.Singleton;

import li.klass.fhem.adapter.devices.hook.DeviceHookProvider;
import li.klass.fhem.adapter.uiservice.StateUiService;

@Singleton
public class WebcmdStrategy {
    @Inject
    public WebcmdStrategy(DeviceHookProvider hookProvider, StateUiService stateUiService) {}
}
