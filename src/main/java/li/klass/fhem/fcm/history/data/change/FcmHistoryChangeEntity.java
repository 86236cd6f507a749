package li.klass.fhem.fcm.history.data.change;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "fcm_history_changes")
public class FcmHistoryChangeEntity {
    @ColumnInfo(name = "DEVICE")
    private String device;
    @ColumnInfo(name = "CHANGES")
    private String changes;
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "ID")
    private Long id;
    @ColumnInfo(name = "DATETIME")
    private String datetime;
    @ColumnInfo(name = "DATE")
    private String date;
    @ColumnInfo(name = "SAVE_DATETIME")
    private String saveDatetime;

    public String getDevice() {
        return device;
    }

    public void setDevice(String device) {
        this.device = device;
    }

    public String getChanges() {
        return changes;
    }

    public void setChanges(String changes) {
        this.changes = changes;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getDatetime() {
        return datetime;
    }

    public void setDatetime(String datetime) {
        this.datetime = datetime;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getSaveDatetime() {
        return saveDatetime;
    }

    public void setSaveDatetime(String saveDatetime) {
        this.saveDatetime = saveDatetime;
    }
}
