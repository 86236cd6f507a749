package li.klass.fhem.adapter.devices.strategy;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TableLayout;
import android.widget.TextView;

import java.util.List;

import li.klass.fhem.R;
import li.klass.fhem.adapter.devices.core.deviceItems.XmlDeviceViewItem;
import li.klass.fhem.domain.core.FhemDevice;

/** How a device's row in the device lists looks and what it offers. */
public abstract class ViewStrategy {
    public abstract boolean supports(FhemDevice device);

    /** The device's name, then the rows of this strategy. */
    public abstract View createOverviewView(LayoutInflater inflater, FhemDevice device, List<XmlDeviceViewItem> items, String connectionId);

    protected TableLayout createNameTable(LayoutInflater inflater, FhemDevice device) {
        TableLayout table = (TableLayout) inflater.inflate(R.layout.device_overview_generic, null, false);
        ((TextView) table.findViewById(R.id.deviceName)).setText(device.getAliasOrName());
        return table;
    }

    /** A row of the given layout, its description showing the device's state, added to the table. */
    protected View addRow(LayoutInflater inflater, TableLayout table, int layout, FhemDevice device) {
        View row = inflater.inflate(layout, table, false);
        ((TextView) row.findViewById(R.id.description)).setText(device.getState());
        table.addView(row);
        return row;
    }
}
