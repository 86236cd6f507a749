package li.klass.fhem.devices.backend;

import android.app.Application;

import javax.inject.Inject;
import javax.inject.Singleton;

import li.klass.fhem.appwidget.update.AppWidgetUpdateService;
import li.klass.fhem.update.backend.DeviceListUpdateService;
import li.klass.fhem.update.backend.command.execution.CommandExecutionService;
import li.klass.fhem.update.backend.device.configuration.DeviceConfigurationProvider;

@Singleton
public class GenericDeviceService {
    @Inject
    public GenericDeviceService(CommandExecutionService commandExecutionService, Application application, DeviceConfigurationProvider deviceConfigurationProvider, DeviceListUpdateService deviceListUpdateService, AppWidgetUpdateService widgetUpdateService) {}
}
