/*
 * Opens the app's Room database, named fhem-database, once per module instance, and provides its
 * two history DAOs from it as singletons.
 */
package li.klass.fhem.dagger;

import android.app.Application;

import androidx.room.Room;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import li.klass.fhem.AndFHEMDatabase;
import li.klass.fhem.fcm.history.data.change.FcmHistoryChangeDao;
import li.klass.fhem.fcm.history.data.message.FcmHistoryMessageDao;

@Module
public class DatabaseModule {
    private final AndFHEMDatabase database;

    public DatabaseModule(Application application) {
        // Built in the constructor, so the component builder must receive this module ready-made.
        database = Room.databaseBuilder(application, AndFHEMDatabase.class, "fhem-database").build();
    }

    @Provides
    @Singleton
    FcmHistoryMessageDao provideFcmHistoryMessagesDao() {
        return database.getFcmHistoryMessagesDao();
    }

    @Provides
    @Singleton
    FcmHistoryChangeDao provideFcmHistoryUpdatesDao() {
        return database.getFcmHistoryUpdatesDao();
    }
}
