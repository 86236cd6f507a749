/*
 * Renders the overview for any device that OnOffBehavior accepts. It starts from the name table
 * built by ViewStrategy and adds one row of controls chosen by DeviceHookProvider's hook. Each
 * click goes through StateUiService, so the request runs on its single background executor. The
 * explicit buttons send a state name from OnOffBehavior.stateNameFor. The plain toggle asks
 * ToggleableService to flip the state.
 */
package li.klass.fhem.adapter.devices.strategy;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import li.klass.fhem.R;
import li.klass.fhem.adapter.devices.core.deviceItems.XmlDeviceViewItem;
import li.klass.fhem.adapter.devices.hook.ButtonHook;
import li.klass.fhem.adapter.devices.hook.DeviceHookProvider;
import li.klass.fhem.adapter.uiservice.StateUiService;
import li.klass.fhem.behavior.toggle.OnOffBehavior;
import li.klass.fhem.devices.backend.ToggleableService;
import li.klass.fhem.domain.core.FhemDevice;
import li.klass.fhem.widget.CheckableButton;

/** On/off devices: a toggle button, or on and off buttons, or only one of them, as the device's button hook says. */
@Singleton
public class ToggleableStrategy extends ViewStrategy {
    private final DeviceHookProvider hookProvider;
    private final OnOffBehavior onOffBehavior;
    private final ToggleableService toggleableService;
    private final StateUiService stateUiService;

    @Inject
    public ToggleableStrategy(DeviceHookProvider hookProvider, OnOffBehavior onOffBehavior, ToggleableService toggleableService, StateUiService stateUiService) {
        this.hookProvider = hookProvider;
        this.onOffBehavior = onOffBehavior;
        this.toggleableService = toggleableService;
        this.stateUiService = stateUiService;
    }

    @Override
    public boolean supports(FhemDevice device) {
        return onOffBehavior.supports(device);
    }

    @Override
    public View createOverviewView(LayoutInflater inflater, FhemDevice device, List<XmlDeviceViewItem> items, String connectionId) {
        TableLayout table = createNameTable(inflater, device);
        // Read once while building, so the checked marks show the state at creation time; a later
        // change shows only after the view is built again.
        boolean on = onOffBehavior.isOn(device);
        ButtonHook hook = hookProvider.buttonHookFor(device);
        // Both buttons are shown and exactly one is checked: if on is true the on button is
        // checked and the off button not, and the reverse when on is false.
        if (hook == ButtonHook.ON_OFF_DEVICE) {
            View row = addRow(inflater, table, R.layout.device_overview_onoffbuttonrow, device);
            CheckableButton onButton = row.findViewById(R.id.onButton);
            CheckableButton offButton = row.findViewById(R.id.offButton);
            addSwitchButton(onButton, device, true, connectionId).setChecked(on);
            addSwitchButton(offButton, device, false, connectionId).setChecked(!on);
        } else if (hook == ButtonHook.ON_DEVICE || hook == ButtonHook.OFF_DEVICE) {
            Button button = addRow(inflater, table, R.layout.device_overview_buttonrow, device).findViewById(R.id.button);
            button.setText(hook == ButtonHook.ON_DEVICE ? R.string.on : R.string.off);
            addSwitchButton(button, device, hook == ButtonHook.ON_DEVICE, connectionId);
        } else {
            // Every other hook value, NORMAL included, ends here and gets a toggle button.
            ViewGroup row = (ViewGroup) addRow(inflater, table, R.layout.device_overview_togglebuttonrow, device);
            // Inflated with the row as parent but not attached, so it gets the row's layout
            // params; the view is added explicitly below.
            ToggleButton toggle = (ToggleButton) inflater.inflate(R.layout.togglebutton, row, false);
            toggle.setTextOn(inflater.getContext().getString(R.string.on));
            toggle.setTextOff(inflater.getContext().getString(R.string.off));
            toggle.setChecked(on);
            // Unlike the explicit buttons, this passes no target state from the checked flag;
            // ToggleableService.toggleState is asked to flip the device.
            toggle.setOnClickListener(v -> stateUiService.execute(v.getContext(), () -> toggleableService.toggleState(device, connectionId)));
            row.addView(toggle);
        }
        return table;
    }

    /**
     * Returns the same button so callers can chain setChecked. The state name is looked up when
     * the click happens, not when the view is built.
     */
    private <T extends Button> T addSwitchButton(T button, FhemDevice device, boolean on, String connectionId) {
        button.setOnClickListener(v -> stateUiService.setState(device, onOffBehavior.stateNameFor(device, on), v.getContext(), connectionId));
        return button;
    }
}
