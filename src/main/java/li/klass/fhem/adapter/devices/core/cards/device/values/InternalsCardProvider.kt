/*
 * Supplies the internals card through DetailCardWithDeviceValuesProvider with a lambda that reads
 * the device's internals; its ordering value is 30. Building the table and remembering its
 * expanded state are left to that shared provider.
 */
package li.klass.fhem.adapter.devices.core.cards.device.values

import android.content.Context
import androidx.navigation.NavController
import li.klass.fhem.R
import li.klass.fhem.adapter.devices.core.cards.GenericDetailCardProvider
import li.klass.fhem.devices.detail.ui.ExpandHandler
import li.klass.fhem.domain.core.FhemDevice
import javax.inject.Inject

class InternalsCardProvider @Inject constructor(
    private val detailCardWithDeviceValuesProvider: DetailCardWithDeviceValuesProvider
) : GenericDetailCardProvider {
    override fun ordering(): Int = 30

    /**
     * Device name plus caption text keys the stored expanded state, so the internals and
     * attributes cards toggle independently.
     */
    override suspend fun provideCard(fhemDevice: FhemDevice?, context: Context?, id: String?, navController: NavController?, expandHandler: ExpandHandler?) =
        detailCardWithDeviceValuesProvider.createCard(fhemDevice, id, R.string.detailInternalsSection, ItemProvider { provider, device, showAll, ctx ->
            provider.getInternalsFor(device, showAll, ctx)
        }, context, expandHandler)
}
