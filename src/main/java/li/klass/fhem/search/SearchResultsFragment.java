/*
 * Search results screen. The parent device list screen calls getRoomDeviceList, which runs the
 * "query" argument through SearchResultsProvider for the current connection, and navigateTo, which
 * opens a tapped device through the graph-wide detail redirect.
 */
package li.klass.fhem.search;

import androidx.annotation.NonNull;
import androidx.navigation.fragment.NavHostFragment;

import javax.inject.Inject;

import li.klass.fhem.NavGraphDirections;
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

/** The devices matching the search text (navigation argument "query"). */
public class SearchResultsFragment extends DeviceListFragment {
    /**
     * Source of the matching devices; this class holds no other state of its own.
     */
    private final SearchResultsProvider searchResultsProvider;

    @Inject
    public SearchResultsFragment(SearchResultsProvider searchResultsProvider, DataConnectionSwitch dataConnectionSwitch, ApplicationProperties applicationProperties, ViewableRoomDeviceListProvider viewableRoomDeviceListProvider, AdvertisementService advertisementService, FavoritesService favoritesService, GenericOverviewDetailDeviceAdapter genericOverviewDetailDeviceAdapter, DeviceActionUIService deviceActionUiService, DeviceListUpdateService deviceListUpdateService, AppWidgetUpdateService appWidgetUpdateService) {
        // Passes null in the last parent argument, the slot where RoomDetailFragment hands over
        // its RoomListNavigationFragment.
        super(dataConnectionSwitch, viewableRoomDeviceListProvider, advertisementService, genericOverviewDetailDeviceAdapter, deviceActionUiService, deviceListUpdateService, appWidgetUpdateService, null);
        this.searchResultsProvider = searchResultsProvider;
    }

    @NonNull
    @Override
    protected RoomDeviceList getRoomDeviceList() {
        // A missing "query" entry becomes "". The provider trims the text, and every string
        // contains "", so an empty query lists every device. requireArguments still throws when
        // there is no bundle at all.
        return searchResultsProvider.query(requireArguments().getString("query", ""), getConnectionId());
    }

    @Override
    protected void navigateTo(@NonNull FhemDevice device) {
        // A global action from NavGraphDirections is reachable from any destination. It carries
        // the device name and this fragment's connection id.
        NavHostFragment.findNavController(this).navigate(NavGraphDirections.Companion.actionToDeviceDetailRedirect(device.getName(), getConnectionId()));
    }
}
