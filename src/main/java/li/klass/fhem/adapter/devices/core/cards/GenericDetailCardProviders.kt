/*
 * Gathers the ten detail card providers into one list sorted by each provider's ordering value.
 */
package li.klass.fhem.adapter.devices.core.cards

import li.klass.fhem.adapter.devices.core.cards.device.values.AttributesCardProvider
import li.klass.fhem.adapter.devices.core.cards.device.values.InternalsCardProvider
import li.klass.fhem.adapter.devices.core.cards.device.values.StateCardProvider
import javax.inject.Inject

/**
 * The ordering values, not the listing order, decide the card order: plots 40, actions 50, player
 * 60, fs20zdr 70, remotecontrol 80, gcmsend 100. sortedBy is stable, so equal values keep their
 * listed order.
 */
class GenericDetailCardProviders @Inject constructor(
    attributesCardProvider: AttributesCardProvider, stateCardProvider: StateCardProvider,
    internalsCardProvider: InternalsCardProvider, plotsCardProvider: PlotsCardProvider,
    actionsCardProvider: ActionsCardProvider, playerCardProvider: PlayerCardProvider,
    fS20ZdrPlayerCardProvider: FS20ZdrPlayerCardProvider, remotecontrolDeviceCardProvider: RemotecontrolDeviceCardProvider,
    weatherDeviceCardProvider: WeatherDeviceCardProvider, gcmSendCardProvider: GcmSendCardProvider
) {
    /** The detail screen shows the cards in this order. */
    val providers: List<GenericDetailCardProvider> = listOf(
        attributesCardProvider, stateCardProvider, internalsCardProvider, plotsCardProvider, actionsCardProvider,
        playerCardProvider, fS20ZdrPlayerCardProvider, remotecontrolDeviceCardProvider, weatherDeviceCardProvider,
        gcmSendCardProvider
    ).sortedBy { it.ordering() }
}
