package li.klass.fhem.devices.backend.at;

import javax.inject.Inject;

public class AtDefinitionParser {
    @Inject
    public AtDefinitionParser() {}
}
