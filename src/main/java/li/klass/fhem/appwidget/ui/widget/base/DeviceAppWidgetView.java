/*
 * Base for widgets bound to one device. It resolves the device named in the widget's configuration
 * and hands it to the subclass's four-argument fillWidgetView, so subclasses never see a missing
 * device. It also offers a tap target that opens the device's detail screen and a reading lookup
 * on the device's XML list data.
 */
package li.klass.fhem.appwidget.ui.widget.base;

import android.app.PendingIntent;
import android.content.Context;
import android.widget.RemoteViews;

import javax.inject.Inject;

import li.klass.fhem.R;
import li.klass.fhem.adapter.devices.core.detail.DeviceDetailRedirectFragmentArgs;
import li.klass.fhem.appwidget.update.WidgetConfiguration;
import li.klass.fhem.domain.core.FhemDevice;
import li.klass.fhem.update.backend.DeviceListService;
import li.klass.fhem.update.backend.device.configuration.DeviceConfigurationProvider;

/** A widget showing one device (payload: the device name). */
public abstract class DeviceAppWidgetView extends AppWidgetView {
    @Inject
    protected DeviceListService deviceListService;

    @Inject
    protected DeviceConfigurationProvider deviceConfigurationProvider;

    public abstract boolean supports(FhemDevice device);

    protected abstract void fillWidgetView(Context context, RemoteViews views, FhemDevice device, WidgetConfiguration configuration);

    @Override
    protected boolean fillWidgetView(Context context, RemoteViews views, WidgetConfiguration configuration) {
        // The device is looked up by name and connection on each redraw. When it is gone, false
        // makes createView return null instead of drawing stale content.
        FhemDevice device = deviceListService.getDeviceForName(configuration.payloadAt(0), configuration.connectionId);
        if (device == null) return false;
        fillWidgetView(context, views, device, configuration);
        return true;
    }

    protected PendingIntent openDevice(Context context, WidgetConfiguration configuration) {
        return openScreen(context, R.id.deviceDetailRedirectFragment,
                new DeviceDetailRedirectFragmentArgs(configuration.payloadAt(0), configuration.connectionId).toBundle());
    }

    protected static String reading(FhemDevice device, String name) {
        return device.getXmlListDevice().getState(name);
    }
}
