package li.klass.fhem.adapter.devices.core;

import javax.inject.Inject;

import li.klass.fhem.adapter.devices.core.deviceItems.DeviceViewItemSorter;
import li.klass.fhem.adapter.devices.core.deviceItems.XmlDeviceItemProvider;
import li.klass.fhem.adapter.devices.strategy.DefaultViewStrategy;
import li.klass.fhem.adapter.devices.strategy.LightSceneDeviceViewStrategy;
import li.klass.fhem.adapter.uiservice.StateUiService;
import li.klass.fhem.connection.backend.DataConnectionSwitch;
import li.klass.fhem.update.backend.device.configuration.DeviceDescMapping;
import li.klass.fhem.util.ApplicationProperties;

public abstract class OverviewDeviceAdapter {
    @Inject
    protected ApplicationProperties applicationProperties;

    @Inject
    protected DataConnectionSwitch dataConnectionSwitch;

    @Inject
    protected DefaultViewStrategy defaultOverviewStrategy;

    @Inject
    protected DeviceDescMapping deviceDescMapping;

    @Inject
    protected DeviceViewItemSorter deviceViewItemSorter;

    @Inject
    protected LightSceneDeviceViewStrategy lightSceneDeviceViewStrategy;

    @Inject
    protected StateUiService stateUiService;

    @Inject
    protected XmlDeviceItemProvider xmlDeviceItemProvider;
}
