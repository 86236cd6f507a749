/*
 * Renders a device's overview as its name table followed by one row per view item, each with a
 * description and a value. Only the row whose key is state gets a devStateIcon, added by
 * DevStateIconAdder; the other rows hide the icon.
 */
package li.klass.fhem.adapter.devices.strategy;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TextView;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import li.klass.fhem.R;
import li.klass.fhem.adapter.devices.DevStateIconAdder;
import li.klass.fhem.adapter.devices.core.deviceItems.XmlDeviceViewItem;
import li.klass.fhem.domain.core.FhemDevice;

/** One row per overview value: label and value, the state with its devStateIcon. */
@Singleton
public class DefaultViewStrategy extends ViewStrategy {
    private final DevStateIconAdder devStateIconAdder;

    @Inject
    public DefaultViewStrategy(DevStateIconAdder devStateIconAdder) {
        this.devStateIconAdder = devStateIconAdder;
    }

    @Override
    public boolean supports(FhemDevice device) {
        // Accepts every device, whatever its type.
        return true;
    }

    @Override
    public View createOverviewView(LayoutInflater inflater, FhemDevice device, List<XmlDeviceViewItem> items, String connectionId) {
        TableLayout table = createNameTable(inflater, device);
        for (XmlDeviceViewItem item : items) {
            // Inflated against the table without being attached, then added at the end of each
            // pass so rows keep the items' order.
            View row = inflater.inflate(R.layout.device_overview_generic_table_row, table, false);
            ((TextView) row.findViewById(R.id.description)).setText(item.desc);
            ((TextView) row.findViewById(R.id.value)).setText(item.value);
            ImageView icon = row.findViewById(R.id.devStateIcon);
            // The other rows use GONE rather than INVISIBLE, so they leave no space for the icon.
            if (item.key.equals("state")) devStateIconAdder.addDevStateIconIfRequired(item.value, device, icon, connectionId);
            else icon.setVisibility(View.GONE);
            table.addView(row);
        }
        return table;
    }

    /**
     * Package-private, so only code in this package can reach the adder.
     */
    DevStateIconAdder getDevStateIconAdder() {
        return devStateIconAdder;
    }
}
