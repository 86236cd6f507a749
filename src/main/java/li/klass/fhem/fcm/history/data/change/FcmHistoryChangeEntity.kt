/*
 * Room row of one stored device change: CHANGES holds the readings as JSON text, DATETIME and DATE
 * hold the send time, and SAVE_DATETIME holds the store time.
 */
package li.klass.fhem.fcm.history.data.change

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "fcm_history_changes")
class FcmHistoryChangeEntity {
    @ColumnInfo(name = "DEVICE") var device: String? = null
    @ColumnInfo(name = "CHANGES") var changes: String? = null
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "ID") var id: Long? = null
    @ColumnInfo(name = "DATETIME") var datetime: String? = null
    @ColumnInfo(name = "DATE") var date: String? = null
    @ColumnInfo(name = "SAVE_DATETIME") var saveDatetime: String? = null
}
