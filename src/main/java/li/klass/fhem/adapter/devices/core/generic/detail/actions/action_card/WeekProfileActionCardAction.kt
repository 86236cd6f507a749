/*
 * A week profile button for the actions card. It inflates a plain button, labels it and, on click,
 * navigates to the NavDirections that the given function builds from the device and connection id.
 * The function runs at click time, not when the view is made.
 */
package li.klass.fhem.adapter.devices.core.generic.detail.actions.action_card

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import li.klass.fhem.R
import li.klass.fhem.domain.core.FhemDevice
import li.klass.fhem.update.backend.xmllist.XmlListDevice

/** The actions card's button to the device's week profile. */
class WeekProfileActionCardAction(private val directions: (XmlListDevice, String?) -> NavDirections) : ActionCardAction {
    override fun createView(xmlListDevice: XmlListDevice, deviceName: String, connectionId: String?, context: Context, inflater: LayoutInflater, container: ViewGroup, navController: NavController): View {
        // Inflated without attaching; the caller adds the returned button to container.
        val button = inflater.inflate(R.layout.button_device_detail, container, false) as Button
        button.setText(R.string.weekprofile)
        button.setOnClickListener { navController.navigate(directions(xmlListDevice, connectionId)) }
        return button
    }

    /**
     * Accepts every device.
     */
    override suspend fun supports(fhemDevice: FhemDevice) = true
}
