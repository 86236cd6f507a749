/*
 * Holds the four detail action providers in a fixed order. For a device, it answers which of them
 * apply and which state attribute action, if any, replaces a value row.
 */
package li.klass.fhem.adapter.devices.core.generic.detail.actions

import li.klass.fhem.adapter.devices.core.cards.GcmSendCardProvider
import li.klass.fhem.adapter.devices.core.deviceItems.XmlDeviceViewItem
import li.klass.fhem.adapter.devices.core.generic.detail.actions.devices.CulHmDetailActionProvider
import li.klass.fhem.adapter.devices.core.generic.detail.actions.devices.FHTDetailActionProvider
import li.klass.fhem.adapter.devices.core.generic.detail.actions.devices.MAXDetailActionProvider
import li.klass.fhem.adapter.devices.core.generic.detail.actions.state.StateAttributeAction
import li.klass.fhem.update.backend.xmllist.XmlListDevice
import javax.inject.Inject

class GenericDetailActionProviders @Inject constructor(
    culHmDetailActionProvider: CulHmDetailActionProvider, maxDetailActionProvider: MAXDetailActionProvider,
    fhtDetailActionProvider: FHTDetailActionProvider, gcmSendCardProvider: GcmSendCardProvider
) {
    /**
     * This order decides which action wins when several providers offer one for the same item.
     */
    private val providers = listOf(culHmDetailActionProvider, maxDetailActionProvider, fhtDetailActionProvider, gcmSendCardProvider)

    /**
     * A provider applies when its own supports accepts the device. The row action is then the
     * first non-null one from these, in list order, that also supports the device.
     */
    fun providersFor(xmlListDevice: XmlListDevice): List<GenericDetailActionProvider> = providers.filter { it.supports(xmlListDevice) }

    /** What replaces the plain row of a device value, if anything. */
    fun stateAttributeActionFor(xmlListDevice: XmlListDevice, item: XmlDeviceViewItem): StateAttributeAction? =
        providersFor(xmlListDevice).mapNotNull { it.stateAttributeActionFor(item) }.firstOrNull { it.supports(xmlListDevice) }
}
