/*
 * Shows the device changes recorded from push messages for one chosen day, one card per change.
 * The base class calls load for the date, then createItemView and bind for each entry; bind fills
 * the card, adds one row per changed reading and makes the card open its device.
 */
package li.klass.fhem.fcm.history.view

import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import li.klass.fhem.R
import li.klass.fhem.databinding.FcmHistoryChangeRowBinding
import li.klass.fhem.databinding.FcmHistoryUpdatesItemBinding
import li.klass.fhem.fcm.history.data.FcmHistoryService
import li.klass.fhem.fcm.history.data.change.FcmHistoryChangeEntity
import org.joda.time.LocalDate
import javax.inject.Inject

/** Each update lists the changed readings; a click opens the device. */
class FcmHistoryUpdatesFragment @Inject constructor(
    private val fcmHistoryService: FcmHistoryService
) : FcmHistoryDayFragment<FcmHistoryChangeEntity>(R.layout.fcm_history_updates, R.id.fcm_no_updates, R.id.updates) {
    override fun load(date: LocalDate): List<FcmHistoryChangeEntity> = fcmHistoryService.getChanges(date)

    override fun createItemView(parent: ViewGroup): View = FcmHistoryUpdatesItemBinding.inflate(layoutInflater, parent, false).root

    override fun bind(view: View, item: FcmHistoryChangeEntity) {
        val binding = FcmHistoryUpdatesItemBinding.bind(view)
        binding.device.text = item.device
        binding.sendTime.text = getString(R.string.fcmSent, item.datetime)
        binding.receiveTime.text = getString(R.string.fcmReceived, item.saveDatetime)
        // Card views are reused for other entries, so the rows of the previous entry are cleared
        // before this entry's rows are added.
        binding.changes.removeAllViews()
        // One row per changed reading, in the order changesOf yields them.
        fcmHistoryService.changesOf(item).forEach { (attribute, value) ->
            val row = FcmHistoryChangeRowBinding.inflate(layoutInflater, binding.changes, false)
            row.attribute.text = attribute
            row.value.text = value
            binding.changes.addView(row.root)
        }
        view.setOnClickListener {
            // An entry without a device name has nothing to open, so the click then does nothing.
            findNavController().navigate(FcmHistoryFragmentDirections.actionToDeviceDetailRedirect(item.device ?: return@setOnClickListener))
        }
    }
}
