/*
 * Lists every device of the connection across all rooms, with the room list beside it on wide
 * screens. DeviceListFragment does the loading and display. This subclass supplies the all-rooms
 * device list and turns taps into navigation: a device goes to its detail redirect, and a room
 * picked in the side panel goes to that room's detail.
 */
package li.klass.fhem.devices.list.all.ui;

import androidx.annotation.NonNull;
import androidx.navigation.fragment.NavHostFragment;

import javax.inject.Inject;

import li.klass.fhem.adapter.devices.core.GenericOverviewDetailDeviceAdapter;
import li.klass.fhem.appwidget.update.AppWidgetUpdateService;
import li.klass.fhem.connection.backend.DataConnectionSwitch;
import li.klass.fhem.devices.list.backend.ViewableRoomDeviceListProvider;
import li.klass.fhem.devices.list.favorites.backend.FavoritesService;
import li.klass.fhem.devices.list.ui.DeviceListFragment;
import li.klass.fhem.domain.core.FhemDevice;
import li.klass.fhem.domain.core.RoomDeviceList;
import li.klass.fhem.room.list.ui.RoomListNavigationFragment;
import li.klass.fhem.service.advertisement.AdvertisementService;
import li.klass.fhem.update.backend.DeviceListService;
import li.klass.fhem.update.backend.DeviceListUpdateService;
import li.klass.fhem.util.ApplicationProperties;
import li.klass.fhem.util.device.DeviceActionUIService;

/** The devices of all rooms. */
public class AllDevicesFragment extends DeviceListFragment {
    private final DeviceListService deviceListService;

    @Inject
    public AllDevicesFragment(DataConnectionSwitch dataConnectionSwitch, ApplicationProperties applicationProperties, ViewableRoomDeviceListProvider viewableRoomDeviceListProvider, AdvertisementService advertisementService, FavoritesService favoritesService, GenericOverviewDetailDeviceAdapter genericOverviewDetailDeviceAdapter, DeviceActionUIService deviceActionUIService, DeviceListUpdateService deviceListUpdateService, AppWidgetUpdateService appWidgetUpdateService, DeviceListService deviceListService, RoomListNavigationFragment roomListNavigationFragment) {
        // Handing roomListNavigationFragment to the base lets it place the room panel when the
        // layout has a navigation slot.
        super(dataConnectionSwitch, viewableRoomDeviceListProvider, advertisementService, genericOverviewDetailDeviceAdapter, deviceActionUIService, deviceListUpdateService, appWidgetUpdateService, roomListNavigationFragment);
        this.deviceListService = deviceListService;
    }

    @NonNull
    @Override
    protected RoomDeviceList getRoomDeviceList() {
        // The base calls this from onUpdate on the IO dispatcher, so a blocking read here does not
        // stall the UI.
        return deviceListService.getAllRoomsDeviceList(getConnectionId());
    }

    @Override
    protected void navigateTo(@NonNull FhemDevice device) {
        // getConnectionId() is the base's connectionId, which stays null because this class does
        // not override it.
        NavHostFragment.findNavController(this).navigate(AllDevicesFragmentDirections.Companion.actionAllDevicesFragmentToDeviceDetailRedirectFragment(device.getName(), getConnectionId()));
    }

    @Override
    protected void onRoomSelected(@NonNull String room) {
        // The base calls this once per room picked in the side panel, after clearing the
        // selection.
        NavHostFragment.findNavController(this).navigate(AllDevicesFragmentDirections.Companion.actionAllDevicesFragmentToRoomDetailFragment(room, getConnectionId()));
    }
}
