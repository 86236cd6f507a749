/*
 * Draws a medium dim widget for devices with continuous dimming: the name and state, which open
 * the device when tapped, plus up and down buttons. Each button's pending intent carries a target
 * state computed at draw time. So until the next redraw, the targets stay one step from the
 * position the widget last saw.
 */
package li.klass.fhem.appwidget.ui.widget.medium;

import android.content.Context;
import android.widget.RemoteViews;

import javax.inject.Inject;

import li.klass.fhem.R;
import li.klass.fhem.appwidget.action.AppWidgetActionHandler.Action;
import li.klass.fhem.appwidget.ui.widget.WidgetSize;
import li.klass.fhem.appwidget.ui.widget.WidgetType;
import li.klass.fhem.appwidget.ui.widget.base.DeviceAppWidgetView;
import li.klass.fhem.appwidget.update.WidgetConfiguration;
import li.klass.fhem.behavior.dim.ContinuousDimmableBehavior;
import li.klass.fhem.domain.core.FhemDevice;

/** Dims a device with a slider in its set list one step up or down. */
public class DimWidgetView extends DeviceAppWidgetView {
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
        // A device qualifies whenever ContinuousDimmableBehavior yields a behavior for it, and
        // dimState relies on that behavior being present.
        return ContinuousDimmableBehavior.behaviorFor(device) != null;
    }

    @Override
    protected void fillWidgetView(Context context, RemoteViews views, FhemDevice device, WidgetConfiguration configuration) {
        views.setTextViewText(R.id.state, device.getWidgetName() + ": " + device.getState());
        views.setOnClickPendingIntent(R.id.state, openDevice(context, configuration));
        views.setOnClickPendingIntent(R.id.dimUp, action(context, configuration, Action.SET_STATE, dimState(device, 1)));
        views.setOnClickPendingIntent(R.id.dimDown, action(context, configuration, Action.SET_STATE, dimState(device, -1)));
    }

    /** The dim state one step (direction 1 or -1) from the current position, within the bounds. */
    private static String dimState(FhemDevice device, int direction) {
        ContinuousDimmableBehavior behavior = ContinuousDimmableBehavior.behaviorFor(device);
        // For example, with position 50, step 10 and bounds 0 to 100, up gives 60 and down gives
        // 40. At 95, up gives 105, which is clamped to 100, so the button then resends the upper
        // bound.
        double position = behavior.getCurrentDimPosition(device) + direction * behavior.getDimStep();
        return behavior.getDimStateForPosition(device, Math.max(behavior.getDimLowerBound(), Math.min(behavior.getDimUpperBound(), position)));
    }
}
