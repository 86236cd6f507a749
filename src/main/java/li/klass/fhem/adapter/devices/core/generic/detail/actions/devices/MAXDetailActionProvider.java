/*
 * Detail actions for MAX devices that have a reading starting with "weekprofile-". It offers only
 * a week profile button, built like the CUL_HM one but with a MAXConfigurationProvider. The
 * provider has no dependencies.
 */
package li.klass.fhem.adapter.devices.core.generic.detail.actions.devices;

import android.content.Context;

import java.util.Collections;
import java.util.List;
import javax.inject.Inject;
import javax.inject.Singleton;

import li.klass.fhem.adapter.devices.core.deviceItems.XmlDeviceViewItem;
import li.klass.fhem.adapter.devices.core.generic.detail.actions.GenericDetailActionProvider;
import li.klass.fhem.adapter.devices.core.generic.detail.actions.action_card.ActionCardAction;
import li.klass.fhem.adapter.devices.core.generic.detail.actions.action_card.WeekProfileActionCardAction;
import li.klass.fhem.adapter.devices.core.generic.detail.actions.state.StateAttributeAction;
import li.klass.fhem.devices.detail.ui.DeviceDetailFragmentDirections;
import li.klass.fhem.domain.core.FhemDevice;
import li.klass.fhem.fragments.weekprofile.MAXConfigurationProvider;
import li.klass.fhem.update.backend.xmllist.XmlListDevice;

@Singleton
public class MAXDetailActionProvider implements GenericDetailActionProvider {
    @Inject
    public MAXDetailActionProvider() {}

    @Override
    public boolean supports(XmlListDevice xmlListDevice) {
        // A MAX device lacking any weekprofile- reading is not supported and gets no actions.
        return "MAX".equals(xmlListDevice.getType()) && xmlListDevice.getStates().keySet().stream().anyMatch(key -> key.startsWith("weekprofile-"));
    }

    @Override
    public List<ActionCardAction> actionsFor(Context context) {
        // Alias-or-name first, then the device name, as the CUL_HM provider also passes them.
        return Collections.singletonList(new WeekProfileActionCardAction((device, connectionId) -> DeviceDetailFragmentDirections.Companion
                .actionDeviceDetailFragmentToIntervalWeekProfileFragment(new FhemDevice(device).getAliasOrName(), device.getName(), new MAXConfigurationProvider(), connectionId)));
    }

    @Override
    public StateAttributeAction stateAttributeActionFor(XmlDeviceViewItem deviceViewItem) {
        // No value row of a MAX device is replaced here; GenericDetailActionProviders drops this
        // null and looks at the other supporting providers.
        return null;
    }
}
