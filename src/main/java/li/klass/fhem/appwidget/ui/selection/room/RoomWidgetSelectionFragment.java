/*
 * Reuses the app's room list screen for widget setup. The inherited list is shown unchanged, and a
 * tapped room name is passed to the hosting activity instead of opening the room.
 */
package li.klass.fhem.appwidget.ui.selection.room;

import javax.inject.Inject;

import li.klass.fhem.appwidget.ui.selection.SelectionCompletedCallback;
import li.klass.fhem.appwidget.ui.widget.WidgetTypeProvider;
import li.klass.fhem.appwidget.update.AppWidgetUpdateService;
import li.klass.fhem.room.list.backend.ViewableRoomListService;
import li.klass.fhem.room.list.ui.RoomListFragment;
import li.klass.fhem.service.advertisement.AdvertisementService;
import li.klass.fhem.update.backend.DeviceListUpdateService;

/** The room list; a click picks the room for a room widget. */
public class RoomWidgetSelectionFragment extends RoomListFragment {
    @Inject
    public RoomWidgetSelectionFragment(AdvertisementService advertisementService, DeviceListUpdateService deviceListUpdateService, ViewableRoomListService roomListService, AppWidgetUpdateService appWidgetUpdateService, WidgetTypeProvider widgetTypeProvider) {
        super(advertisementService, deviceListUpdateService, roomListService, appWidgetUpdateService);
    }

    /**
     * The host activity must implement SelectionCompletedCallback, or the cast throws
     * ClassCastException when a room is tapped.
     */
    @Override
    protected void onClick(String roomName) {
        ((SelectionCompletedCallback) requireActivity()).onRoomSelect(roomName);
    }
}
