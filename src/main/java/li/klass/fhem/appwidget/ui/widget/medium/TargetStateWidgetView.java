/*
 * Medium widget with one button that always sends the same set command, picked once when the
 * widget is added. During configuration, targetStates builds the choices from the device's set
 * list: every entry that takes no argument, plus each group entry paired with each of its values.
 * A dialog offers these choices, and the picked string is stored as payload entry 1, after the
 * device name at entry 0. On every redraw the button shows that stored command, and a tap fires a
 * SET_STATE action carrying it.
 */
package li.klass.fhem.appwidget.ui.widget.medium;

import android.content.Context;
import android.widget.RemoteViews;

import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import li.klass.fhem.R;
import li.klass.fhem.appwidget.action.AppWidgetActionHandler.Action;
import li.klass.fhem.appwidget.ui.widget.WidgetConfigurationCreatedCallback;
import li.klass.fhem.appwidget.ui.widget.WidgetSize;
import li.klass.fhem.appwidget.ui.widget.WidgetType;
import li.klass.fhem.appwidget.ui.widget.base.DeviceAppWidgetView;
import li.klass.fhem.appwidget.update.WidgetConfiguration;
import li.klass.fhem.domain.core.FhemDevice;
import li.klass.fhem.domain.setlist.GroupSetListEntry;
import li.klass.fhem.domain.setlist.NoArgSetListEntry;
import li.klass.fhem.domain.setlist.SetListEntry;

/** One button that sets the state chosen when the widget was added (payload: device, state). */
public class TargetStateWidgetView extends DeviceAppWidgetView {
    @Inject
    public TargetStateWidgetView() {}

    @Override
    public int getWidgetName() {
        return R.string.widget_target_state;
    }

    @Override
    protected int getContentView() {
        return R.layout.appwidget_targetstate;
    }

    @Override
    public WidgetSize getWidgetSize() {
        return WidgetSize.MEDIUM;
    }

    @Override
    public WidgetType getWidgetType() {
        return WidgetType.TARGET_STATE;
    }

    @Override
    public boolean supports(FhemDevice device) {
        // A device with no argument-free or group entries would give an empty dialog, so it is not
        // offered.
        return !targetStates(device).isEmpty();
    }

    @Override
    public void createWidgetConfiguration(Context context, int appWidgetId, String connectionId,
                                          WidgetConfigurationCreatedCallback callback, String... payload) {
        // payload[0] is the device name, looked up on the widget's connection. The array is kept
        // so that the tapped index maps back to the exact string.
        String[] states = targetStates(deviceListService.getDeviceForName(payload[0], connectionId)).toArray(new String[0]);
        // The base configuration is created only inside the item callback, with the picked command
        // appended after the device name, so closing the dialog without a pick saves nothing.
        new AlertDialog.Builder(context).setTitle(R.string.widget_target_state).setItems(states, (dialog, which) ->
                super.createWidgetConfiguration(context, appWidgetId, connectionId, callback, payload[0], states[which])).show();
    }

    @Override
    protected void fillWidgetView(Context context, RemoteViews views, FhemDevice device, WidgetConfiguration configuration) {
        // Index 1 holds the command picked in the dialog, for example "dim 50".
        String state = configuration.payloadAt(1);
        views.setTextViewText(R.id.button, device.getWidgetName() + ": " + state);
        views.setOnClickPendingIntent(R.id.button, action(context, configuration, Action.SET_STATE, state));
    }

    private static List<String> targetStates(FhemDevice device) {
        List<String> states = new ArrayList<>();
        for (SetListEntry entry : device.getSetList().getEntries().values()) {
            // An argument-free entry contributes its bare key, for example "on".
            if (entry instanceof NoArgSetListEntry) states.add(entry.getKey());
            if (entry instanceof GroupSetListEntry) {
                // A group entry contributes one string per value, key and value separated by a
                // space, so key dim with values 25 and 50 yields "dim 25" and "dim 50".
                for (String value : ((GroupSetListEntry) entry).getGroupStates()) states.add(entry.getKey() + " " + value);
            }
        }
        return states;
    }
}
