/*
 * Room DAO for the fcm_history_messages table: it stores one message, lists the messages for a
 * given DATE with the newest DATETIME first, and with deleteOlderThan drops every row whose
 * DATETIME is at or before a cutoff.
 */
package li.klass.fhem.fcm.history.data.message;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

import static androidx.room.OnConflictStrategy.REPLACE;

@Dao
public interface FcmHistoryMessageDao {
    /**
     * REPLACE deletes any stored row that conflicts with the new message and inserts the new one,
     * so the incoming values win.
     */
    @Insert(onConflict = REPLACE)
    long insertMessage(FcmHistoryMessageEntity message);

    @Query("SELECT * FROM fcm_history_messages WHERE DATE = " +
            ":date " +
            " ORDER BY DATETIME DESC")
    List<FcmHistoryMessageEntity> getMessagesAt(String date);

    @Query("SELECT * FROM fcm_history_messages WHERE DATETIME <= " +
            ":dateTime")
    int deleteWhereDataIsBefore(String dateTime);

    @Query("DELETE FROM fcm_history_messages WHERE DATETIME <= :dateTime")
    int deleteOlderThan(String dateTime);
}
