package li.klass.fhem.devices.detail.ui;

import javax.inject.Inject;

import li.klass.fhem.adapter.devices.core.GenericOverviewDetailDeviceAdapter;
import li.klass.fhem.appwidget.update.AppWidgetUpdateService;
import li.klass.fhem.devices.list.favorites.backend.FavoritesService;
import li.klass.fhem.fragments.core.BaseFragment;
import li.klass.fhem.fragments.device.DeviceNameListNavigationFragment;
import li.klass.fhem.service.advertisement.AdvertisementService;
import li.klass.fhem.update.backend.DeviceListService;
import li.klass.fhem.update.backend.DeviceListUpdateService;
import li.klass.fhem.util.device.DeviceActionUIService;

public class DeviceDetailFragment extends BaseFragment {
    @Inject
    public DeviceDetailFragment(FavoritesService favoritesService, AdvertisementService advertisementService, DeviceListUpdateService deviceListUpdateService, DeviceListService deviceListService, AppWidgetUpdateService appWidgetUpdateService, GenericOverviewDetailDeviceAdapter genericOverviewDetailAdapter, DeviceActionUIService deviceActionUIService, DeviceNameListNavigationFragment deviceNameListNavigationFragment) {}
}
