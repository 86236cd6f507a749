package li.klass.fhem.adapter.devices.core.deviceItems;

import java.util.Objects;

/** One value of a device as a row shows it: its key, label and value; sortKey orders the rows. */
public class XmlDeviceViewItem {
    public final String key;
    public final String desc;
    public final String value;
    public final String sortKey;
    public final boolean showInOverview;

    public XmlDeviceViewItem(String key, String desc, String value, String sortKey, boolean showInOverview) {
        this.key = key;
        this.desc = desc;
        this.value = value;
        this.sortKey = sortKey;
        this.showInOverview = showInOverview;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof XmlDeviceViewItem && ((XmlDeviceViewItem) o).key.equals(key);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key);
    }
}
