package li.klass.fhem.fcm.history.data.message;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "fcm_history_messages")
public class FcmHistoryMessageEntity {
    @ColumnInfo(name = "TITLE")
    private String title;
    @ColumnInfo(name = "TEXT")
    private String text;
    @ColumnInfo(name = "TICKER")
    private String ticker;
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "ID")
    private Long id;
    @ColumnInfo(name = "DATETIME")
    private String datetime;
    @ColumnInfo(name = "DATE")
    private String date;
    @ColumnInfo(name = "SAVE_DATETIME")
    private String saveDatetime;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getTicker() {
        return ticker;
    }

    public void setTicker(String ticker) {
        this.ticker = ticker;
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
