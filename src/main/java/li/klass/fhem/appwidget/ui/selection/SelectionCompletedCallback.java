/*
 * Receives the outcome of a widget selection: a room name, a device, or another widget view.
 */
package li.klass.fhem.appwidget.ui.selection;

import li.klass.fhem.appwidget.ui.widget.base.AppWidgetView;
import li.klass.fhem.domain.core.FhemDevice;

public interface SelectionCompletedCallback {
    void onRoomSelect(String roomName);

    void onDeviceSelect(FhemDevice fhemDevice);

    void onOtherWidgetSelect(AppWidgetView view);
}
