package li.klass.fhem.adapter.devices.core.cards;

import javax.inject.Inject;

import li.klass.fhem.adapter.devices.core.cards.device.values.AttributesCardProvider;
import li.klass.fhem.adapter.devices.core.cards.device.values.InternalsCardProvider;
import li.klass.fhem.adapter.devices.core.cards.device.values.StateCardProvider;

public class GenericDetailCardProviders {
    @Inject
    public GenericDetailCardProviders(AttributesCardProvider attributesCardProvider, StateCardProvider stateCardProvider, InternalsCardProvider internalsCardProvider, PlotsCardProvider plotsCardProvider, ActionsCardProvider actionsCardProvider, PlayerCardProvider playerCardProvider, FS20ZdrPlayerCardProvider fS20ZdrPlayerCardProvider, RemotecontrolDeviceCardProvider remotecontrolDeviceCardProvider, WeatherDeviceCardProvider weatherDeviceCardProvider, GcmSendCardProvider gcmSendCardProvider) {}
}
