/*
 * Builds a holder row that shows the device's state and fills it with one toggle button per webCmd
 * entry, in list order. Each click sends that entry's text unchanged as the target state through
 * StateUiService.
 */
package li.klass.fhem.adapter.devices.strategy;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import li.klass.fhem.domain.core.FhemDevice;

/** Devices with a webCmd attribute: one button per command, the current one checked. */
@Singleton
public class WebcmdStrategy extends ViewStrategy {
    private final DeviceHookProvider hookProvider;
    private final StateUiService stateUiService;

    @Inject
    public WebcmdStrategy(DeviceHookProvider hookProvider, StateUiService stateUiService) {
        this.hookProvider = hookProvider;
        this.stateUiService = stateUiService;
    }

    @Override
    public boolean supports(FhemDevice device) {
        ButtonHook hook = hookProvider.buttonHookFor(device);
        // Needs a non-empty webCmd list and a NORMAL or WEBCMD_DEVICE hook. A device with webCmd
        // entries but an on/off hook is passed on to the dimmable and toggleable strategies.
        return !device.getWebCmd().isEmpty() && (hook == ButtonHook.NORMAL || hook == ButtonHook.WEBCMD_DEVICE);
    }

    @Override
    public View createOverviewView(LayoutInflater inflater, FhemDevice device, List<XmlDeviceViewItem> items, String connectionId) {
        TableLayout table = createNameTable(inflater, device);
        ViewGroup holder = addRow(inflater, table, R.layout.device_overview_holder_row, device).findViewById(R.id.holder);
        for (String command : device.getWebCmd()) {
            View element = inflater.inflate(R.layout.webcmd_row_element, holder, false);
            ToggleButton button = element.findViewById(R.id.toggleButton);
            // The same text for both states keeps the label fixed when the button flips its
            // checked state on click.
            button.setTextOn(command);
            button.setTextOff(command);
            // Exact string match: with entries ["on", "off"] and state "on", only the "on" button
            // is checked; a state such as "dim 50%" checks none.
            button.setChecked(command.equals(device.getState()));
            button.setOnClickListener(v -> stateUiService.setState(device, command, v.getContext(), connectionId));
            holder.addView(element);
        }
        return table;
    }
}
