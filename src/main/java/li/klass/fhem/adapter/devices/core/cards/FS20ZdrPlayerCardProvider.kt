/*
 * Ties fourteen buttons to fixed FS20 commands, but only for FS20 devices whose model attribute is
 * fs20zdr. Every click goes through sendDeviceCommand, so setState runs off the main thread.
 */
package li.klass.fhem.adapter.devices.core.cards

import android.content.Context
import android.view.LayoutInflater
import androidx.cardview.widget.CardView
import androidx.navigation.NavController
import li.klass.fhem.databinding.DeviceDetailCardFs20ZdrPlayerBinding
import li.klass.fhem.devices.backend.GenericDeviceService
import li.klass.fhem.devices.detail.ui.ExpandHandler
import li.klass.fhem.domain.core.FhemDevice
import javax.inject.Inject

/** The keys of an FS20 ZDR (model fs20zdr): each sends its FS20 command. */
class FS20ZdrPlayerCardProvider @Inject constructor(
    private val genericDeviceService: GenericDeviceService
) : GenericDetailCardProvider {
    /**
     * Placed after the player card (60) and before the remotecontrol card (80).
     */
    override fun ordering(): Int = 70

    override suspend fun provideCard(fhemDevice: FhemDevice?, context: Context?, id: String?, navController: NavController?, expandHandler: ExpandHandler?): CardView? {
        // Both checks are needed: an FS20 device with another model, or with none, gets no card.
        if (fhemDevice == null || context == null || fhemDevice.type != "FS20" || fhemDevice.xmlListDevice.getAttribute("model") != "fs20zdr") return null
        val binding = DeviceDetailCardFs20ZdrPlayerBinding.inflate(LayoutInflater.from(context))
        // The program keys map to rising dim levels, e.g. buttonProg3 sends dim18% and buttonProg8
        // dim50%. The volume keys send dimup and dimdown, left and right send off and on.
        mapOf(binding.buttonProg1 to "dim06%", binding.buttonProg2 to "dim12%", binding.buttonProg3 to "dim18%",
            binding.buttonProg4 to "dim25%", binding.buttonProg5 to "dim31%", binding.buttonProg6 to "dim37%",
            binding.buttonProg7 to "dim43%", binding.buttonProg8 to "dim50%", binding.buttonVolUp to "dimup",
            binding.buttonVolDown to "dimdown", binding.buttonLeft to "off", binding.buttonRight to "on",
            binding.buttonMs to "toggle", binding.buttonSlp to "sendstate").forEach { (button, command) ->
            button.setOnClickListener { sendDeviceCommand(context) { genericDeviceService.setState(fhemDevice, command, id) } }
        }
        return binding.rootView
    }
}
