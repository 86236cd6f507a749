/*
 * Contract for a device-type-specific source of detail-screen actions: supports tells whether it
 * applies to an XmlListDevice, actionsFor lists action cards, and stateAttributeActionFor picks a
 * row action for each view item.
 */
package li.klass.fhem.adapter.devices.core.generic.detail.actions;

import android.content.Context;

import java.util.List;

import li.klass.fhem.adapter.devices.core.deviceItems.XmlDeviceViewItem;
import li.klass.fhem.adapter.devices.core.generic.detail.actions.action_card.ActionCardAction;
import li.klass.fhem.adapter.devices.core.generic.detail.actions.state.StateAttributeAction;
import li.klass.fhem.update.backend.xmllist.XmlListDevice;

public interface GenericDetailActionProvider {

    boolean supports(XmlListDevice xmlListDevice);
    List<ActionCardAction> actionsFor(Context context);
    StateAttributeAction stateAttributeActionFor(XmlDeviceViewItem deviceViewItem);

}
