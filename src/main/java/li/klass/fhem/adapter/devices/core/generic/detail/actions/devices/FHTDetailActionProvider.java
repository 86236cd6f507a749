/*
 * Detail actions for every FHT device: a week profile button and replacement rows for the mode and
 * desired-temp values. Unlike the CUL_HM provider, it needs no particular reading to be present.
 * Its desired-temp action goes through DeviceCommandsKt.sendDeviceCommand with
 * GenericDeviceService.setSubState rather than StateUiService. Both row actions are single
 * instances shared by all calls.
 */
package li.klass.fhem.adapter.devices.core.generic.detail.actions.devices;

import android.content.Context;

import java.util.Collections;
import java.util.List;
import javax.inject.Inject;
import javax.inject.Singleton;

import li.klass.fhem.adapter.devices.core.deviceItems.XmlDeviceViewItem;
import li.klass.fhem.adapter.devices.core.cards.DeviceCommandsKt;
import li.klass.fhem.adapter.devices.core.generic.detail.actions.GenericDetailActionProvider;
import li.klass.fhem.adapter.devices.core.generic.detail.actions.action_card.ActionCardAction;
import li.klass.fhem.adapter.devices.core.generic.detail.actions.action_card.WeekProfileActionCardAction;
import li.klass.fhem.adapter.devices.core.generic.detail.actions.state.DesiredTemperatureStateAttributeAction;
import li.klass.fhem.adapter.devices.core.generic.detail.actions.state.FHTModeStateOverwrite;
import li.klass.fhem.adapter.devices.core.generic.detail.actions.state.StateAttributeAction;
import li.klass.fhem.devices.backend.GenericDeviceService;
import li.klass.fhem.devices.detail.ui.DeviceDetailFragmentDirections;
import li.klass.fhem.domain.core.FhemDevice;
import li.klass.fhem.fragments.weekprofile.FHTConfigurationProvider;
import li.klass.fhem.update.backend.xmllist.XmlListDevice;

@Singleton
public class FHTDetailActionProvider implements GenericDetailActionProvider {
    @Inject
    public FHTDetailActionProvider(FHTModeStateOverwrite fhtModeStateOverwrite, GenericDeviceService genericDeviceService) {
        this.fhtModeStateOverwrite = fhtModeStateOverwrite;
        // sendDeviceCommand receives the setSubState call as a lambda, not its result.
        this.desiredTemperature = new DesiredTemperatureStateAttributeAction((device, value, connectionId, context) ->
                DeviceCommandsKt.sendDeviceCommand(context, () -> genericDeviceService.setSubState(device, "desired-temp", value, connectionId)));
    }

    /**
     * Assigned once in the constructor above and returned for every mode row.
     */
    private final FHTModeStateOverwrite fhtModeStateOverwrite;
    private final DesiredTemperatureStateAttributeAction desiredTemperature;

    @Override
    public boolean supports(XmlListDevice xmlListDevice) {
        return "FHT".equals(xmlListDevice.getType());
    }

    @Override
    public List<ActionCardAction> actionsFor(Context context) {
        // The from-to week profile gets the device name first and the alias-or-name second, the
        // reverse of the order the interval profiles get.
        return Collections.singletonList(new WeekProfileActionCardAction((device, connectionId) -> DeviceDetailFragmentDirections.Companion
                .actionDeviceDetailFragmentToFromToWeekProfileFragment(device.getName(), new FhemDevice(device).getAliasOrName(), new FHTConfigurationProvider(), connectionId)));
    }

    @Override
    public StateAttributeAction stateAttributeActionFor(XmlDeviceViewItem deviceViewItem) {
        // mode is checked first, then desired-temp; any other key keeps its plain row.
        if ("mode".equals(deviceViewItem.key)) return fhtModeStateOverwrite;
        return "desired-temp".equals(deviceViewItem.key) ? desiredTemperature : null;
    }
}
