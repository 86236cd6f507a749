/*
 * Reuses the whole room list screen and changes only what a tap does. Instead of navigating, the
 * room name is written to a RoomListNavigationViewModel owned by the parent fragment. The fragment
 * must therefore be hosted inside another fragment, because requireParentFragment throws
 * IllegalStateException otherwise.
 */
package li.klass.fhem.room.list.ui;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

import li.klass.fhem.appwidget.update.AppWidgetUpdateService;
import li.klass.fhem.room.list.backend.ViewableRoomListService;
import li.klass.fhem.service.advertisement.AdvertisementService;
import li.klass.fhem.update.backend.DeviceListUpdateService;

/** The room list as a side panel of a device list: a chosen room goes to the parent's RoomListNavigationViewModel. */
public class RoomListNavigationFragment extends RoomListFragment {
    @Inject
    public RoomListNavigationFragment(AdvertisementService advertisementService, DeviceListUpdateService deviceListUpdateService, ViewableRoomListService viewableRoomListService, AppWidgetUpdateService appWidgetUpdateService) {
        super(advertisementService, deviceListUpdateService, viewableRoomListService, appWidgetUpdateService);
    }

    @Override
    protected void onClick(String roomName) {
        // With the parent as owner, the provider returns the parent's existing view model, so the
        // parent sees the value set here. setValue is called on the main thread, from the click
        // listener.
        new ViewModelProvider(requireParentFragment()).get(RoomListNavigationViewModel.class).getSelectedRoom().setValue(roomName);
    }
}
