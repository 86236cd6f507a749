/*
 * Shows the favourite devices through the shared list screen. DeviceListFragment loads and
 * displays the rows. This subclass feeds it FavoritesService's list and opens a tapped device's
 * detail redirect. When no rows are left, it shows a favourites-specific empty layout.
 */
package li.klass.fhem.devices.list.favorites.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.navigation.fragment.NavHostFragment;

import javax.inject.Inject;

import li.klass.fhem.R;
import li.klass.fhem.adapter.devices.core.GenericOverviewDetailDeviceAdapter;
import li.klass.fhem.appwidget.update.AppWidgetUpdateService;
import li.klass.fhem.connection.backend.DataConnectionSwitch;
import li.klass.fhem.devices.list.backend.ViewableRoomDeviceListProvider;
import li.klass.fhem.devices.list.favorites.backend.FavoritesService;
import li.klass.fhem.devices.list.ui.DeviceListFragment;
import li.klass.fhem.domain.core.FhemDevice;
import li.klass.fhem.domain.core.RoomDeviceList;
import li.klass.fhem.service.advertisement.AdvertisementService;
import li.klass.fhem.update.backend.DeviceListUpdateService;
import li.klass.fhem.util.ApplicationProperties;
import li.klass.fhem.util.device.DeviceActionUIService;

/** The favourite devices. */
public class FavoritesFragment extends DeviceListFragment {
    private final FavoritesService favoritesService;

    @Inject
    public FavoritesFragment(DataConnectionSwitch dataConnectionSwitch, ApplicationProperties applicationProperties, ViewableRoomDeviceListProvider viewableRoomDeviceListProvider, AdvertisementService advertisementService, GenericOverviewDetailDeviceAdapter genericOverviewDetailDeviceAdapter, DeviceActionUIService deviceActionUIService, FavoritesService favoritesService, DeviceListUpdateService deviceListUpdateService, AppWidgetUpdateService appWidgetUpdateService) {
        // No navigation fragment is passed, so no room panel is placed even where the layout has a
        // slot, and room selections never arrive.
        super(dataConnectionSwitch, viewableRoomDeviceListProvider, advertisementService, genericOverviewDetailDeviceAdapter, deviceActionUIService, deviceListUpdateService, appWidgetUpdateService, null);
        this.favoritesService = favoritesService;
    }

    @NonNull
    @Override
    protected RoomDeviceList getRoomDeviceList() {
        // Read anew on every update, so added or removed favourites appear at the next load.
        return favoritesService.getFavorites(getConnectionId());
    }

    @Override
    protected void navigateTo(@NonNull FhemDevice device) {
        // The connection id is the base's default null, which FavoritesService resolves to the
        // selected connection.
        NavHostFragment.findNavController(this).navigate(FavoritesFragmentDirections.Companion.actionFavoritesFragmentToDeviceDetailRedirectFragment(device.getName(), getConnectionId()));
    }

    @Override
    protected View createEmptyView(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // The base puts this view into the header's empty area and shows it whenever no rows
        // remain after filtering.
        return inflater.inflate(R.layout.favorites_empty_view, parent, false);
    }
}
