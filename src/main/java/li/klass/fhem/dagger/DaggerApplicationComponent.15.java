package li.klass.fhem.dagger;

import dagger.internal.DaggerGenerated;
import javax.inject.Provider;
import li.klass.fhem.adapter.devices.core.cards.PlayerCardProvider;
import li.klass.fhem.adapter.devices.core.cards.PlotsCardProvider;
import li.klass.fhem.adapter.devices.core.cards.RemotecontrolDeviceCardProvider;
import li.klass.fhem.adapter.devices.core.cards.WeatherDeviceCardProvider;
import li.klass.fhem.adapter.devices.core.cards.device.values.InternalsCardProvider;
import li.klass.fhem.adapter.devices.core.cards.device.values.StateCardProvider;
import li.klass.fhem.appwidget.ui.selection.device.WidgetDeviceSelectionFragment;
import li.klass.fhem.appwidget.ui.selection.other.OtherWidgetsFragment;
import li.klass.fhem.appwidget.ui.selection.room.RoomWidgetSelectionFragment;
import li.klass.fhem.devices.list.backend.ParentsProvider;
import li.klass.fhem.devices.list.backend.ViewableElementsCalculator;
import li.klass.fhem.devices.list.backend.ViewableRoomDeviceListProvider;
import li.klass.fhem.fragments.weekprofile.IntervalWeekProfileFragment;
import li.klass.fhem.room.detail.ui.RoomDetailFragment;
import li.klass.fhem.room.list.backend.ViewableRoomListService;
import li.klass.fhem.room.list.ui.RoomListFragment;
import li.klass.fhem.room.list.ui.RoomListNavigationFragment;
import li.klass.fhem.search.SearchResultsFragment;
import li.klass.fhem.sendCommand.ui.SendCommandFragment;
import li.klass.fhem.service.ResendLastFailedCommandService;
import li.klass.fhem.timer.ui.TimerDetailFragment;
import li.klass.fhem.timer.ui.TimerListFragment;
import li.klass.fhem.ui.WebViewFragment;

@DaggerGenerated
public final class DaggerApplicationComponent {

    /**
     * Child scope of the main-activity subcomponent. It keeps both parent implementations so its
     * bindings can reach application-wide and activity-wide objects.
     */
    private static final class FCM_CFF_FragmentProvidersSubcomponentImpl implements FragmentContributorModule_ContributeFragmentFactory.FragmentProvidersSubcomponent {
        private final FCM_CFF_FragmentProvidersSubcomponentImpl fCM_CFF_FragmentProvidersSubcomponentImpl;
        private final ApplicationComponentImpl applicationComponentImpl;
        private final AndFHEMMainActivitySubcomponentImpl andFHEMMainActivitySubcomponentImpl;

        /**
         * These provider fields are not final because the constructor does not assign them
         * directly. They get their values later, through initialize.
         */
        private Provider<ViewableElementsCalculator> viewableElementsCalculatorProvider;

        private Provider<ParentsProvider> parentsProvider;

        private Provider<ViewableRoomDeviceListProvider> viewableRoomDeviceListProvider;

        private Provider<ViewableRoomListService> viewableRoomListServiceProvider;

        private Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider;

        private Provider<TimerListFragment> timerListFragmentProvider;

        private Provider<TimerDetailFragment> timerDetailFragmentProvider;

        private Provider<RoomWidgetSelectionFragment> roomWidgetSelectionFragmentProvider;

        private Provider<WidgetDeviceSelectionFragment> widgetDeviceSelectionFragmentProvider;

        private Provider<OtherWidgetsFragment> otherWidgetsFragmentProvider;

        private Provider<PlayerCardProvider> playerCardProvider;

        private Provider<PlotsCardProvider> plotsCardProvider;

        private Provider<InternalsCardProvider> internalsCardProvider;

        private Provider<WeatherDeviceCardProvider> weatherDeviceCardProvider;

        private Provider<StateCardProvider> stateCardProvider;

        private Provider<RemotecontrolDeviceCardProvider> remotecontrolDeviceCardProvider;

        private Provider<RoomListNavigationFragment> roomListNavigationFragmentProvider;

        private Provider<RoomListFragment> roomListFragmentProvider;

        private Provider<RoomDetailFragment> roomDetailFragmentProvider;

        private Provider<SearchResultsFragment> searchResultsFragmentProvider;

        private Provider<WebViewFragment> webViewFragmentProvider;

        private Provider<SendCommandFragment> sendCommandFragmentProvider;

        private Provider<IntervalWeekProfileFragment> intervalWeekProfileFragmentProvider;

        /**
         * The constructor is private, so instances can only be created from within
         * DaggerApplicationComponent. The FragmentProviders argument is used only by initialize
         * and is not kept in a field.
         */
        private FCM_CFF_FragmentProvidersSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, AndFHEMMainActivitySubcomponentImpl andFHEMMainActivitySubcomponentImpl, ScopedFragmentFactory.FragmentProviders fragmentProvidersParameter) {
            // The instance stores a reference to itself, so the providers set up in initialize can
            // point back to this subcomponent.
            this.fCM_CFF_FragmentProvidersSubcomponentImpl = this;
            this.applicationComponentImpl = applicationComponentImpl;
            this.andFHEMMainActivitySubcomponentImpl = andFHEMMainActivitySubcomponentImpl;
            // initialize must run last. The parent references above are assigned first, so
            // anything it builds that reads them does not see null.
            initialize(fragmentProvidersParameter);

        }

        @Override
        public void inject(ScopedFragmentFactory.FragmentProviders fragmentProviders) {
            injectFragmentProviders(fragmentProviders);
        }


    }
}
