/*
 * Supplies the attributes card by handing DetailCardWithDeviceValuesProvider a lambda that reads
 * the device's attributes; its ordering value is 20. Building the table, the no-card cases and the
 * expand state are left to that shared provider.
 */
package li.klass.fhem.adapter.devices.core.cards.device.values

import android.content.Context
import androidx.navigation.NavController
import li.klass.fhem.R
import li.klass.fhem.adapter.devices.core.cards.GenericDetailCardProvider
import li.klass.fhem.devices.detail.ui.ExpandHandler
import li.klass.fhem.domain.core.FhemDevice
import javax.inject.Inject

class AttributesCardProvider @Inject constructor(
    private val detailCardWithDeviceValuesProvider: DetailCardWithDeviceValuesProvider
) : GenericDetailCardProvider {
    override fun ordering(): Int = 20

    /**
     * The caption text is also part of the stored expand key, so it must differ from the other
     * cards' captions.
     */
    override suspend fun provideCard(fhemDevice: FhemDevice?, context: Context?, id: String?, navController: NavController?, expandHandler: ExpandHandler?) =
        detailCardWithDeviceValuesProvider.createCard(fhemDevice, id, R.string.detailAttributesSection, ItemProvider { provider, device, showAll, ctx ->
            provider.getAttributesFor(device, showAll, ctx)
        }, context, expandHandler)
}
