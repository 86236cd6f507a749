package li.klass.fhem.adapter.devices.strategy;

import javax.inject.Inject;
import javax.inject.Singleton;

import li.klass.fhem.adapter.devices.DevStateIconAdder;

@Singleton
public class DefaultViewStrategy {
    @Inject
    public DefaultViewStrategy(DevStateIconAdder devStateIconAdder) {}
}
