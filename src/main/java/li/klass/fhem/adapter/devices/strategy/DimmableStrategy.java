package li.klass.fhem.adapter.devices.strategy;

import javax.inject.Inject;
import javax.inject.Singleton;

import li.klass.fhem.adapter.devices.hook.DeviceHookProvider;
import li.klass.fhem.adapter.uiservice.StateUiService;
import li.klass.fhem.util.ApplicationProperties;

@Singleton
public class DimmableStrategy {
    @Inject
    public DimmableStrategy(DeviceHookProvider deviceHookProvider, StateUiService stateUiService, ApplicationProperties applicationProperties) {}
}
