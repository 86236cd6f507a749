package li.klass.fhem.appwidget.ui.widget.base;

import javax.inject.Inject;

import li.klass.fhem.update.backend.DeviceListService;
import li.klass.fhem.update.backend.device.configuration.DeviceConfigurationProvider;

public abstract class DeviceAppWidgetView extends AppWidgetView {
    @Inject
    protected DeviceListService deviceListService;

    @Inject
    protected DeviceConfigurationProvider deviceConfigurationProvider;
}
