/*
 * Draws a medium heating widget from a device's readings, and any tap on the content opens the
 * device. Devices qualify only when they have both a desired-temp and a measured-temp reading.
 */
package li.klass.fhem.appwidget.ui.widget.medium;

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

public class HeatingWidgetView extends DeviceAppWidgetView {
    @Inject
    public HeatingWidgetView() {}

    @Override
    public int getWidgetName() {
        return R.string.widget_heating;
    }

    @Override
    protected int getContentView() {
        return R.layout.appwidget_heating;
    }

    @Override
    public WidgetSize getWidgetSize() {
        return WidgetSize.MEDIUM;
    }

    @Override
    public WidgetType getWidgetType() {
        return WidgetType.HEATING;
    }

    @Override
    public boolean supports(FhemDevice device) {
        // reading returns null for an absent reading, so this checks that both readings are
        // present.
        return reading(device, "desired-temp") != null && reading(device, "measured-temp") != null;
    }

    /** Measured and desired temperature, the valve position, and an open window. */
    @Override
    protected void fillWidgetView(Context context, RemoteViews views, FhemDevice device, WidgetConfiguration configuration) {
        String actuator = reading(device, "actuator");
        views.setTextViewText(R.id.temperature, reading(device, "measured-temp") + " °C");
        // For example, desired 21 and actuator 30% give "21 °C, 30%"; without an actuator reading
        // the line is only "21 °C".
        views.setTextViewText(R.id.additional, reading(device, "desired-temp") + " °C" + (actuator == null ? "" : ", " + actuator));
        // The icon shows only when the window reading is exactly open. A missing reading simply
        // hides it, because equals is called on the literal.
        views.setViewVisibility(R.id.windowOpen, "open".equals(reading(device, "window")) ? View.VISIBLE : View.GONE);
        views.setOnClickPendingIntent(R.id.heatingContent, openDevice(context, configuration));
    }
}
