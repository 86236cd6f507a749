/*
 * Base for device row adapters. createOverviewView collects the device's state items, sorts them
 * and lets the subclass's strategy build the row. switchDevice opens a dialog of target states,
 * and the picked state is sent through the state UI service over the given connection. The
 * services are field-injected and protected so subclasses can use them.
 */
package li.klass.fhem.adapter.devices.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import javax.inject.Inject;

import li.klass.fhem.adapter.devices.core.deviceItems.DeviceViewItemSorter;
import li.klass.fhem.adapter.devices.core.deviceItems.XmlDeviceItemProvider;
import li.klass.fhem.adapter.devices.genericui.availableTargetStates.AvailableTargetStatesDialogUtil;
import li.klass.fhem.adapter.devices.genericui.availableTargetStates.StateChangingTargetStateSelectedCallback;
import li.klass.fhem.adapter.devices.strategy.DefaultViewStrategy;
import li.klass.fhem.adapter.devices.strategy.LightSceneDeviceViewStrategy;
import li.klass.fhem.adapter.devices.strategy.ViewStrategy;
import li.klass.fhem.adapter.uiservice.StateUiService;
import li.klass.fhem.connection.backend.DataConnectionSwitch;
import li.klass.fhem.domain.core.FhemDevice;
import li.klass.fhem.update.backend.device.configuration.DeviceDescMapping;
import li.klass.fhem.util.ApplicationProperties;

/** Builds a device's row for the device lists, through the strategy that fits the device. */
public abstract class OverviewDeviceAdapter {
    /**
     * Field injection fills these after the subclass constructor has run, so they are still null
     * inside any constructor.
     */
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

    /**
     * Each subclass picks the view strategy per device.
     */
    protected abstract ViewStrategy strategyFor(FhemDevice device);

    public View createOverviewView(LayoutInflater inflater, FhemDevice device, String connectionId) {
        Context context = inflater.getContext();
        // Items come from the xml device item provider, called with false as second argument, and
        // pass through the sorter before the strategy sees them.
        return strategyFor(device).createOverviewView(inflater, device,
                deviceViewItemSorter.sortedViewItems(xmlDeviceItemProvider.getStatesFor(device, false, context)), connectionId);
    }

    /** Lets the user pick a state of the device's set list and sends it. */
    public void switchDevice(Context context, FhemDevice device, String connectionId) {
        // The callback keeps the connection id so the chosen state goes to the same server.
        AvailableTargetStatesDialogUtil.showSwitchOptionsMenu(context, device, new StateChangingTargetStateSelectedCallback(context, stateUiService, connectionId));
    }
}
