/*
 * Room row of one stored push message with its title, text and ticker; DATETIME and DATE hold the
 * send time, and SAVE_DATETIME holds the store time.
 */
package li.klass.fhem.fcm.history.data.message

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "fcm_history_messages")
class FcmHistoryMessageEntity {
    @ColumnInfo(name = "TITLE") var title: String? = null
    @ColumnInfo(name = "TEXT") var text: String? = null
    @ColumnInfo(name = "TICKER") var ticker: String? = null
    /**
     * Left null so that SQLite assigns the ID on insert.
     */
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "ID") var id: Long? = null
    @ColumnInfo(name = "DATETIME") var datetime: String? = null
    @ColumnInfo(name = "DATE") var date: String? = null
    @ColumnInfo(name = "SAVE_DATETIME") var saveDatetime: String? = null
}
