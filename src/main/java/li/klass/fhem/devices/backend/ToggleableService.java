package li.klass.fhem.devices.backend;

import javax.inject.Inject;
import javax.inject.Singleton;

import li.klass.fhem.behavior.toggle.OnOffBehavior;

@Singleton
public class ToggleableService {
    @Inject
    public ToggleableService(GenericDeviceService genericDeviceService, OnOffBehavior onOffBehavior) {}
}
