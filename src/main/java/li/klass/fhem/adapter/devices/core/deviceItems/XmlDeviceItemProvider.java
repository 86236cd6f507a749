/*
 * Turns a device's readings, attributes and internals into sets of XmlDeviceViewItem, each
 * labelled through DeviceDescMapping. Items in the configured overview list get their zero-padded
 * position as sort key and the overview flag; all others sort by their own key. The sets are
 * LinkedHashSets, and because items compare by key alone, the first item added for a key wins.
 */
package li.klass.fhem.adapter.devices.core.deviceItems;

import android.content.Context;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Singleton;

import li.klass.fhem.domain.core.FhemDevice;
import li.klass.fhem.update.backend.device.configuration.DeviceConfigurationProvider;
import li.klass.fhem.update.backend.device.configuration.DeviceDescMapping;
import li.klass.fhem.update.backend.xmllist.DeviceNode;

/**
 * The readings, attributes and internals of a device as rows. The overview shows the readings the
 * device type's configuration names (the state when it names none), in that order.
 */
@Singleton
public class XmlDeviceItemProvider {
    private final DeviceDescMapping deviceDescMapping;
    private final DeviceConfigurationProvider deviceConfigurationProvider;

    @Inject
    public XmlDeviceItemProvider(DeviceDescMapping deviceDescMapping, DeviceConfigurationProvider deviceConfigurationProvider) {
        this.deviceDescMapping = deviceDescMapping;
        this.deviceConfigurationProvider = deviceConfigurationProvider;
    }

    public Set<XmlDeviceViewItem> getStatesFor(FhemDevice device, boolean isDetailView, Context context) {
        List<String> overview = deviceConfigurationProvider.configurationFor(device).getOverviewStates();
        if (overview.isEmpty()) overview = Collections.singletonList("state");
        Set<XmlDeviceViewItem> items = new LinkedHashSet<>();
        if (overview.contains("state") || isDetailView) {
            // Added before the readings, so a reading also named "state" is dropped as a duplicate
            // and the row keeps device.getState().
            items.add(item("state", device.getState(), overview, context));
        }
        for (DeviceNode node : device.getXmlListDevice().getStates().values()) {
            if (isDetailView || overview.contains(node.getKey())) items.add(item(node.getKey(), node.getValue(), overview, context));
        }
        return items;
    }

    public Set<XmlDeviceViewItem> getAttributesFor(FhemDevice device, boolean isDetailView, Context context) {
        // isDetailView changes nothing here: every attribute is returned, and with an empty
        // overview list none is flagged and each sorts by its key.
        return itemsOf(device.getXmlListDevice().getAttributes(), context);
    }

    public Set<XmlDeviceViewItem> getInternalsFor(FhemDevice device, boolean isDetailView, Context context) {
        return itemsOf(device.getXmlListDevice().getInternals(), context);
    }

    private Set<XmlDeviceViewItem> itemsOf(Map<String, DeviceNode> nodes, Context context) {
        Set<XmlDeviceViewItem> items = new LinkedHashSet<>();
        for (DeviceNode node : nodes.values()) items.add(item(node.getKey(), node.getValue(), Collections.emptyList(), context));
        return items;
    }

    private XmlDeviceViewItem item(String key, String value, List<String> overview, Context context) {
        int index = overview.indexOf(key);
        // With overview [state, temperature, humidity], humidity gets index 2 and sort key "002";
        // a key outside the list, say "battery", sorts as "battery", after all numbered keys.
        String sortKey = index >= 0 ? String.format("%03d", index) : key;
        return new XmlDeviceViewItem(key, deviceDescMapping.descFor(key, context), value, sortKey, index >= 0);
    }
}
