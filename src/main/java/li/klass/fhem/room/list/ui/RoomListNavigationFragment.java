package li.klass.fhem.room.list.ui;

import javax.inject.Inject;

import li.klass.fhem.appwidget.update.AppWidgetUpdateService;
import li.klass.fhem.room.list.backend.ViewableRoomListService;
import li.klass.fhem.service.advertisement.AdvertisementService;
import li.klass.fhem.update.backend.DeviceListUpdateService;

public class RoomListNavigationFragment extends RoomListFragment {
    @Inject
    public RoomListNavigationFragment(AdvertisementService advertisementService, DeviceListUpdateService deviceListUpdateService, ViewableRoomListService viewableRoomListService, AppWidgetUpdateService appWidgetUpdateService) {
        super(advertisementService, deviceListUpdateService, viewableRoomListService, appWidgetUpdateService);
    }
}
