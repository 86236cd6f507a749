/*
 * Supplies the device detail card that lists a device's state values. Building the card is left to
 * the injected DetailCardWithDeviceValuesProvider, which gets the states section title and a
 * StateItemProvider. The nested StateItemProvider picks the card's items by asking the
 * XmlDeviceItemProvider for the device's states.
 */
package li.klass.fhem.adapter.devices.core.cards.device.values

import android.content.Context
import androidx.navigation.NavController
import javax.inject.Inject
import li.klass.fhem.R
import li.klass.fhem.adapter.devices.core.cards.GenericDetailCardProvider
import li.klass.fhem.adapter.devices.core.deviceItems.XmlDeviceItemProvider
import li.klass.fhem.adapter.devices.core.deviceItems.XmlDeviceViewItem
import li.klass.fhem.devices.detail.ui.ExpandHandler
import li.klass.fhem.domain.core.FhemDevice

class StateCardProvider @Inject internal constructor(
    private val detailCardWithDeviceValuesProvider: DetailCardWithDeviceValuesProvider
) : GenericDetailCardProvider {
    /**
     * This fixed value places the card among the other GenericDetailCardProvider cards; the caller
     * decides how the numbers are compared.
     */
    override fun ordering(): Int = 10

    override suspend fun provideCard(
        device: FhemDevice?,
        context: Context?,
        identifier: String?,
        navController: NavController?,
        handler: ExpandHandler?
    ) = detailCardWithDeviceValuesProvider.createCard(
        device,
        identifier,
        R.string.detailStatesSection,
        StateItemProvider(),
        context,
        handler
    )

    class StateItemProvider : ItemProvider {
        override fun itemsFor(
            itemProvider: XmlDeviceItemProvider,
            device: FhemDevice,
            isDetailView: Boolean,
            context: Context
        ): Set<XmlDeviceViewItem> {
            // The isDetailView flag and the context are passed through unchanged, so the item
            // provider alone decides which states are included.
            return itemProvider.getStatesFor(device, isDetailView, context)
        }
    }
}
