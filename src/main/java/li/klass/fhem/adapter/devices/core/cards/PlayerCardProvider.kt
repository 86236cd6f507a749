/*
 * Reads the device's player configuration and binds five buttons to its play, pause, stop,
 * previous and next commands. A button is shown only when its command exists, and its click sends
 * the command through sendDeviceCommand.
 */
package li.klass.fhem.adapter.devices.core.cards

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.cardview.widget.CardView
import androidx.navigation.NavController
import li.klass.fhem.databinding.DeviceDetailCardPlayerBinding
import li.klass.fhem.devices.backend.GenericDeviceService
import li.klass.fhem.devices.detail.ui.ExpandHandler
import li.klass.fhem.domain.core.FhemDevice
import li.klass.fhem.update.backend.device.configuration.DeviceConfigurationProvider
import javax.inject.Inject

/** Play, pause, stop, back and forward for the device types configured as players. */
class PlayerCardProvider @Inject constructor(
    private val genericDeviceService: GenericDeviceService,
    private val deviceConfigurationProvider: DeviceConfigurationProvider
) : GenericDetailCardProvider {
    /**
     * Placed after the actions card (50) and before the fs20zdr card (70).
     */
    override fun ordering(): Int = 60

    override suspend fun provideCard(fhemDevice: FhemDevice?, context: Context?, id: String?, navController: NavController?, expandHandler: ExpandHandler?): CardView? {
        if (fhemDevice == null || context == null) return null
        // A device without a player configuration gets no card.
        val player = deviceConfigurationProvider.configurationFor(fhemDevice).playerConfiguration ?: return null
        val binding = DeviceDetailCardPlayerBinding.inflate(LayoutInflater.from(context))
        // Rewind and forward map to the previous and next commands. E.g. a configuration with only
        // play and pause shows two buttons and hides stop, rewind and forward.
        mapOf(binding.play to player.playCommand, binding.pause to player.pauseCommand, binding.stop to player.stopCommand,
            binding.rewind to player.previousCommand, binding.forward to player.nextCommand).forEach { (button, command) ->
            button.visibility = if (command == null) View.GONE else View.VISIBLE
            button.contentDescription = command
            // The !! holds because a null command leaves the button GONE, so it cannot be clicked.
            button.setOnClickListener { sendDeviceCommand(context) { genericDeviceService.setState(fhemDevice, command!!, id) } }
        }
        return binding.rootView
    }
}
