package li.klass.fhem.adapter.devices.strategy;

import javax.inject.Inject;
import javax.inject.Singleton;

import li.klass.fhem.adapter.uiservice.StateUiService;

@Singleton
public class LightSceneDeviceViewStrategy {
    @Inject
    public LightSceneDeviceViewStrategy(StateUiService stateUiService) {}
}
