/*
 * Shows a LightScene device as its name table plus a row of buttons, one per scene listed under
 * the set-list key scene. A tap sends that scene as the scene sub-state on the connection the view
 * was built for.
 */
package li.klass.fhem.adapter.devices.strategy;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TableLayout;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import li.klass.fhem.R;
import li.klass.fhem.adapter.devices.core.deviceItems.XmlDeviceViewItem;
import li.klass.fhem.adapter.uiservice.StateUiService;
import li.klass.fhem.domain.core.FhemDevice;
import li.klass.fhem.domain.setlist.GroupSetListEntry;
import li.klass.fhem.domain.setlist.SetListEntry;

/** Light scenes: one button per scene, which activates it. */
@Singleton
public class LightSceneDeviceViewStrategy extends ViewStrategy {
    private final StateUiService stateUiService;

    @Inject
    public LightSceneDeviceViewStrategy(StateUiService stateUiService) {
        this.stateUiService = stateUiService;
    }

    @Override
    public boolean supports(FhemDevice device) {
        // Only devices whose type is exactly LightScene.
        return device.getType().equals("LightScene");
    }

    @Override
    public View createOverviewView(LayoutInflater inflater, FhemDevice device, List<XmlDeviceViewItem> items, String connectionId) {
        TableLayout table = createNameTable(inflater, device);
        ViewGroup holder = addRow(inflater, table, R.layout.device_overview_holder_row, device).findViewById(R.id.holder);
        SetListEntry scenes = device.getSetList().get("scene");
        // Without a scene entry, or with one that is not a list of choices, the holder row stays
        // empty.
        if (!(scenes instanceof GroupSetListEntry)) return table;
        for (String scene : ((GroupSetListEntry) scenes).getGroupStates()) {
            // Inflated against the holder for its layout parameters but attached only by addView,
            // which keeps the set-list order.
            Button button = (Button) inflater.inflate(R.layout.lightscene_button, holder, false);
            button.setText(scene);
            // The context comes from the tapped view.
            button.setOnClickListener(v -> stateUiService.setSubState(device, "scene", scene, v.getContext(), connectionId));
            holder.addView(button);
        }
        return table;
    }
}
