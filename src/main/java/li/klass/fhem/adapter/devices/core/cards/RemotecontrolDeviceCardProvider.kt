/*
 * Builds the key pad card of a remotecontrol device. The device service gives rows of keys. Every
 * distinct icon path is fetched once over the device's connection on the IO dispatcher and
 * decoded. Each row then becomes a table row of image buttons that send their key's command.
 */
package li.klass.fhem.adapter.devices.core.cards

import android.content.Context
import android.graphics.BitmapFactory
import android.view.LayoutInflater
import android.view.View
import android.widget.TableRow
import androidx.cardview.widget.CardView
import androidx.navigation.NavController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import li.klass.fhem.connection.backend.DataConnectionSwitch
import li.klass.fhem.databinding.RemoteControlLayoutBinding
import li.klass.fhem.databinding.RemoteControlViewBinding
import li.klass.fhem.devices.backend.GenericDeviceService
import li.klass.fhem.devices.backend.RemotecontrolDeviceService
import li.klass.fhem.devices.detail.ui.ExpandHandler
import li.klass.fhem.domain.core.FhemDevice
import javax.inject.Inject

/** The keys of a remotecontrol device with their icons from FHEMWEB; a key sends its command. */
class RemotecontrolDeviceCardProvider @Inject constructor(
    private val remotecontrolDeviceService: RemotecontrolDeviceService,
    private val genericDeviceService: GenericDeviceService,
    private val dataConnectionSwitch: DataConnectionSwitch
) : GenericDetailCardProvider {
    /**
     * Placed after the fs20zdr card (70) and before the gcmsend card (100).
     */
    override fun ordering(): Int = 80

    override suspend fun provideCard(fhemDevice: FhemDevice?, context: Context?, id: String?, navController: NavController?, expandHandler: ExpandHandler?): CardView? {
        if (fhemDevice == null || context == null || fhemDevice.type != "remotecontrol") return null
        val rows = remotecontrolDeviceService.getRowsFor(fhemDevice)
        val icons = withContext(Dispatchers.IO) {
            val connection = dataConnectionSwitch.getProviderFor(id)
            // Paths are deduplicated, so e.g. three keys sharing one icon cost one request;
            // content that is missing or cannot be decoded maps to null.
            rows.flatten().map { it.iconPath }.distinct().associateWith { path ->
                connection.requestContent(path).content?.let { BitmapFactory.decodeByteArray(it, 0, it.size) }
            }
        }
        val inflater = LayoutInflater.from(context)
        val binding = RemoteControlLayoutBinding.inflate(inflater)
        rows.forEach { entries ->
            val row = TableRow(context)
            entries.forEach { entry ->
                val button = RemoteControlViewBinding.inflate(inflater, row, false).root
                // A null bitmap leaves the button without an image.
                button.setImageBitmap(icons[entry.iconPath])
                button.contentDescription = entry.command
                // An empty command hides the key with INVISIBLE, not GONE, so it still takes its
                // cell and the keys keep their columns.
                if (entry.command.isEmpty()) button.visibility = View.INVISIBLE
                else button.setOnClickListener { sendDeviceCommand(context) { genericDeviceService.setState(fhemDevice, entry.command, id) } }
                row.addView(button)
            }
            // One table row per key row, in the service's order.
            binding.content.addView(row)
        }
        return binding.root
    }
}
