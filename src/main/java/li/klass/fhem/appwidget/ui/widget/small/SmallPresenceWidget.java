/*
 * Small widget that shows a present or an absent image for a device, chosen from its state
 * ignoring case, and opens the device on tap.
 */
package li.klass.fhem.appwidget.ui.widget.small;

import android.content.Context;
import android.view.View;
import android.widget.RemoteViews;

import javax.inject.Inject;

import li.klass.fhem.R;
import li.klass.fhem.appwidget.ui.widget.WidgetSize;
import li.klass.fhem.appwidget.ui.widget.WidgetType;
import li.klass.fhem.appwidget.ui.widget.base.DeviceAppWidgetView;
import li.klass.fhem.appwidget.update.WidgetConfiguration;
import li.klass.fhem.domain.core.FhemDevice;

public class SmallPresenceWidget extends DeviceAppWidgetView {
    @Inject
    public SmallPresenceWidget() {}

    @Override
    public int getWidgetName() {
        return R.string.widget_presence;
    }

    @Override
    protected int getContentView() {
        return R.layout.appwidget_presence_small;
    }

    @Override
    public WidgetSize getWidgetSize() {
        return WidgetSize.SMALL;
    }

    @Override
    public WidgetType getWidgetType() {
        return WidgetType.PRESENCE;
    }

    @Override
    public boolean supports(FhemDevice device) {
        // Only devices whose state is currently present or absent, in any case, can be picked for
        // this widget.
        return device.getState().equalsIgnoreCase("present") || device.getState().equalsIgnoreCase("absent");
    }

    @Override
    protected void fillWidgetView(Context context, RemoteViews views, FhemDevice device, WidgetConfiguration configuration) {
        // Only "present", ignoring case, counts as present. Any other state, including one the
        // device took after the widget was added, shows the absent image.
        boolean present = device.getState().equalsIgnoreCase("present");
        views.setViewVisibility(R.id.present, present ? View.VISIBLE : View.GONE);
        views.setViewVisibility(R.id.absent, present ? View.GONE : View.VISIBLE);
        views.setOnClickPendingIntent(R.id.main, openDevice(context, configuration));
    }
}
