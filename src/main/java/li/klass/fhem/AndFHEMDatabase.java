/*
 * Room database holding the FCM history messages and changes, with one DAO for each entity.
 */
package li.klass.fhem;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import li.klass.fhem.fcm.history.data.change.FcmHistoryChangeDao;
import li.klass.fhem.fcm.history.data.change.FcmHistoryChangeEntity;
import li.klass.fhem.fcm.history.data.message.FcmHistoryMessageDao;
import li.klass.fhem.fcm.history.data.message.FcmHistoryMessageEntity;

/**
 * Room compares this version with the stored schema, so changing an entity needs a higher number
 * and a migration.
 */
@Database(entities = {FcmHistoryMessageEntity.class, FcmHistoryChangeEntity.class}, version = 2)
public abstract class AndFHEMDatabase extends RoomDatabase {
    public abstract FcmHistoryMessageDao getFcmHistoryMessagesDao();

    public abstract FcmHistoryChangeDao getFcmHistoryUpdatesDao();
}
