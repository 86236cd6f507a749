package li.klass.fhem.adapter.devices.core.generic.detail.actions.action_card

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.NavController
import li.klass.fhem.domain.core.FhemDevice
import li.klass.fhem.update.backend.xmllist.XmlListDevice

interface ActionCardAction {

    fun createView(xmlListDevice: XmlListDevice,
                   deviceName: String,
                   context: Context,
                   inflater: LayoutInflater,
                   container: ViewGroup,
                   navController: NavController): View

    suspend fun supports(fhemDevice: FhemDevice): Boolean

}
