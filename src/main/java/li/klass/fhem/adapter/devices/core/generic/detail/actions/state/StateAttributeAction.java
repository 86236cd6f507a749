package li.klass.fhem.adapter.devices.core.generic.detail.actions.state;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TableRow;

import li.klass.fhem.update.backend.xmllist.XmlListDevice;

/**
 * Builds one table row for a device's state attribute, for devices that supports accepts; what the row
 * sends goes to the server of connectionId (null: the selected one).
 */
public interface StateAttributeAction {

    boolean supports(XmlListDevice xmlListDevice);
    TableRow createRow(XmlListDevice xmlListDevice, String deviceName, String connectionId, String stateValue, String stateChangeValue, Context context, ViewGroup container);

}
