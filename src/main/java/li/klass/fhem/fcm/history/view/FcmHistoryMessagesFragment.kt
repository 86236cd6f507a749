/*
 * Push-message tab: it loads a day's messages through FcmHistoryService and fills each row with
 * the title, text, ticker and both times.
 */
package li.klass.fhem.fcm.history.view

import android.view.View
import android.view.ViewGroup
import li.klass.fhem.R
import li.klass.fhem.databinding.FcmHistoryMessagesItemBinding
import li.klass.fhem.fcm.history.data.FcmHistoryService
import li.klass.fhem.fcm.history.data.message.FcmHistoryMessageEntity
import org.joda.time.LocalDate
import javax.inject.Inject

/**
 * Passes the layout, the empty-text view and the list view to the base class.
 */
class FcmHistoryMessagesFragment @Inject constructor(
    private val fcmHistoryService: FcmHistoryService
) : FcmHistoryDayFragment<FcmHistoryMessageEntity>(R.layout.fcm_history_messages, R.id.fcm_no_messages, R.id.messages) {
    override fun load(date: LocalDate): List<FcmHistoryMessageEntity> = fcmHistoryService.getMessages(date)

    /**
     * Inflated without attaching it; the RecyclerView adds it itself.
     */
    override fun createItemView(parent: ViewGroup): View = FcmHistoryMessagesItemBinding.inflate(layoutInflater, parent, false).root

    override fun bind(view: View, item: FcmHistoryMessageEntity) {
        val binding = FcmHistoryMessagesItemBinding.bind(view)
        binding.title.text = item.title
        binding.text.text = item.text
        binding.ticker.text = item.ticker
        // The sent time is when the message was sent, and the received time is when it was stored;
        // both are shown as stored text.
        binding.sendTime.text = getString(R.string.fcmSent, item.datetime)
        binding.receiveTime.text = getString(R.string.fcmReceived, item.saveDatetime)
    }
}
