package li.klass.fhem.dagger;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DaggerGenerated;

import java.util.Map;

import javax.inject.Provider;
import li.klass.fhem.activities.AndFHEMMainActivity;
import li.klass.fhem.activities.StartupActivity;
import li.klass.fhem.activities.locale.condition.query.ConditionQueryLocaleEditFragment;
import li.klass.fhem.activities.locale.condition.query.ConditionQueryLocaleEditFragment_Factory;
import li.klass.fhem.activities.locale.condition.query.ConditionQueryLocaleSettingActivity;
import li.klass.fhem.adapter.devices.core.GenericOverviewDetailDeviceAdapter;
import li.klass.fhem.adapter.devices.core.cards.ActionsCardProvider;
import li.klass.fhem.adapter.devices.core.cards.FS20ZdrPlayerCardProvider;
import li.klass.fhem.adapter.devices.core.cards.GcmSendCardProvider;
import li.klass.fhem.adapter.devices.core.cards.GenericDetailCardProviders;
import li.klass.fhem.adapter.devices.core.cards.PlayerCardProvider;
import li.klass.fhem.adapter.devices.core.cards.PlotsCardProvider;
import li.klass.fhem.adapter.devices.core.cards.RemotecontrolDeviceCardProvider;
import li.klass.fhem.adapter.devices.core.cards.WeatherDeviceCardProvider;
import li.klass.fhem.adapter.devices.core.cards.device.values.AttributesCardProvider;
import li.klass.fhem.adapter.devices.core.cards.device.values.DetailCardWithDeviceValuesProvider;
import li.klass.fhem.adapter.devices.core.cards.device.values.InternalsCardProvider;
import li.klass.fhem.adapter.devices.core.cards.device.values.StateCardProvider;
import li.klass.fhem.adapter.devices.core.detail.DeviceDetailRedirectFragment;
import li.klass.fhem.adapter.devices.core.generic.detail.actions.GenericDetailActionProviders;
import li.klass.fhem.appwidget.ui.selection.AppWidgetSelectionActivity_MembersInjector;
import li.klass.fhem.appwidget.ui.selection.BigWidgetSelectionActivity;
import li.klass.fhem.appwidget.ui.selection.MediumWidgetSelectionActivity;
import li.klass.fhem.appwidget.ui.selection.SmallWidgetSelectionActivity;
import li.klass.fhem.appwidget.ui.selection.device.WidgetDeviceSelectionFragment;
import li.klass.fhem.appwidget.ui.selection.other.OtherWidgetsFragment;
import li.klass.fhem.appwidget.ui.selection.room.RoomWidgetSelectionFragment;
import li.klass.fhem.connection.backend.ConnectionService;
import li.klass.fhem.connection.ui.ConnectionDetailFragment;
import li.klass.fhem.connection.ui.ConnectionListFragment;
import li.klass.fhem.conversion.ui.ConversionFragment;
import li.klass.fhem.devices.detail.ui.DeviceDetailFragment;
import li.klass.fhem.devices.list.all.ui.AllDevicesFragment;
import li.klass.fhem.devices.list.backend.HiddenRoomsDeviceFilter;
import li.klass.fhem.devices.list.backend.ParentsProvider;
import li.klass.fhem.devices.list.backend.ViewableElementsCalculator;
import li.klass.fhem.devices.list.backend.ViewableRoomDeviceListProvider;
import li.klass.fhem.devices.list.favorites.ui.FavoritesFragment;
import li.klass.fhem.fcm.history.view.FcmHistoryFragment;
import li.klass.fhem.fcm.history.view.FcmHistoryMessagesFragment;
import li.klass.fhem.fcm.history.view.FcmHistoryUpdatesFragment;
import li.klass.fhem.floorplan.ui.FloorplanFragment;
import li.klass.fhem.fragments.device.DeviceNameListNavigationFragment;
import li.klass.fhem.fragments.device.DeviceNameSelectionFragment;
import li.klass.fhem.fragments.weekprofile.FromToWeekProfileFragment;
import li.klass.fhem.fragments.weekprofile.IntervalWeekProfileFragment;
import li.klass.fhem.graph.backend.GraphDefinitionsForDeviceService;
import li.klass.fhem.graph.ui.GraphActivity;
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
import li.klass.fhem.update.backend.fhemweb.FhemWebConfigurationService;
import li.klass.fhem.update.backend.fhemweb.FhemWebDeviceInRoomDeviceListSupplier;
import li.klass.fhem.util.ApplicationProperties;
import li.klass.fhem.util.device.DeviceActionUIService;
import li.klass.fhem.widget.deviceFunctionality.DeviceGroupHolder;

/**
 * Container for the component implementations. Every nested class is private and static, so
 * instances are created only from within this file.
 */
@DaggerGenerated
public final class DaggerApplicationComponent {

    /**
     * Fragment-provider subcomponent whose only job shown here is to fill a FragmentProviders
     * object with the class-to-provider map. The fields below supply all map entries except
     * ConditionQueryLocaleEditFragment.
     */
    private static final class FCM_CFF3_FragmentProvidersSubcomponentImpl
            implements FragmentContributorModule_ContributeFragmentFactory.FragmentProvidersSubcomponent {
        private Provider<AllDevicesFragment> allDevicesFragmentProvider;
        private Provider<ConnectionDetailFragment> connectionDetailFragmentProvider;
        private Provider<ConnectionListFragment> connectionListFragmentProvider;
        private Provider<ConversionFragment> conversionFragmentProvider;
        private Provider<DeviceDetailFragment> deviceDetailFragmentProvider;
        private Provider<DeviceDetailRedirectFragment> deviceDetailRedirectFragmentProvider;
        private Provider<DeviceNameListNavigationFragment> deviceNameListNavigationFragmentProvider;
        private Provider<DeviceNameSelectionFragment> deviceNameSelectionFragmentProvider;
        private Provider<FavoritesFragment> favoritesFragmentProvider;
        private Provider<FcmHistoryFragment> fcmHistoryFragmentProvider;
        private Provider<FcmHistoryMessagesFragment> fcmHistoryMessagesFragmentProvider;
        private Provider<FcmHistoryUpdatesFragment> fcmHistoryUpdatesFragmentProvider;
        private Provider<FloorplanFragment> floorplanFragmentProvider;
        private Provider<FromToWeekProfileFragment> fromToWeekProfileFragmentProvider;
        private Provider<IntervalWeekProfileFragment> intervalWeekProfileFragmentProvider;
        private Provider<OtherWidgetsFragment> otherWidgetsFragmentProvider;
        private Provider<RoomDetailFragment> roomDetailFragmentProvider;
        private Provider<RoomListFragment> roomListFragmentProvider;
        private Provider<RoomListNavigationFragment> roomListNavigationFragmentProvider;
        private Provider<RoomWidgetSelectionFragment> roomWidgetSelectionFragmentProvider;
        private Provider<SearchResultsFragment> searchResultsFragmentProvider;
        private Provider<SendCommandFragment> sendCommandFragmentProvider;
        private Provider<TimerDetailFragment> timerDetailFragmentProvider;
        private Provider<TimerListFragment> timerListFragmentProvider;
        private Provider<WebViewFragment> webViewFragmentProvider;
        private Provider<WidgetDeviceSelectionFragment> widgetDeviceSelectionFragmentProvider;

        /**
         * Returns the same instance it was given. Callers may ignore the result, as inject() does.
         */
        @CanIgnoreReturnValue
        private ScopedFragmentFactory.FragmentProviders injectFragmentProviders(ScopedFragmentFactory.FragmentProviders providers) {
            // The map is built anew for each injection, so providers always receives a complete
            // map of all 27 fragment classes.
            ScopedFragmentFactory_FragmentProviders_MembersInjector.injectFragmentProviders(providers,
                    mapOfClassOfAndProviderOfFragment());
            return providers;
        }

        private Map<Class<? extends Fragment>, Provider<Fragment>> mapOfClassOfAndProviderOfFragment() {
            // Twenty-seven entries: 26 come from this class's provider fields and one,
            // ConditionQueryLocaleEditFragment, comes straight from its factory.
            // ImmutableMap.Builder.build() throws IllegalArgumentException on a duplicate key, so
            // each fragment class may appear only once. The raw (Provider) casts are needed
            // because Provider<RoomListFragment> is not a Provider<Fragment> under Java generics.
            // The cast is unchecked, so each provider must produce the class used as its key.
            return ImmutableMap.<Class<? extends Fragment>, Provider<Fragment>>builderWithExpectedSize(27)
                    .put(RoomListFragment.class, (Provider) roomListFragmentProvider)
                    .put(RoomListNavigationFragment.class, (Provider) roomListNavigationFragmentProvider)
                    .put(RoomDetailFragment.class, (Provider) roomDetailFragmentProvider)
                    .put(FavoritesFragment.class, (Provider) favoritesFragmentProvider)
                    .put(AllDevicesFragment.class, (Provider) allDevicesFragmentProvider)
                    .put(DeviceDetailRedirectFragment.class, (Provider) deviceDetailRedirectFragmentProvider)
                    .put(FloorplanFragment.class, (Provider) floorplanFragmentProvider)
                    .put(WebViewFragment.class, (Provider) webViewFragmentProvider)
                    .put(DeviceDetailFragment.class, (Provider) deviceDetailFragmentProvider)
                    .put(SearchResultsFragment.class, (Provider) searchResultsFragmentProvider)
                    .put(ConnectionListFragment.class, (Provider) connectionListFragmentProvider)
                    .put(ConnectionDetailFragment.class, (Provider) connectionDetailFragmentProvider)
                    .put(TimerListFragment.class, (Provider) timerListFragmentProvider)
                    .put(TimerDetailFragment.class, (Provider) timerDetailFragmentProvider)
                    .put(SendCommandFragment.class, (Provider) sendCommandFragmentProvider)
                    .put(ConversionFragment.class, (Provider) conversionFragmentProvider)
                    .put(FcmHistoryFragment.class, (Provider) fcmHistoryFragmentProvider)
                    .put(FcmHistoryUpdatesFragment.class, (Provider) fcmHistoryUpdatesFragmentProvider)
                    .put(FcmHistoryMessagesFragment.class, (Provider) fcmHistoryMessagesFragmentProvider)
                    .put(FromToWeekProfileFragment.class, (Provider) fromToWeekProfileFragmentProvider)
                    .put(IntervalWeekProfileFragment.class, (Provider) intervalWeekProfileFragmentProvider)
                    .put(DeviceNameSelectionFragment.class, (Provider) deviceNameSelectionFragmentProvider)
                    .put(DeviceNameListNavigationFragment.class, (Provider) deviceNameListNavigationFragmentProvider)
                    .put(WidgetDeviceSelectionFragment.class, (Provider) widgetDeviceSelectionFragmentProvider)
                    .put(OtherWidgetsFragment.class, (Provider) otherWidgetsFragmentProvider)
                    .put(RoomWidgetSelectionFragment.class, (Provider) roomWidgetSelectionFragmentProvider)
                    .put(ConditionQueryLocaleEditFragment.class, (Provider) ConditionQueryLocaleEditFragment_Factory.create()).build();
        }
    }

    /**
     * Activity subcomponent for SmallWidgetSelectionActivity. It injects the activity's members
     * and owns the lazily created factory for its fragment subcomponent.
     */
    private static final class SmallWidgetSelectionActivitySubcomponentImpl
            implements ActivityModule_SmallWidgetSelectionActivity.SmallWidgetSelectionActivitySubcomponent {
        private Provider<FragmentContributorModule_ContributeFragmentFactory.FragmentProvidersSubcomponent.Factory> fragmentProvidersSubcomponentFactoryProvider;
        /**
         * Holds a reference to this instance so it can be passed to child fragment subcomponents.
         */
        private final SmallWidgetSelectionActivitySubcomponentImpl smallWidgetSelectionActivitySubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * applicationComponentImpl is assigned before initialize. The provider created there reads
         * it lazily through getApplicationComponentImpl.
         */
        private SmallWidgetSelectionActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                SmallWidgetSelectionActivity activity) {
            this.applicationComponentImpl = applicationComponentImpl;
            initialize(activity);
        }

        // Accessors used by the anonymous provider created in initialize
        static ApplicationComponentImpl getApplicationComponentImpl(SmallWidgetSelectionActivitySubcomponentImpl impl) {
            return impl.applicationComponentImpl;
        }

        static SmallWidgetSelectionActivitySubcomponentImpl getSmallWidgetSelectionActivitySubcomponentImpl(SmallWidgetSelectionActivitySubcomponentImpl impl) {
            return impl.smallWidgetSelectionActivitySubcomponentImpl;
        }

        /**
         * Entry point called through the Android injector. It only delegates to the
         * member-injection helper.
         */
        @Override
        public void inject(SmallWidgetSelectionActivity activity) {
            injectSmallWidgetSelectionActivity(activity);
        }

        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            // The empty second map registers no injector factories by string key, so lookups go
            // only through the class-keyed map. A new dispatching injector and a new map are built
            // on every call.
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    ImmutableMap.of());
        }

        private void initialize(SmallWidgetSelectionActivity activity) {
            // The subcomponent factory is not built here. Each get() call creates a new
            // FCM_CFF2_FragmentProvidersSubcomponentFactory bound to this activity subcomponent
            // and its application component. The accessors below are how the anonymous class
            // reaches them.
            fragmentProvidersSubcomponentFactoryProvider = new Provider<FragmentContributorModule_ContributeFragmentFactory.FragmentProvidersSubcomponent.Factory>() {
                @Override
                public FragmentContributorModule_ContributeFragmentFactory.FragmentProvidersSubcomponent.Factory get() {
                    return new FCM_CFF2_FragmentProvidersSubcomponentFactory(SmallWidgetSelectionActivitySubcomponentImpl.getApplicationComponentImpl(SmallWidgetSelectionActivitySubcomponentImpl.this),
                            SmallWidgetSelectionActivitySubcomponentImpl.getSmallWidgetSelectionActivitySubcomponentImpl(SmallWidgetSelectionActivitySubcomponentImpl.this));
                }
            };
        }

        @CanIgnoreReturnValue
        private SmallWidgetSelectionActivity injectSmallWidgetSelectionActivity(SmallWidgetSelectionActivity activity) {
            // Every dependency is pushed into the activity's members here. ApplicationProperties
            // and ConnectionService are fetched through their providers' get() on each injection
            // and cast to their concrete types. The other values come from application-component
            // accessors.
            AppWidgetSelectionActivity_MembersInjector.injectAppWidgetInstanceManager(activity,
                    ApplicationComponentImpl.getAppWidgetInstanceManager(applicationComponentImpl));
            AppWidgetSelectionActivity_MembersInjector.injectApplicationProperties(activity,
                    (ApplicationProperties) ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl).get());
            AppWidgetSelectionActivity_MembersInjector.injectAppWidgetUpdateService(activity,
                    ApplicationComponentImpl.getAppWidgetUpdateService(applicationComponentImpl));
            AppWidgetSelectionActivity_MembersInjector.injectWidgetTypeProvider(activity,
                    ApplicationComponentImpl.getWidgetTypeProvider(applicationComponentImpl));
            // Each injection gets a fresh ScopedFragmentFactory, backed by its own dispatching
            // injector.
            AppWidgetSelectionActivity_MembersInjector.injectScopedFragmentFactory(activity, scopedFragmentFactory());
            AppWidgetSelectionActivity_MembersInjector.injectConnectionService(activity,
                    (ConnectionService) ApplicationComponentImpl.getConnectionServiceProvider(applicationComponentImpl).get());
            return activity;
        }

        /**
         * The map is rebuilt on every call. Application-level providers are fetched through
         * ApplicationComponentImpl accessors; only the FragmentProviders entry comes from this
         * subcomponent.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Eight keys: seven activity classes plus ScopedFragmentFactory.FragmentProviders.
            // That last entry lets the dispatching injector hand a FragmentProviders instance to
            // the fragment subcomponent factory. The raw cast is needed because that provider's
            // declared type is not Provider<AndroidInjector.Factory<?>>. Keys must stay distinct
            // or build() throws.
            return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(8)
                    .put(AndFHEMMainActivity.class, ApplicationComponentImpl.getAndFHEMMainActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(StartupActivity.class, ApplicationComponentImpl.getStartupActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(GraphActivity.class, ApplicationComponentImpl.getGraphActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(SmallWidgetSelectionActivity.class, ApplicationComponentImpl.getSmallWidgetSelectionActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(MediumWidgetSelectionActivity.class, ApplicationComponentImpl.getMediumWidgetSelectionActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(BigWidgetSelectionActivity.class, ApplicationComponentImpl.getBigWidgetSelectionActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(ConditionQueryLocaleSettingActivity.class, ApplicationComponentImpl.getConditionQueryLocaleSettingActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(ScopedFragmentFactory.FragmentProviders.class, (Provider) fragmentProvidersSubcomponentFactoryProvider).build();
        }

        /**
         * A new ScopedFragmentFactory is created on every call. Nothing is cached.
         */
        private ScopedFragmentFactory scopedFragmentFactory() {
            return new ScopedFragmentFactory(dispatchingAndroidInjectorOfObject());
        }
    }

    /**
     * Fragment-provider subcomponent tied to a single
     * SmallWidgetSelectionActivitySubcomponentImpl. It keeps references to both that parent and
     * the application component.
     */
    private static final class FCM_CFF2_FragmentProvidersSubcomponentImpl
            implements FragmentContributorModule_ContributeFragmentFactory.FragmentProvidersSubcomponent {
        /**
         * Besides fragment providers, this subcomponent holds providers for detail cards, action
         * providers and backend services. These are the dependencies the fragments draw on within
         * this subcomponent.
         */
        private Provider<ActionsCardProvider> actionsCardProvider;
        private Provider<AllDevicesFragment> allDevicesFragmentProvider;
        private Provider<AttributesCardProvider> attributesCardProvider;
        private Provider<ConnectionDetailFragment> connectionDetailFragmentProvider;
        private Provider<ConnectionListFragment> connectionListFragmentProvider;
        private Provider<ConversionFragment> conversionFragmentProvider;
        private Provider<DetailCardWithDeviceValuesProvider> detailCardWithDeviceValuesProvider;
        private Provider<DeviceActionUIService> deviceActionUIServiceProvider;
        private Provider<DeviceDetailFragment> deviceDetailFragmentProvider;
        private Provider<DeviceDetailRedirectFragment> deviceDetailRedirectFragmentProvider;
        private Provider<DeviceGroupHolder> deviceGroupHolderProvider;
        private Provider<DeviceNameListNavigationFragment> deviceNameListNavigationFragmentProvider;
        private Provider<DeviceNameSelectionFragment> deviceNameSelectionFragmentProvider;
        private Provider<FS20ZdrPlayerCardProvider> fS20ZdrPlayerCardProvider;
        private Provider<FavoritesFragment> favoritesFragmentProvider;
        private Provider<FcmHistoryFragment> fcmHistoryFragmentProvider;
        private Provider<FcmHistoryMessagesFragment> fcmHistoryMessagesFragmentProvider;
        private Provider<FcmHistoryUpdatesFragment> fcmHistoryUpdatesFragmentProvider;
        private Provider<FhemWebConfigurationService> fhemWebConfigurationServiceProvider;
        private Provider<FhemWebDeviceInRoomDeviceListSupplier> fhemWebDeviceInRoomDeviceListSupplierProvider;
        private Provider<FloorplanFragment> floorplanFragmentProvider;
        private Provider<FromToWeekProfileFragment> fromToWeekProfileFragmentProvider;
        private Provider<GcmSendCardProvider> gcmSendCardProvider;
        private Provider<GenericDetailActionProviders> genericDetailActionProvidersProvider;
        private Provider<GenericDetailCardProviders> genericDetailCardProvidersProvider;
        private Provider<GenericOverviewDetailDeviceAdapter> genericOverviewDetailDeviceAdapterProvider;
        private Provider<GraphDefinitionsForDeviceService> graphDefinitionsForDeviceServiceProvider;
        private Provider<HiddenRoomsDeviceFilter> hiddenRoomsDeviceFilterProvider;
        private Provider<InternalsCardProvider> internalsCardProvider;
        private Provider<IntervalWeekProfileFragment> intervalWeekProfileFragmentProvider;
        private Provider<OtherWidgetsFragment> otherWidgetsFragmentProvider;
        private Provider<ParentsProvider> parentsProvider;
        private Provider<PlayerCardProvider> playerCardProvider;
        private Provider<PlotsCardProvider> plotsCardProvider;
        private Provider<RemotecontrolDeviceCardProvider> remotecontrolDeviceCardProvider;
        private Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider;
        private Provider<RoomDetailFragment> roomDetailFragmentProvider;
        private Provider<RoomListFragment> roomListFragmentProvider;
        private Provider<RoomListNavigationFragment> roomListNavigationFragmentProvider;
        private Provider<RoomWidgetSelectionFragment> roomWidgetSelectionFragmentProvider;
        private Provider<SearchResultsFragment> searchResultsFragmentProvider;
        private Provider<SendCommandFragment> sendCommandFragmentProvider;
        private Provider<StateCardProvider> stateCardProvider;
        private Provider<TimerDetailFragment> timerDetailFragmentProvider;
        private Provider<TimerListFragment> timerListFragmentProvider;
        private Provider<ViewableElementsCalculator> viewableElementsCalculatorProvider;
        private Provider<ViewableRoomDeviceListProvider> viewableRoomDeviceListProvider;
        private Provider<ViewableRoomListService> viewableRoomListServiceProvider;
        private Provider<WeatherDeviceCardProvider> weatherDeviceCardProvider;
        private Provider<WebViewFragment> webViewFragmentProvider;
        private Provider<WidgetDeviceSelectionFragment> widgetDeviceSelectionFragmentProvider;
        /**
         * Holds a reference to this instance, in the same pattern as the activity subcomponent.
         */
        private final FCM_CFF2_FragmentProvidersSubcomponentImpl fCM_CFF2_FragmentProvidersSubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponentImpl;
        private final SmallWidgetSelectionActivitySubcomponentImpl smallWidgetSelectionActivitySubcomponentImpl;

        /**
         * Both parent references are assigned before initialize runs, so anything initialize
         * builds already sees them set.
         */
        private FCM_CFF2_FragmentProvidersSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                SmallWidgetSelectionActivitySubcomponentImpl smallWidgetSelectionActivitySubcomponentImpl,
                ScopedFragmentFactory.FragmentProviders providers) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.smallWidgetSelectionActivitySubcomponentImpl = smallWidgetSelectionActivitySubcomponentImpl;
            initialize(providers);
        }

        /**
         * Entry point for filling a FragmentProviders instance. It delegates to
         * injectFragmentProviders.
         */
        @Override
        public void inject(ScopedFragmentFactory.FragmentProviders providers) {
            injectFragmentProviders(providers);
        }
    }
}
