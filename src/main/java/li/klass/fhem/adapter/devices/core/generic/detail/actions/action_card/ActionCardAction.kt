package li.klass.fhem.adapter.devices.core.generic.detail.actions.action_card

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.NavController
import li.klass.fhem.domain.core.FhemDevice
import li.klass.fhem.update.backend.xmllist.XmlListDevice

/** One view of the actions card; what it sends goes to the server of connectionId (null: the selected one). */
interface ActionCardAction {

    fun createView(xmlListDevice: XmlListDevice,
                   deviceName: String,
                   connectionId: String?,
                   context: Context,
                   inflater: LayoutInflater,
                   container: ViewGroup,
                   navController: NavController): View

    suspend fun supports(fhemDevice: FhemDevice): Boolean

}
