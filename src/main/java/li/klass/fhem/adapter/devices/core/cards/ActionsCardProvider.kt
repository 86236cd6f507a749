/*
 * Builds the detail card that lists device actions. Actions are gathered from every provider
 * offered for the device's xml data and kept only when they support the device. Each remaining
 * action adds one view to the card's list, in provider order.
 */
package li.klass.fhem.adapter.devices.core.cards

import android.content.Context
import android.view.LayoutInflater
import androidx.cardview.widget.CardView
import androidx.navigation.NavController
import li.klass.fhem.R
import li.klass.fhem.adapter.devices.core.generic.detail.actions.GenericDetailActionProviders
import li.klass.fhem.adapter.uiservice.StateUiService
import li.klass.fhem.databinding.DeviceDetailCardActionsBinding
import li.klass.fhem.devices.detail.ui.ExpandHandler
import li.klass.fhem.domain.core.FhemDevice
import javax.inject.Inject

/** The actions the device's action providers offer, one view each. */
class ActionsCardProvider @Inject constructor(
    private val detailActionProviders: GenericDetailActionProviders,
    stateUiService: StateUiService
) : GenericDetailCardProvider {
    /**
     * Sorts after the plots card (40) and before the player card (60).
     */
    override fun ordering(): Int = 50

    override suspend fun provideCard(fhemDevice: FhemDevice?, context: Context?, id: String?, navController: NavController?, expandHandler: ExpandHandler?): CardView? {
        // A missing device, context or NavController gives no card; the connection id may be null.
        if (fhemDevice == null || context == null || navController == null) return null
        val actions = detailActionProviders.providersFor(fhemDevice.xmlListDevice)
            .flatMap { it.actionsFor(context) }.filter { it.supports(fhemDevice) }
        // Gives no card at all, rather than an empty one, when no action applies.
        if (actions.isEmpty()) return null
        val inflater = LayoutInflater.from(context)
        val binding = DeviceDetailCardActionsBinding.inflate(inflater)
        binding.cardCaption.setText(R.string.detailActionsSection)
        actions.forEach {
            binding.actionsList.addView(it.createView(fhemDevice.xmlListDevice, fhemDevice.name, id, context, inflater, binding.actionsList, navController))
        }
        return binding.rootView
    }
}
