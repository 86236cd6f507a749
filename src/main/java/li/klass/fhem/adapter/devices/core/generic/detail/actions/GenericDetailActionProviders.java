package li.klass.fhem.adapter.devices.core.generic.detail.actions;

import javax.inject.Inject;

import li.klass.fhem.adapter.devices.core.cards.GcmSendCardProvider;
import li.klass.fhem.adapter.devices.core.generic.detail.actions.devices.CulHmDetailActionProvider;
import li.klass.fhem.adapter.devices.core.generic.detail.actions.devices.FHTDetailActionProvider;
import li.klass.fhem.adapter.devices.core.generic.detail.actions.devices.MAXDetailActionProvider;

public class GenericDetailActionProviders {
    @Inject
    public GenericDetailActionProviders(CulHmDetailActionProvider culHmDetailActionProvider, MAXDetailActionProvider maxDetailActionProvider, FHTDetailActionProvider fhtDetailActionProvider, GcmSendCardProvider gcmSendCardProvider) {}
}
