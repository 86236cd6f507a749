/*
 * Small widget that shows the app icon and fires a DEVICE_LIST_UPDATE action with no argument when
 * tapped. It is not bound to a device, so it fills its view from the configuration alone.
 */
package li.klass.fhem.appwidget.ui.widget.small;

import android.content.Context;
import android.widget.RemoteViews;

import javax.inject.Inject;

import li.klass.fhem.R;
import li.klass.fhem.appwidget.action.AppWidgetActionHandler;
import li.klass.fhem.appwidget.ui.widget.WidgetSize;
import li.klass.fhem.appwidget.ui.widget.WidgetType;
import li.klass.fhem.appwidget.ui.widget.base.OtherAppWidgetView;
import li.klass.fhem.appwidget.update.WidgetConfiguration;

public class DeviceListUpdateWidget extends OtherAppWidgetView {
    @Inject
    public DeviceListUpdateWidget() {}

    @Override
    public int getWidgetName() {
        return R.string.widget_device_list_update;
    }

    @Override
    protected int getContentView() {
        return R.layout.appwidget_icon_small;
    }

    @Override
    public WidgetSize getWidgetSize() {
        return WidgetSize.SMALL;
    }

    @Override
    public WidgetType getWidgetType() {
        return WidgetType.DEVICE_LIST_UPDATE;
    }

    @Override
    protected boolean fillWidgetView(Context context, RemoteViews views, WidgetConfiguration configuration) {
        views.setImageViewResource(R.id.icon, R.drawable.ic_launcher);
        // The whole layout is the click target, not only the icon, so a tap anywhere on the widget
        // triggers the update.
        views.setOnClickPendingIntent(R.id.layout, action(context, configuration, AppWidgetActionHandler.Action.DEVICE_LIST_UPDATE, null));
        // Always reports the view as filled, since nothing shown here depends on data that could
        // be missing.
        return true;
    }
}
