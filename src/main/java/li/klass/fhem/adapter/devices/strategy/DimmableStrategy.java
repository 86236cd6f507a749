/*
 * Shows a dimmable device as its name table plus one seek-bar row. The bar maps its progress
 * linearly onto the behaviour's dim range and starts at the device's current dim position. A
 * change is sent only when the user lets go, through the behaviour's switchTo.
 */
package li.klass.fhem.adapter.devices.strategy;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TableLayout;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import li.klass.fhem.R;
import li.klass.fhem.adapter.devices.core.deviceItems.XmlDeviceViewItem;
import li.klass.fhem.adapter.devices.hook.ButtonHook;
import li.klass.fhem.adapter.devices.hook.DeviceHookProvider;
import li.klass.fhem.adapter.uiservice.StateUiService;
import li.klass.fhem.behavior.dim.ContinuousDimmableBehavior;
import li.klass.fhem.behavior.dim.DimmableTypeBehavior;
import li.klass.fhem.domain.core.FhemDevice;
import li.klass.fhem.util.ApplicationProperties;

/** Devices with a dim slider in their set list: a seek bar that sends the position where it is let go. */
@Singleton
public class DimmableStrategy extends ViewStrategy {
    private final DeviceHookProvider deviceHookProvider;
    private final StateUiService stateUiService;

    @Inject
    public DimmableStrategy(DeviceHookProvider deviceHookProvider, StateUiService stateUiService, ApplicationProperties applicationProperties) {
        this.deviceHookProvider = deviceHookProvider;
        this.stateUiService = stateUiService;
    }

    @Override
    public boolean supports(FhemDevice device) {
        // Devices with any button hook set get another view, and a continuous dim behaviour must
        // exist as well.
        return deviceHookProvider.buttonHookFor(device) == ButtonHook.NORMAL && ContinuousDimmableBehavior.behaviorFor(device) != null;
    }

    @Override
    public View createOverviewView(LayoutInflater inflater, FhemDevice device, List<XmlDeviceViewItem> items, String connectionId) {
        TableLayout table = createNameTable(inflater, device);
        SeekBar seekBar = addRow(inflater, table, R.layout.device_overview_seekbarrow, device).findViewById(R.id.seekBar);
        bindSeekBar(seekBar, device);
        return table;
    }

    /**
     * Public so other views can bind their own seek bar. The device must have a continuous dim
     * behaviour, as supports checks, because the behaviour is used without a null check.
     */
    public void bindSeekBar(SeekBar seekBar, FhemDevice device) {
        DimmableTypeBehavior behavior = ContinuousDimmableBehavior.behaviorFor(device);
        double lower = behavior.getDimLowerBound();
        double step = behavior.getDimStep();
        // The step count is rounded: a range of 0..100 with step 5 gives 20.
        seekBar.setMax((int) Math.round((behavior.getDimUpperBound() - lower) / step));
        // A current position of 40 with lower bound 0 and step 5 gives progress 8.
        seekBar.setProgress((int) Math.round((behavior.getCurrentDimPosition(device) - lower) / step));
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            // Nothing is sent while dragging.
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {}

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {}

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Maps progress back to a position: progress 8 gives 0 + 8·5 = 40, and the
                // behaviour picks the state string for that position.
                double position = lower + seekBar.getProgress() * step;
                behavior.switchTo(stateUiService, seekBar.getContext(), device, behavior.getDimStateForPosition(device, position), position, null);
            }
        });
    }
}
