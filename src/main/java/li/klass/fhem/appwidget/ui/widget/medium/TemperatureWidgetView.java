/*
 * Medium widget that shows a device's temperature in °C, with the device name and any humidity on
 * a second line, and opens the device when the temperature is tapped. temperature reads
 * measured-temp first and falls back to the temperature reading. supports uses the same lookup, so
 * only devices with one of those readings are offered.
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

public class TemperatureWidgetView extends DeviceAppWidgetView {
    @Inject
    public TemperatureWidgetView() {}

    @Override
    public int getWidgetName() {
        return R.string.widget_temperature;
    }

    @Override
    protected int getContentView() {
        return R.layout.appwidget_temperature;
    }

    @Override
    public WidgetSize getWidgetSize() {
        return WidgetSize.MEDIUM;
    }

    @Override
    public WidgetType getWidgetType() {
        return WidgetType.TEMPERATURE;
    }

    @Override
    public boolean supports(FhemDevice device) {
        return temperature(device) != null;
    }

    @Override
    protected void fillWidgetView(Context context, RemoteViews views, FhemDevice device, WidgetConfiguration configuration) {
        String humidity = reading(device, "humidity");
        // With no humidity reading only the name appears; with humidity 55 on a device Kitchen the
        // line reads "Kitchen, 55 %".
        views.setTextViewText(R.id.additional, device.getWidgetName() + (humidity == null ? "" : ", " + humidity + " %"));
        views.setTextViewText(R.id.temperature, temperature(device) + " °C");
        views.setOnClickPendingIntent(R.id.temperature, openDevice(context, configuration));
    }

    private static String temperature(FhemDevice device) {
        String measured = reading(device, "measured-temp");
        // measured-temp wins when both readings exist; the result is null when neither exists.
        return measured != null ? measured : reading(device, "temperature");
    }
}
