/*
 * Returns a new list sorted by sortKey, ignoring case, and leaves the given collection unchanged.
 * List.sort is stable, so equal keys keep their input order, and numeric keys such as "001" sort
 * before letters.
 */
package li.klass.fhem.adapter.devices.core.deviceItems;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DeviceViewItemSorter {
    @Inject
    public DeviceViewItemSorter() {}

    public List<XmlDeviceViewItem> sortedViewItems(Collection<XmlDeviceViewItem> items) {
        List<XmlDeviceViewItem> sorted = new ArrayList<>(items);
        sorted.sort(Comparator.comparing((XmlDeviceViewItem item) -> item.sortKey, String.CASE_INSENSITIVE_ORDER));
        return sorted;
    }
}
