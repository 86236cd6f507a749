package li.klass.fhem.adapter.devices.strategy;

import javax.inject.Inject;
import javax.inject.Singleton;

import li.klass.fhem.adapter.devices.DevStateIconAdder;
import li.klass.fhem.adapter.uiservice.StateUiService;
import li.klass.fhem.update.backend.device.configuration.DeviceConfigurationProvider;

@Singleton
public class SetStateStrategy {
    @Inject
    public SetStateStrategy(DimmableStrategy dimmableStrategy, ToggleableStrategy toggleableStrategy, StateUiService stateUiService, DevStateIconAdder devStateIconAdder, DeviceConfigurationProvider deviceConfigurationProvider) {}
}
