package li.klass.fhem.devices.backend;

import javax.inject.Inject;
import javax.inject.Singleton;

import li.klass.fhem.update.backend.DeviceListService;
import li.klass.fhem.update.backend.command.execution.CommandExecutionService;

@Singleton
public class DeviceService {
    @Inject
    public DeviceService(CommandExecutionService commandExecutionService, DeviceListService deviceListService) {}
}
