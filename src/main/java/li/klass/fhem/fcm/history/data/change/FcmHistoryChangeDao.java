/*
 * Room DAO for the fcm_history_changes table: it inserts one change, reads the changes stored for
 * a given DATE with the newest DATETIME first, and with deleteOlderThan removes every row whose
 * DATETIME is at or before a cutoff.
 */
package li.klass.fhem.fcm.history.data.change;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

import static androidx.room.OnConflictStrategy.IGNORE;

@Dao
public interface FcmHistoryChangeDao {

    /**
     * IGNORE keeps the existing row when the new one conflicts with it, and the returned row id is
     * then -1 instead of a new id.
     */
    @Insert(onConflict = IGNORE)
    long insertChange(FcmHistoryChangeEntity change);

    @Query("SELECT * FROM fcm_history_changes WHERE DATE = " +
            ":date " +
            " ORDER BY DATETIME DESC")
    List<FcmHistoryChangeEntity> getChangesAt(String date);

    @Query("SELECT * FROM fcm_history_changes WHERE DATETIME <= " +
            ":dateTime")
    int deleteWhereDataIsBefore(String dateTime);

    @Query("DELETE FROM fcm_history_changes WHERE DATETIME <= :dateTime")
    int deleteOlderThan(String dateTime);
}
