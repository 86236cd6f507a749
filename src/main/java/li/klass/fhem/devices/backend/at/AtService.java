package li.klass.fhem.devices.backend.at;

import javax.inject.Inject;
import javax.inject.Singleton;

import li.klass.fhem.devices.backend.GenericDeviceService;
import li.klass.fhem.update.backend.DeviceListService;
import li.klass.fhem.update.backend.DeviceListUpdateService;
import li.klass.fhem.update.backend.command.execution.CommandExecutionService;

@Singleton
public class AtService {
    @Inject
    public AtService(CommandExecutionService commandExecutionService, DeviceListService deviceListService, DeviceListUpdateService deviceListUpdateService, GenericDeviceService genericDeviceService, AtDefinitionParser atDefinitionParser) {}
}
