/*
 * Draws a medium widget with an on button and an off button for devices OnOffBehavior supports.
 * The behavior decides both which devices qualify and the state names sent. Nothing of the
 * device's current state is drawn, so the views depend only on those state names.
 */
package li.klass.fhem.appwidget.ui.widget.medium;

import android.content.Context;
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

public class OnOffWidgetView extends DeviceAppWidgetView {
    private final OnOffBehavior onOffBehavior;

    @Inject
    public OnOffWidgetView(OnOffBehavior onOffBehavior, DeviceHookProvider deviceHookProvider) {
        this.onOffBehavior = onOffBehavior;
    }

    @Override
    public int getWidgetName() {
        return R.string.widget_on_off;
    }

    @Override
    protected int getContentView() {
        return R.layout.appwidget_on_off;
    }

    @Override
    public WidgetSize getWidgetSize() {
        return WidgetSize.MEDIUM;
    }

    @Override
    public WidgetType getWidgetType() {
        return WidgetType.ON_OFF;
    }

    @Override
    public boolean supports(FhemDevice device) {
        // Eligibility is whatever OnOffBehavior.supports decides; this widget adds no check of its
        // own.
        return onOffBehavior.supports(device);
    }

    @Override
    protected void fillWidgetView(Context context, RemoteViews views, FhemDevice device, WidgetConfiguration configuration) {
        // Both buttons use SET_STATE with the same widget id. Their different target states keep
        // the two pending intents apart, as the data URI built in AppWidgetView.action shows.
        views.setOnClickPendingIntent(R.id.widgetOnButton, action(context, configuration, Action.SET_STATE, onOffBehavior.stateNameFor(device, true)));
        views.setOnClickPendingIntent(R.id.widgetOffButton, action(context, configuration, Action.SET_STATE, onOffBehavior.stateNameFor(device, false)));
    }
}
