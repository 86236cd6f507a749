/*
 * Callback type that returns the XML-described view items a card shows for a device, given an item
 * source, a group flag and an Android Context.
 */
package li.klass.fhem.adapter.devices.core.cards.device.values;

import android.content.Context;

import java.util.Set;

import li.klass.fhem.adapter.devices.core.deviceItems.XmlDeviceItemProvider;
import li.klass.fhem.adapter.devices.core.deviceItems.XmlDeviceViewItem;
import li.klass.fhem.domain.core.FhemDevice;

public interface ItemProvider {
    Set<XmlDeviceViewItem> itemsFor(XmlDeviceItemProvider provider, FhemDevice device, boolean groupEnabled, Context context);
}
