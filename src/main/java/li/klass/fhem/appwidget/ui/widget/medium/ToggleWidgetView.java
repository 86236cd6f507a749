/*
 * Medium widget that shows an on or off image for a switchable device and sends a command when
 * tapped. OnOffBehavior decides which devices qualify, whether the device is on, and which state
 * name to send. DeviceHookProvider decides whether a tap always switches on, always switches off,
 * or toggles. SmallToggleWidget extends this class and reuses the same fill logic with a smaller
 * layout.
 */
package li.klass.fhem.appwidget.ui.widget.medium;

import android.app.PendingIntent;
import android.content.Context;
import android.view.View;
import android.widget.RemoteViews;

import javax.inject.Inject;

import li.klass.fhem.R;
import li.klass.fhem.adapter.devices.hook.DeviceHookProvider;
import li.klass.fhem.appwidget.action.AppWidgetActionHandler.Action;
import li.klass.fhem.appwidget.ui.widget.WidgetSize;
import li.klass.fhem.appwidget.ui.widget.WidgetType;
import li.klass.fhem.appwidget.ui.widget.base.DeviceAppWidgetView;
import li.klass.fhem.appwidget.update.WidgetConfiguration;
import li.klass.fhem.behavior.toggle.OnOffBehavior;
import li.klass.fhem.domain.core.FhemDevice;

public class ToggleWidgetView extends DeviceAppWidgetView {
    private final DeviceHookProvider deviceHookProvider;
    private final OnOffBehavior onOffBehavior;

    @Inject
    public ToggleWidgetView(DeviceHookProvider deviceHookProvider, OnOffBehavior onOffBehavior) {
        this.deviceHookProvider = deviceHookProvider;
        this.onOffBehavior = onOffBehavior;
    }

    @Override
    public int getWidgetName() {
        return R.string.widget_toggle;
    }

    @Override
    protected int getContentView() {
        return R.layout.appwidget_toggle;
    }

    @Override
    public WidgetSize getWidgetSize() {
        return WidgetSize.MEDIUM;
    }

    @Override
    public WidgetType getWidgetType() {
        return WidgetType.TOGGLE;
    }

    @Override
    public boolean supports(FhemDevice device) {
        return onOffBehavior.supports(device);
    }

    @Override
    protected void fillWidgetView(Context context, RemoteViews views, FhemDevice device, WidgetConfiguration configuration) {
        boolean on = onOffBehavior.isOn(device);
        // Exactly one of the two images is visible at a time: the current on state gives one
        // VISIBLE and the other GONE.
        views.setViewVisibility(R.id.toggleOn, on ? View.VISIBLE : View.GONE);
        views.setViewVisibility(R.id.toggleOff, on ? View.GONE : View.VISIBLE);
        PendingIntent click;
        // A device hooked as on-only or off-only always sends the same named state, whatever state
        // it currently shows.
        switch (deviceHookProvider.buttonHookFor(device)) {
            case ON_DEVICE:
                click = action(context, configuration, Action.SET_STATE, onOffBehavior.stateNameFor(device, true));
                break;
            case OFF_DEVICE:
                click = action(context, configuration, Action.SET_STATE, onOffBehavior.stateNameFor(device, false));
                break;
            // Any other hook value sends TOGGLE, with no state argument.
            default:
                click = action(context, configuration, Action.TOGGLE, null);
        }
        // Both images get the same intent, so the click works whichever image the current state
        // made visible.
        views.setOnClickPendingIntent(R.id.toggleOn, click);
        views.setOnClickPendingIntent(R.id.toggleOff, click);
    }
}
