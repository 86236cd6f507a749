/*
 * Shows one room's devices by filling the hooks of the shared device list screen from the
 * navigation arguments. Each call re-reads the room name and connection id from
 * RoomDetailFragmentArgs. The displayed list comes from DeviceListService, and a remote update
 * asks DeviceListUpdateService to reload just that room. Tapping a device opens the device detail
 * redirect. Choosing a room in the side room list navigates to this same screen with the new name
 * and the same connection.
 */
package li.klass.fhem.room.detail.ui;

import android.os.Bundle;
import android.view.View;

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

/** The devices of one room. */
public class RoomDetailFragment extends DeviceListFragment {
    /**
     * Used only by getRoomDeviceList; it is not handed to the parent.
     */
    private final DeviceListService deviceListService;

    @Inject
    public RoomDetailFragment(DataConnectionSwitch dataConnectionSwitch, ViewableRoomDeviceListProvider viewableRoomDeviceListProvider, AdvertisementService advertisementService, FavoritesService favoritesService, GenericOverviewDetailDeviceAdapter genericOverviewDetailDeviceAdapter, DeviceActionUIService deviceActionUIService, DeviceListService deviceListService, ApplicationProperties applicationProperties, DeviceListUpdateService deviceListUpdateService, AppWidgetUpdateService appWidgetUpdateService, RoomListNavigationFragment roomListNavigationFragment) {
        // The parent receives the shared services plus the injected RoomListNavigationFragment;
        // deviceListService stays in this class.
        super(dataConnectionSwitch, viewableRoomDeviceListProvider, advertisementService, genericOverviewDetailDeviceAdapter, deviceActionUIService, deviceListUpdateService, appWidgetUpdateService, roomListNavigationFragment);
        this.deviceListService = deviceListService;
    }

    /**
     * The bundle is parsed again on every call rather than cached. requireArguments throws
     * IllegalStateException when the fragment has no arguments, so every hook below depends on the
     * navigation arguments being present.
     */
    private RoomDetailFragmentArgs args() {
        return RoomDetailFragmentArgs.fromBundle(requireArguments());
    }

    @Override
    protected String getConnectionId() {
        return args().getConnectionId();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        // The activity title becomes the room name before the parent's view setup runs.
        requireActivity().setTitle(args().getName());
        super.onViewCreated(view, savedInstanceState);
    }

    @NonNull
    @Override
    protected RoomDeviceList getRoomDeviceList() {
        // Looks the room up by name within the argument's connection. executeRemoteUpdate uses the
        // same name and id, so a remote update reloads exactly the room that is shown.
        return deviceListService.getDeviceListForRoom(args().getName(), getConnectionId());
    }

    @Override
    protected void executeRemoteUpdate() {
        getDeviceListUpdateService().updateRoom(args().getName(), getConnectionId());
    }

    @Override
    protected void navigateTo(@NonNull FhemDevice device) {
        // The device name and the current connection id go to the redirect, so the device is
        // looked up on the same connection.
        NavHostFragment.findNavController(this).navigate(RoomDetailFragmentDirections.Companion.actionRoomDetailFragmentToDeviceDetailRedirectFragment(device.getName(), getConnectionId()));
    }

    @Override
    protected void onRoomSelected(@NonNull String room) {
        // Navigates to this fragment again instead of changing it in place, so the chosen room
        // gets a new instance with its own arguments.
        NavHostFragment.findNavController(this).navigate(RoomDetailFragmentDirections.Companion.actionRoomDetailFragmentSelf(room, getConnectionId()));
    }
}
