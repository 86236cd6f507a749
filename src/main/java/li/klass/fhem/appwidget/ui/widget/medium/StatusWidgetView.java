/*
 * Medium widget that shows one device as a single line of text and opens that device when the text
 * is tapped. The overridden getters supply the layout, size and widget type. fillWidgetView writes
 * the device's widget name and current state into the status view and attaches the open-device
 * click to it.
 */
package li.klass.fhem.appwidget.ui.widget.medium;

import android.content.Context;
import android.widget.RemoteViews;

import javax.inject.Inject;

import li.klass.fhem.R;
import li.klass.fhem.appwidget.ui.widget.WidgetSize;
import li.klass.fhem.appwidget.ui.widget.WidgetType;
import li.klass.fhem.appwidget.ui.widget.base.DeviceAppWidgetView;
import li.klass.fhem.appwidget.update.WidgetConfiguration;
import li.klass.fhem.domain.core.FhemDevice;

public class StatusWidgetView extends DeviceAppWidgetView {
    @Inject
    public StatusWidgetView() {}

    @Override
    public int getWidgetName() {
        return R.string.widget_status;
    }

    @Override
    protected int getContentView() {
        return R.layout.appwidget_state;
    }

    @Override
    public WidgetSize getWidgetSize() {
        return WidgetSize.MEDIUM;
    }

    @Override
    public WidgetType getWidgetType() {
        return WidgetType.STATUS;
    }

    /**
     * Every device is accepted, because only the name and state are read and no reading is
     * required.
     */
    @Override
    public boolean supports(FhemDevice device) {
        return true;
    }

    @Override
    protected void fillWidgetView(Context context, RemoteViews views, FhemDevice device, WidgetConfiguration configuration) {
        // The name and state are joined by a colon, so a device Lamp in state on shows as "Lamp:
        // on".
        views.setTextViewText(R.id.status, device.getWidgetName() + ": " + device.getState());
        views.setOnClickPendingIntent(R.id.status, openDevice(context, configuration));
    }
}
