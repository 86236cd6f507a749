/*
 * Answers a plug-in condition query by looking up the named device, picking its node map by the
 * stored type and comparing the named node's value with the stored one. The result code starts as
 * unknown, so any early exit leaves it unknown.
 */
package li.klass.fhem.activities.locale;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.Map;

import javax.inject.Inject;

import li.klass.fhem.AndFHEMApplication;
import li.klass.fhem.constants.BundleExtraKeys;
import li.klass.fhem.domain.core.FhemDevice;
import li.klass.fhem.update.backend.DeviceListService;
import li.klass.fhem.update.backend.xmllist.DeviceNode;
import li.klass.fhem.update.backend.xmllist.XmlListDevice;

/** Answers whether a device's internal, attribute, reading or header holds the stored value (device list as last loaded). */
public class ConditionQueryLocaleReceiver extends BroadcastReceiver {
    @Inject
    DeviceListService deviceListService;

    @Override
    public void onReceive(Context context, Intent intent) {
        setResultCode(LocalePlugin.RESULT_CONDITION_UNKNOWN);
        Bundle bundle = intent.getBundleExtra(LocalePlugin.EXTRA_BUNDLE);
        // Injection happens only once the bundle holds a type, so malformed queries return without
        // touching the graph.
        if (bundle == null || bundle.getString(LocalePlugin.ATTRIBUTE_TYPE) == null) return;
        ((AndFHEMApplication) context.getApplicationContext()).getDaggerComponent().inject(this);
        FhemDevice device = deviceListService.getDeviceForName(bundle.getString(BundleExtraKeys.INSTANCE.getDEVICE_NAME()));
        if (device == null) return;
        XmlListDevice xml = device.getXmlListDevice();
        Map<String, DeviceNode> nodes;
        // INT selects the internals, ATTR the attributes, STATE the states, and every other type
        // the headers.
        switch (DeviceNode.DeviceNodeType.valueOf(bundle.getString(LocalePlugin.ATTRIBUTE_TYPE))) {
            case INT: nodes = xml.getInternals(); break;
            case ATTR: nodes = xml.getAttributes(); break;
            case STATE: nodes = xml.getStates(); break;
            default: nodes = xml.getHeaders();
        }
        DeviceNode node = nodes.get(bundle.getString(LocalePlugin.ATTRIBUTE_NAME));
        // Exact string match, and a missing node counts as unsatisfied. With type STATE and a
        // stored value of on, a reading of on gives satisfied and off gives unsatisfied.
        setResultCode(node != null && node.getValue().equals(bundle.getString(LocalePlugin.ATTRIBUTE_VALUE))
                ? LocalePlugin.RESULT_CONDITION_SATISFIED : LocalePlugin.RESULT_CONDITION_UNSATISFIED);
    }
}
