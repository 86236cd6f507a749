package li.klass.fhem.adapter.devices.strategy;

import javax.inject.Inject;
import javax.inject.Singleton;

import li.klass.fhem.adapter.devices.hook.DeviceHookProvider;
import li.klass.fhem.adapter.uiservice.StateUiService;
import li.klass.fhem.behavior.toggle.OnOffBehavior;
import li.klass.fhem.devices.backend.ToggleableService;

@Singleton
public class ToggleableStrategy {
    @Inject
    public ToggleableStrategy(DeviceHookProvider hookProvider, OnOffBehavior onOffBehavior, ToggleableService toggleableService, StateUiService stateUiService) {}
}
