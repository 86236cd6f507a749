package li.klass.fhem.appwidget.ui.widget.medium;

import android.content.Context;
import android.widget.RemoteViews;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

import li.klass.fhem.R;
import li.klass.fhem.appwidget.action.AppWidgetActionHandler.Action;
import li.klass.fhem.appwidget.ui.widget.WidgetSize;
import li.klass.fhem.appwidget.ui.widget.WidgetType;
import li.klass.fhem.appwidget.ui.widget.base.DeviceAppWidgetView;
import li.klass.fhem.appwidget.update.WidgetConfiguration;
import li.klass.fhem.domain.core.FhemDevice;
import li.klass.fhem.domain.setlist.SetListEntry;
import li.klass.fhem.domain.setlist.SliderSetListEntry;

/** Dims a device with a slider in its set list one step up or down. */
public class DimWidgetView extends DeviceAppWidgetView {
    private static final Pattern NUMBER = Pattern.compile("-?\\d+(\\.\\d+)?");

    @Inject
    public DimWidgetView() {}

    @Override
    public int getWidgetName() {
        return R.string.widget_dim;
    }

    @Override
    protected int getContentView() {
        return R.layout.appwidget_dim;
    }

    @Override
    public WidgetSize getWidgetSize() {
        return WidgetSize.MEDIUM;
    }

    @Override
    public WidgetType getWidgetType() {
        return WidgetType.DIM;
    }

    @Override
    public boolean supports(FhemDevice device) {
        return slider(device) != null;
    }

    @Override
    protected void fillWidgetView(Context context, RemoteViews views, FhemDevice device, WidgetConfiguration configuration) {
        views.setTextViewText(R.id.state, device.getWidgetName() + ": " + device.getState());
        views.setOnClickPendingIntent(R.id.state, openDevice(context, configuration));
        views.setOnClickPendingIntent(R.id.dimUp, action(context, configuration, Action.SET_STATE, dimState(device, 1)));
        views.setOnClickPendingIntent(R.id.dimDown, action(context, configuration, Action.SET_STATE, dimState(device, -1)));
    }

    private static SliderSetListEntry slider(FhemDevice device) {
        for (SetListEntry entry : device.getSetList().getEntries().values()) {
            if (entry instanceof SliderSetListEntry) return (SliderSetListEntry) entry;
        }
        return null;
    }

    /** The slider's set command one step (direction 1 or -1) from the current position, within its bounds. */
    private static String dimState(FhemDevice device, int direction) {
        SliderSetListEntry slider = slider(device);
        String current = reading(device, slider.getKey());
        Matcher matcher = NUMBER.matcher(current != null ? current : device.getState());
        double position = matcher.find() ? Double.parseDouble(matcher.group()) : slider.getStart();
        double next = Math.max(slider.getStart(), Math.min(slider.getStop(), position + direction * slider.getStep()));
        return slider.getKey() + " " + (next % 1 == 0 ? String.valueOf((long) next) : String.valueOf(next));
    }
}
