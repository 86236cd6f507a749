/*
 * Puts each listed fragment into a Dagger map of Fragment bindings, keyed by the class given to
 * @FragmentKey. Each pair of lines binds one concrete fragment, built through its @Inject
 * constructor, to the Fragment type. A lookup by class therefore yields a new or a scoped
 * instance, depending on that fragment's own binding. Nothing here creates objects; @Binds only
 * tells Dagger which existing binding answers for each key.
 */
package li.klass.fhem.dagger;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import li.klass.fhem.activities.locale.condition.query.ConditionQueryLocaleEditFragment;
import li.klass.fhem.adapter.devices.core.detail.DeviceDetailRedirectFragment;
import li.klass.fhem.appwidget.ui.selection.device.WidgetDeviceSelectionFragment;
import li.klass.fhem.appwidget.ui.selection.other.OtherWidgetsFragment;
import li.klass.fhem.appwidget.ui.selection.room.RoomWidgetSelectionFragment;
import li.klass.fhem.connection.ui.ConnectionDetailFragment;
import li.klass.fhem.connection.ui.ConnectionListFragment;
import li.klass.fhem.conversion.ui.ConversionFragment;
import li.klass.fhem.devices.detail.ui.DeviceDetailFragment;
import li.klass.fhem.devices.list.all.ui.AllDevicesFragment;
import li.klass.fhem.devices.list.favorites.ui.FavoritesFragment;
import li.klass.fhem.fcm.history.view.FcmHistoryFragment;
import li.klass.fhem.fcm.history.view.FcmHistoryMessagesFragment;
import li.klass.fhem.fcm.history.view.FcmHistoryUpdatesFragment;
import li.klass.fhem.floorplan.ui.FloorplanFragment;
import li.klass.fhem.fragments.device.DeviceNameListNavigationFragment;
import li.klass.fhem.fragments.device.DeviceNameSelectionFragment;
import li.klass.fhem.fragments.weekprofile.FromToWeekProfileFragment;
import li.klass.fhem.fragments.weekprofile.IntervalWeekProfileFragment;
import li.klass.fhem.room.detail.ui.RoomDetailFragment;
import li.klass.fhem.room.list.ui.RoomListFragment;
import li.klass.fhem.room.list.ui.RoomListNavigationFragment;
import li.klass.fhem.search.SearchResultsFragment;
import li.klass.fhem.sendCommand.ui.SendCommandFragment;
import li.klass.fhem.timer.ui.TimerDetailFragment;
import li.klass.fhem.timer.ui.TimerListFragment;
import li.klass.fhem.ui.WebViewFragment;

/**
 * Only fragments listed here are in the map, so a fragment class without an entry cannot be found
 * through it. Two entries with the same key stop the graph from building.
 */
@Module
public abstract class FragmentBindingModule {
    /**
     * In every entry the key class and the parameter type are identical, so looking up a class
     * returns an instance of exactly that class.
     */
    @Binds @IntoMap @FragmentKey(RoomListFragment.class)
    abstract Fragment bindRoomListFragment(RoomListFragment fragment);
    @Binds @IntoMap @FragmentKey(RoomListNavigationFragment.class)
    abstract Fragment bindRoomListNavigationFragment(RoomListNavigationFragment fragment);
    @Binds @IntoMap @FragmentKey(RoomDetailFragment.class)
    abstract Fragment bindRoomDetailFragment(RoomDetailFragment fragment);
    @Binds @IntoMap @FragmentKey(FavoritesFragment.class)
    abstract Fragment bindFavoritesFragment(FavoritesFragment fragment);
    @Binds @IntoMap @FragmentKey(AllDevicesFragment.class)
    abstract Fragment bindAllDevicesFragment(AllDevicesFragment fragment);
    @Binds @IntoMap @FragmentKey(DeviceDetailRedirectFragment.class)
    abstract Fragment bindDeviceDetailRedirectFragment(DeviceDetailRedirectFragment fragment);
    @Binds @IntoMap @FragmentKey(FloorplanFragment.class)
    abstract Fragment bindFloorplanFragment(FloorplanFragment fragment);
    @Binds @IntoMap @FragmentKey(WebViewFragment.class)
    abstract Fragment bindWebViewFragment(WebViewFragment fragment);
    @Binds @IntoMap @FragmentKey(DeviceDetailFragment.class)
    abstract Fragment bindDeviceDetailFragment(DeviceDetailFragment fragment);
    @Binds @IntoMap @FragmentKey(SearchResultsFragment.class)
    abstract Fragment bindSearchResultsFragment(SearchResultsFragment fragment);
    /**
     * ConnectionListFragment's constructor needs AdvertisementService, ConnectionService and
     * LicenseService, so all three must be bindable in the graph this module joins.
     */
    @Binds @IntoMap @FragmentKey(ConnectionListFragment.class)
    abstract Fragment bindConnectionListFragment(ConnectionListFragment fragment);
    /**
     * ConnectionDetailFragment carries no scope, so each lookup builds a new one with its
     * ConnectionService. Its connectionId comes from the arguments, not from Dagger.
     */
    @Binds @IntoMap @FragmentKey(ConnectionDetailFragment.class)
    abstract Fragment bindConnectionDetailFragment(ConnectionDetailFragment fragment);
    @Binds @IntoMap @FragmentKey(TimerListFragment.class)
    abstract Fragment bindTimerListFragment(TimerListFragment fragment);
    @Binds @IntoMap @FragmentKey(TimerDetailFragment.class)
    abstract Fragment bindTimerDetailFragment(TimerDetailFragment fragment);
    @Binds @IntoMap @FragmentKey(SendCommandFragment.class)
    abstract Fragment bindSendCommandFragment(SendCommandFragment fragment);
    @Binds @IntoMap @FragmentKey(ConversionFragment.class)
    abstract Fragment bindConversionFragment(ConversionFragment fragment);
    /**
     * The history fragment and its updates and messages fragments each get their own entry, so
     * each is looked up by its own class.
     */
    @Binds @IntoMap @FragmentKey(FcmHistoryFragment.class)
    abstract Fragment bindFcmHistoryFragment(FcmHistoryFragment fragment);
    @Binds @IntoMap @FragmentKey(FcmHistoryUpdatesFragment.class)
    abstract Fragment bindFcmHistoryUpdatesFragment(FcmHistoryUpdatesFragment fragment);
    @Binds @IntoMap @FragmentKey(FcmHistoryMessagesFragment.class)
    abstract Fragment bindFcmHistoryMessagesFragment(FcmHistoryMessagesFragment fragment);
    @Binds @IntoMap @FragmentKey(FromToWeekProfileFragment.class)
    abstract Fragment bindFromToWeekProfileFragment(FromToWeekProfileFragment fragment);
    @Binds @IntoMap @FragmentKey(IntervalWeekProfileFragment.class)
    abstract Fragment bindIntervalWeekProfileFragment(IntervalWeekProfileFragment fragment);
    @Binds @IntoMap @FragmentKey(DeviceNameSelectionFragment.class)
    abstract Fragment bindDeviceNameSelectionFragment(DeviceNameSelectionFragment fragment);
    @Binds @IntoMap @FragmentKey(DeviceNameListNavigationFragment.class)
    abstract Fragment bindDeviceNameListNavigationFragment(DeviceNameListNavigationFragment fragment);
    @Binds @IntoMap @FragmentKey(WidgetDeviceSelectionFragment.class)
    abstract Fragment bindWidgetDeviceSelectionFragment(WidgetDeviceSelectionFragment fragment);
    @Binds @IntoMap @FragmentKey(OtherWidgetsFragment.class)
    abstract Fragment bindOtherWidgetsFragment(OtherWidgetsFragment fragment);
    @Binds @IntoMap @FragmentKey(RoomWidgetSelectionFragment.class)
    abstract Fragment bindRoomWidgetSelectionFragment(RoomWidgetSelectionFragment fragment);
    @Binds @IntoMap @FragmentKey(ConditionQueryLocaleEditFragment.class)
    abstract Fragment bindConditionQueryLocaleEditFragment(ConditionQueryLocaleEditFragment fragment);
}
