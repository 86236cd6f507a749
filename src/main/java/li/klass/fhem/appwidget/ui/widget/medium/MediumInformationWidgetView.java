/*
 * Draws a three-line medium widget for any device: the name, the state, and one reading from the
 * overview states of the device's configuration. Tapping the name opens the device.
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

public class MediumInformationWidgetView extends DeviceAppWidgetView {
    @Inject
    public MediumInformationWidgetView() {}

    @Override
    public int getWidgetName() {
        return R.string.widget_information;
    }

    @Override
    protected int getContentView() {
        return R.layout.appwidget_information_medium;
    }

    @Override
    public WidgetSize getWidgetSize() {
        return WidgetSize.MEDIUM;
    }

    @Override
    public WidgetType getWidgetType() {
        return WidgetType.INFORMATION;
    }

    @Override
    public boolean supports(FhemDevice device) {
        // Supports every device, so each device has at least one MEDIUM widget to pick.
        return true;
    }

    /** Name, state and the first overview reading the device's type shows. */
    @Override
    protected void fillWidgetView(Context context, RemoteViews views, FhemDevice device, WidgetConfiguration configuration) {
        views.setTextViewText(R.id.line1, device.getWidgetName());
        views.setTextViewText(R.id.line2, device.getState());
        // Starts empty so the third line is cleared when no overview state has a value.
        String line3 = "";
        for (String name : deviceConfigurationProvider.configurationFor(device).getOverviewStates()) {
            String value = reading(device, name);
            if (value != null) {
                // Takes the first listed state that has a value. With overview states temperature
                // and humidity, temperature absent and humidity 60, the line reads humidity: 60.
                line3 = name + ": " + value;
                break;
            }
        }
        views.setTextViewText(R.id.line3, line3);
        views.setOnClickPendingIntent(R.id.line1, openDevice(context, configuration));
    }
}
