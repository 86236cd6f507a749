/*
 * Describes one widget: its id, its type, its connection and a list of payload strings.
 * toSaveString and fromSaveString turn it into a JSON object and back, using the keys widgetId,
 * widgetType (the enum name), connectionId and payload (an array), so it can be stored as a
 * preference string.
 */
package li.klass.fhem.appwidget.update;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import li.klass.fhem.appwidget.ui.widget.WidgetType;

/** What one widget shows: its type, the connection and the type's payload (device or room name, extra). */
public class WidgetConfiguration {
    public final int widgetId;
    public final WidgetType widgetType;
    public final String connectionId;
    public final List<String> payload;

    public WidgetConfiguration(int widgetId, WidgetType widgetType, String connectionId, String... payload) {
        this.widgetId = widgetId;
        this.widgetType = widgetType;
        this.connectionId = connectionId;
        // Arrays.asList gives a fixed-size list over the varargs array, so the payload cannot grow
        // or shrink.
        this.payload = Arrays.asList(payload);
    }

    public String payloadAt(int index) {
        // An index past the end gives null instead of throwing; for example, payloadAt(1) on a
        // one-entry payload returns null.
        return index < payload.size() ? payload.get(index) : null;
    }

    public String toSaveString() {
        try {
            // With a null connectionId the key is left out, because JSONObject.put with a null
            // value removes the key.
            return new JSONObject().put("widgetId", widgetId).put("widgetType", widgetType.name())
                    .put("connectionId", connectionId).put("payload", new JSONArray(payload)).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public static WidgetConfiguration fromSaveString(String value) {
        try {
            JSONObject json = new JSONObject(value);
            JSONArray array = json.getJSONArray("payload");
            List<String> payload = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) payload.add(array.getString(i));
            return new WidgetConfiguration(json.getInt("widgetId"), WidgetType.valueOf(json.getString("widgetType")),
                    json.optString("connectionId", null), payload.toArray(new String[0]));
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
