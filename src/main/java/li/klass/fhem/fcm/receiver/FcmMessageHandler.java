/*
 * Stores a text push message in the history and posts it as a notification on its own channel. The
 * title, text and tickerText fields are read as they are, and missing ones stay null.
 */
package li.klass.fhem.fcm.receiver;

import android.content.Context;

import androidx.core.app.NotificationChannelCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import org.joda.time.DateTime;

import java.util.Map;

import javax.inject.Inject;

import li.klass.fhem.R;
import li.klass.fhem.fcm.history.data.FcmHistoryService;

/**
 * A text message (title, text, tickerText) goes to the history and is shown as a notification.
 */
public class FcmMessageHandler {
    private static final String CHANNEL = "fcmMessages";

    private final FcmHistoryService fcmHistoryService;

    @Inject
    public FcmMessageHandler(FcmHistoryService fcmHistoryService) {
        this.fcmHistoryService = fcmHistoryService;
    }

    public void handleMessage(Context context, Map<String, String> data, DateTime sentAt) {
        String title = data.get("title");
        String text = data.get("text");
        String ticker = data.get("tickerText");
        // The message is recorded before the notification is built, so it is in the history even
        // if posting throws.
        fcmHistoryService.addMessage(title, text, ticker, sentAt);

        NotificationManagerCompat manager = NotificationManagerCompat.from(context);
        // Creating a channel that already exists is allowed, so this can run on every message; the
        // channel's name comes from the fcmMessages string.
        manager.createNotificationChannel(new NotificationChannelCompat.Builder(CHANNEL, NotificationManagerCompat.IMPORTANCE_DEFAULT)
                .setName(context.getString(R.string.fcmMessages)).build());
        // The notification id is the send time in milliseconds cut to its low 32 bits, so messages
        // with different send times normally get separate notifications; auto-cancel removes one
        // once it is tapped.
        manager.notify((int) sentAt.getMillis(), new NotificationCompat.Builder(context, CHANNEL)
                .setSmallIcon(R.drawable.ic_launcher).setContentTitle(title).setContentText(text).setTicker(ticker)
                .setAutoCancel(true).build());
    }
}
