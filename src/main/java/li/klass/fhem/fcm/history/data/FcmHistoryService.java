/*
 * Stores push messages and device changes as rows stamped with the send day, the send time and the
 * store time, reads them back one day at a time, and removes old ones. Changes go in as a JSON
 * object and come back out as a map through changesOf. The change DAO's delete refuses the main
 * thread unless the database allows it, so deleteContentOlderThan is run in the background.
 */
package li.klass.fhem.fcm.history.data;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import li.klass.fhem.fcm.history.data.change.FcmHistoryChangeDao;
import li.klass.fhem.fcm.history.data.change.FcmHistoryChangeEntity;
import li.klass.fhem.fcm.history.data.message.FcmHistoryMessageDao;
import li.klass.fhem.fcm.history.data.message.FcmHistoryMessageEntity;
import li.klass.fhem.util.DateTimeProvider;

/**
 * Stored push messages and device changes, by day. Date-times are kept as sortable text, so
 * "older than" is a text comparison.
 */
public class FcmHistoryService {
    public static final DateTimeFormatter DATE = DateTimeFormat.forPattern("yyyy-MM-dd");
    /**
     * HH is zero-padded 24-hour time, so 09:05:00 sorts before 10:00:00 as text, which keeps text
     * order equal to time order.
     */
    public static final DateTimeFormatter DATE_TIME = DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss");

    private final DateTimeProvider dateTimeProvider;
    private final FcmHistoryMessageDao messageDao;
    private final FcmHistoryChangeDao changeDao;

    @Inject
    public FcmHistoryService(DateTimeProvider dateTimeProvider, FcmHistoryMessageDao messageDao, FcmHistoryChangeDao changeDao) {
        this.dateTimeProvider = dateTimeProvider;
        this.messageDao = messageDao;
        this.changeDao = changeDao;
    }

    public void addMessage(String title, String text, String ticker, DateTime sentAt) {
        FcmHistoryMessageEntity message = new FcmHistoryMessageEntity();
        message.setTitle(title);
        message.setText(text);
        message.setTicker(ticker);
        message.setDatetime(DATE_TIME.print(sentAt));
        message.setDate(DATE.print(sentAt));
        // The store time comes from the provider's clock and not from sentAt, so the two differ
        // when a message arrives late.
        message.setSaveDatetime(DATE_TIME.print(dateTimeProvider.now()));
        messageDao.insertMessage(message);
    }

    public void addChanges(String deviceName, Map<String, String> changes, DateTime sentAt) {
        FcmHistoryChangeEntity change = new FcmHistoryChangeEntity();
        change.setDevice(deviceName);
        // Written as a JSON object that maps each reading name to its value, and read back by
        // changesOf.
        change.setChanges(new JSONObject(changes).toString());
        change.setDatetime(DATE_TIME.print(sentAt));
        change.setDate(DATE.print(sentAt));
        change.setSaveDatetime(DATE_TIME.print(dateTimeProvider.now()));
        changeDao.insertChange(change);
    }

    public List<FcmHistoryMessageEntity> getMessages(LocalDate date) {
        // Matches the DATE column exactly, so a LocalDate selects every row sent on that day.
        return messageDao.getMessagesAt(DATE.print(date));
    }

    public List<FcmHistoryChangeEntity> getChanges(LocalDate date) {
        return changeDao.getChangesAt(DATE.print(date));
    }

    public Map<String, String> changesOf(FcmHistoryChangeEntity change) {
        Map<String, String> result = new LinkedHashMap<>();
        try {
            JSONObject json = new JSONObject(change.getChanges());
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                result.put(key, json.getString(key));
            }
        } catch (JSONException e) {
            // Text that is not a JSON object is kept whole under the empty key, so it is not lost.
            result.put("", change.getChanges());
        }
        return result;
    }

    public void deleteContentOlderThan(int days) {
        // The cutoff is now minus the given days, to the second; with days 7, the change DAO
        // deletes rows sent at or before exactly seven days ago.
        String before = DATE_TIME.print(dateTimeProvider.now().minusDays(days));
        messageDao.deleteOlderThan(before);
        changeDao.deleteOlderThan(before);
    }
}
