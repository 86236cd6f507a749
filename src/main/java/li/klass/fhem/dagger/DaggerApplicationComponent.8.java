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
 * Top-level holder for the application component's nested subcomponents. Every nested class is
 * private, static and final, so each one reaches its parent only through the references it is
 * given in its constructor.
 */
@DaggerGenerated
public final class DaggerApplicationComponent {

    /**
     * Activity-scoped subcomponent for BigWidgetSelectionActivity. It injects the activity's
     * members and supplies the fragment-providers subcomponent that hangs below this activity.
     */
    private static final class BigWidgetSelectionActivitySubcomponentImpl
            implements ActivityModule_BigWidgetSelectionActivity.BigWidgetSelectionActivitySubcomponent {

        /**
         * Not final because initialize assigns it after the constructor has stored the application
         * component. It is read by the injector map, so that map must not be built before
         * initialize has run.
         */
        private Provider<FragmentContributorModule_ContributeFragmentFactory.FragmentProvidersSubcomponent.Factory> fragmentProvidersSubcomponentFactoryProvider;
        private final ApplicationComponentImpl applicationComponentImpl;
        /**
         * A self-reference handed to child factories, so that fragment subcomponents created later
         * stay tied to this particular activity subcomponent.
         */
        private final BigWidgetSelectionActivitySubcomponentImpl bigWidgetSelectionActivitySubcomponentImpl = this;

        private BigWidgetSelectionActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, BigWidgetSelectionActivity arg) {
            this.applicationComponentImpl = applicationComponentImpl;
            // The application component is assigned first because the provider created in
            // initialize captures this instance and reads applicationComponentImpl whenever get()
            // is called.
            initialize(arg);
        }

        // Accessors used by the other generated classes of this component.
        static ApplicationComponentImpl getApplicationComponentImpl(BigWidgetSelectionActivitySubcomponentImpl impl) {
            return impl.applicationComponentImpl;
        }

        static BigWidgetSelectionActivitySubcomponentImpl getBigWidgetSelectionActivitySubcomponentImpl(BigWidgetSelectionActivitySubcomponentImpl impl) {
            return impl.bigWidgetSelectionActivitySubcomponentImpl;
        }

        @Override
        public void inject(BigWidgetSelectionActivity arg) {
            injectBigWidgetSelectionActivity(arg);
        }

        /**
         * Builds a new dispatcher on every call. The class-keyed map decides which injector
         * handles a type, and the second map is empty, so nothing is registered by class name.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
        }

        /**
         * Only creates a lazy provider here, so nothing from the application component is resolved
         * while the activity subcomponent is being constructed.
         */
        private void initialize(final BigWidgetSelectionActivity arg) {
            fragmentProvidersSubcomponentFactoryProvider = new Provider<FragmentContributorModule_ContributeFragmentFactory.FragmentProvidersSubcomponent.Factory>() {
              @Override
              public FragmentContributorModule_ContributeFragmentFactory.FragmentProvidersSubcomponent.Factory get() {
                // Every get() returns a new factory bound to this activity subcomponent. Factories
                // are not cached, so two calls produce two independent factories.
                return new FCM_CFF4_FragmentProvidersSubcomponentFactory(applicationComponentImpl, bigWidgetSelectionActivitySubcomponentImpl);
              }
            };
        }

        /**
         * Returns the same instance it received, which lets inject() drop the result.
         */
        @CanIgnoreReturnValue
        private BigWidgetSelectionActivity injectBigWidgetSelectionActivity(BigWidgetSelectionActivity instance) {
            // Each member is set from the application component at inject time. Singleton-like
            // members come straight from accessors, while the two casts narrow what an untyped
            // provider returns.
            AppWidgetSelectionActivity_MembersInjector.injectAppWidgetInstanceManager(instance, ApplicationComponentImpl.getAppWidgetInstanceManager(applicationComponentImpl));
            AppWidgetSelectionActivity_MembersInjector.injectApplicationProperties(instance, (ApplicationProperties) ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl).get());
            AppWidgetSelectionActivity_MembersInjector.injectAppWidgetUpdateService(instance, ApplicationComponentImpl.getAppWidgetUpdateService(applicationComponentImpl));
            AppWidgetSelectionActivity_MembersInjector.injectWidgetTypeProvider(instance, ApplicationComponentImpl.resolveWidgetTypeProvider(applicationComponentImpl));
            // A new ScopedFragmentFactory, and with it a new dispatcher, is built for each
            // injected activity. It is not shared between activities.
            AppWidgetSelectionActivity_MembersInjector.injectScopedFragmentFactory(instance, scopedFragmentFactory());
            AppWidgetSelectionActivity_MembersInjector.injectConnectionService(instance, (ConnectionService) ApplicationComponentImpl.getConnectionServiceProvider(applicationComponentImpl).get());
            return instance;
        }

        /**
         * Eight entries: seven activity classes plus FragmentProviders. The size hint matches that
         * count, so adding an entry without raising it only costs extra resizing. Values are
         * providers, so no factory is created until the dispatcher asks for one.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // FragmentProviders is mapped to this activity's own factory provider rather than one
            // from the application component, so fragments resolve within this activity's scope.
            // The raw cast is needed because that provider's declared type is not
            // Provider<AndroidInjector.Factory<?>>.
            return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(8).put(AndFHEMMainActivity.class, ApplicationComponentImpl.getAndFHEMMainActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(StartupActivity.class, ApplicationComponentImpl.getStartupActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(GraphActivity.class, ApplicationComponentImpl.getGraphActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(SmallWidgetSelectionActivity.class, ApplicationComponentImpl.getSmallWidgetSelectionActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(MediumWidgetSelectionActivity.class, ApplicationComponentImpl.getMediumWidgetSelectionActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(BigWidgetSelectionActivity.class, ApplicationComponentImpl.getBigWidgetSelectionActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(ConditionQueryLocaleSettingActivity.class, ApplicationComponentImpl.getConditionQueryLocaleSettingActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(ScopedFragmentFactory.FragmentProviders.class, (Provider) fragmentProvidersSubcomponentFactoryProvider).a();
        }

        private ScopedFragmentFactory scopedFragmentFactory() {
            return new ScopedFragmentFactory(dispatchingAndroidInjectorOfObject());
        }
    }

    /**
     * Fragment-providers subcomponent created beneath BigWidgetSelectionActivitySubcomponentImpl.
     * It keeps references to both the application component and that activity subcomponent.
     */
    private static final class FCM_CFF4_FragmentProvidersSubcomponentImpl implements FragmentContributorModule_ContributeFragmentFactory.FragmentProvidersSubcomponent {

        private final ApplicationComponentImpl applicationComponentImpl;
        private final BigWidgetSelectionActivitySubcomponentImpl bigWidgetSelectionActivitySubcomponentImpl;
        /**
         * A self-reference, kept for the same reason as the one in the activity subcomponent.
         */
        private final FCM_CFF4_FragmentProvidersSubcomponentImpl fCM_CFF4_FragmentProvidersSubcomponentImpl = this;

        private Provider<DeviceGroupHolder> deviceGroupHolderProvider;

        private Provider<ViewableRoomListService> viewableRoomListServiceProvider;

        private Provider<FhemWebDeviceInRoomDeviceListSupplier> fhemWebDeviceInRoomDeviceListSupplierProvider;

        private Provider<FhemWebConfigurationService> fhemWebConfigurationServiceProvider;

        private Provider<HiddenRoomsDeviceFilter> hiddenRoomsDeviceFilterProvider;

        private Provider<ParentsProvider> parentsProvider;

        private Provider<ViewableRoomDeviceListProvider> viewableRoomDeviceListProvider;

        private Provider<DeviceActionUIService> deviceActionUIServiceProvider;

        private Provider<ViewableElementsCalculator> viewableElementsCalculatorProvider;

        private Provider<GraphDefinitionsForDeviceService> graphDefinitionsForDeviceServiceProvider;

        private Provider<GenericOverviewDetailDeviceAdapter> genericOverviewDetailDeviceAdapterProvider;

        private Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider;

        private Provider<RoomListFragment> roomListFragmentProvider;

        private Provider<RoomListNavigationFragment> roomListNavigationFragmentProvider;

        private Provider<RoomDetailFragment> roomDetailFragmentProvider;

        private Provider<FavoritesFragment> favoritesFragmentProvider;

        private Provider<AllDevicesFragment> allDevicesFragmentProvider;

        private Provider<DeviceDetailRedirectFragment> deviceDetailRedirectFragmentProvider;

        private Provider<FloorplanFragment> floorplanFragmentProvider;

        private Provider<WebViewFragment> webViewFragmentProvider;

        private Provider<DeviceDetailFragment> deviceDetailFragmentProvider;

        private Provider<GenericDetailCardProviders> genericDetailCardProvidersProvider;

        private Provider<AttributesCardProvider> attributesCardProvider;

        private Provider<InternalsCardProvider> internalsCardProvider;

        private Provider<StateCardProvider> stateCardProvider;

        private Provider<DetailCardWithDeviceValuesProvider> detailCardWithDeviceValuesProvider;

        private Provider<GenericDetailActionProviders> genericDetailActionProvidersProvider;

        private Provider<PlayerCardProvider> playerCardProvider;

        private Provider<ActionsCardProvider> actionsCardProvider;

        private Provider<PlotsCardProvider> plotsCardProvider;

        private Provider<FS20ZdrPlayerCardProvider> fS20ZdrPlayerCardProvider;

        private Provider<GcmSendCardProvider> gcmSendCardProvider;

        private Provider<RemotecontrolDeviceCardProvider> remotecontrolDeviceCardProvider;

        private Provider<WeatherDeviceCardProvider> weatherDeviceCardProvider;

        private Provider<SearchResultsFragment> searchResultsFragmentProvider;

        private Provider<ConnectionListFragment> connectionListFragmentProvider;

        private Provider<ConnectionDetailFragment> connectionDetailFragmentProvider;

        private Provider<TimerListFragment> timerListFragmentProvider;

        private Provider<TimerDetailFragment> timerDetailFragmentProvider;

        private Provider<SendCommandFragment> sendCommandFragmentProvider;

        private Provider<ConversionFragment> conversionFragmentProvider;

        private Provider<FcmHistoryFragment> fcmHistoryFragmentProvider;

        private Provider<FcmHistoryUpdatesFragment> fcmHistoryUpdatesFragmentProvider;

        private Provider<FcmHistoryMessagesFragment> fcmHistoryMessagesFragmentProvider;

        private Provider<FromToWeekProfileFragment> fromToWeekProfileFragmentProvider;

        private Provider<IntervalWeekProfileFragment> intervalWeekProfileFragmentProvider;

        private Provider<DeviceNameSelectionFragment> deviceNameSelectionFragmentProvider;

        private Provider<DeviceNameListNavigationFragment> deviceNameListNavigationFragmentProvider;

        private Provider<WidgetDeviceSelectionFragment> widgetDeviceSelectionFragmentProvider;

        private Provider<OtherWidgetsFragment> otherWidgetsFragmentProvider;

        private Provider<RoomWidgetSelectionFragment> roomWidgetSelectionFragmentProvider;

        /**
         * Both parent references are stored before initialize so that anything it sets up can
         * reach them.
         */
        private FCM_CFF4_FragmentProvidersSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, BigWidgetSelectionActivitySubcomponentImpl bigWidgetSelectionActivitySubcomponentImpl, ScopedFragmentFactory.FragmentProviders arg) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.bigWidgetSelectionActivitySubcomponentImpl = bigWidgetSelectionActivitySubcomponentImpl;
            initialize(arg);
        }

        @Override
        public void inject(ScopedFragmentFactory.FragmentProviders arg) {
            injectFragmentProviders(arg);
        }
    }

    /**
     * A second FragmentProvidersSubcomponent implementation. Its fragment map holds 26
     * field-backed providers plus one for ConditionQueryLocaleEditFragment.
     */
    private static final class FCM_CFF5_FragmentProvidersSubcomponentImpl implements FragmentContributorModule_ContributeFragmentFactory.FragmentProvidersSubcomponent {

        private Provider<RoomListFragment> roomListFragmentProvider;

        private Provider<RoomListNavigationFragment> roomListNavigationFragmentProvider;

        private Provider<RoomDetailFragment> roomDetailFragmentProvider;

        private Provider<FavoritesFragment> favoritesFragmentProvider;

        private Provider<AllDevicesFragment> allDevicesFragmentProvider;

        private Provider<DeviceDetailRedirectFragment> deviceDetailRedirectFragmentProvider;

        private Provider<FloorplanFragment> floorplanFragmentProvider;

        private Provider<WebViewFragment> webViewFragmentProvider;

        private Provider<DeviceDetailFragment> deviceDetailFragmentProvider;

        private Provider<SearchResultsFragment> searchResultsFragmentProvider;

        private Provider<ConnectionListFragment> connectionListFragmentProvider;

        private Provider<ConnectionDetailFragment> connectionDetailFragmentProvider;

        private Provider<TimerListFragment> timerListFragmentProvider;

        private Provider<TimerDetailFragment> timerDetailFragmentProvider;

        private Provider<SendCommandFragment> sendCommandFragmentProvider;

        private Provider<ConversionFragment> conversionFragmentProvider;

        private Provider<FcmHistoryFragment> fcmHistoryFragmentProvider;

        private Provider<FcmHistoryUpdatesFragment> fcmHistoryUpdatesFragmentProvider;

        private Provider<FcmHistoryMessagesFragment> fcmHistoryMessagesFragmentProvider;

        private Provider<FromToWeekProfileFragment> fromToWeekProfileFragmentProvider;

        private Provider<IntervalWeekProfileFragment> intervalWeekProfileFragmentProvider;

        private Provider<DeviceNameSelectionFragment> deviceNameSelectionFragmentProvider;

        private Provider<DeviceNameListNavigationFragment> deviceNameListNavigationFragmentProvider;

        private Provider<WidgetDeviceSelectionFragment> widgetDeviceSelectionFragmentProvider;

        private Provider<OtherWidgetsFragment> otherWidgetsFragmentProvider;

        private Provider<RoomWidgetSelectionFragment> roomWidgetSelectionFragmentProvider;

        /**
         * The holder receives a newly built map on every call. Maps from separate inject calls are
         * distinct instances.
         */
        @CanIgnoreReturnValue
        private ScopedFragmentFactory.FragmentProviders injectFragmentProviders(ScopedFragmentFactory.FragmentProviders instance) {
            ScopedFragmentFactory_FragmentProviders_MembersInjector.injectFragmentProviders(instance, mapOfClassOfAndProviderOfFragment());
            return instance;
        }

        /**
         * 27 entries: the 26 fragment provider fields plus ConditionQueryLocaleEditFragment. The
         * size hint has to be kept in step with the number of put calls. A fragment class absent
         * from this map has no provider in this subcomponent.
         */
        private Map<Class<? extends Fragment>, Provider<Fragment>> mapOfClassOfAndProviderOfFragment() {
            // The raw (Provider) casts are needed because Java generics are invariant:
            // Provider<RoomListFragment> is not a Provider<Fragment>.
            // ConditionQueryLocaleEditFragment gets a provider from create() each time the map is
            // built instead of one stored in a field.
            return ImmutableMap.<Class<? extends Fragment>, Provider<Fragment>>builderWithExpectedSize(27).put(RoomListFragment.class, (Provider) roomListFragmentProvider).put(RoomListNavigationFragment.class, (Provider) roomListNavigationFragmentProvider).put(RoomDetailFragment.class, (Provider) roomDetailFragmentProvider).put(FavoritesFragment.class, (Provider) favoritesFragmentProvider).put(AllDevicesFragment.class, (Provider) allDevicesFragmentProvider).put(DeviceDetailRedirectFragment.class, (Provider) deviceDetailRedirectFragmentProvider).put(FloorplanFragment.class, (Provider) floorplanFragmentProvider).put(WebViewFragment.class, (Provider) webViewFragmentProvider).put(DeviceDetailFragment.class, (Provider) deviceDetailFragmentProvider).put(SearchResultsFragment.class, (Provider) searchResultsFragmentProvider).put(ConnectionListFragment.class, (Provider) connectionListFragmentProvider).put(ConnectionDetailFragment.class, (Provider) connectionDetailFragmentProvider).put(TimerListFragment.class, (Provider) timerListFragmentProvider).put(TimerDetailFragment.class, (Provider) timerDetailFragmentProvider).put(SendCommandFragment.class, (Provider) sendCommandFragmentProvider).put(ConversionFragment.class, (Provider) conversionFragmentProvider).put(FcmHistoryFragment.class, (Provider) fcmHistoryFragmentProvider).put(FcmHistoryUpdatesFragment.class, (Provider) fcmHistoryUpdatesFragmentProvider).put(FcmHistoryMessagesFragment.class, (Provider) fcmHistoryMessagesFragmentProvider).put(FromToWeekProfileFragment.class, (Provider) fromToWeekProfileFragmentProvider).put(IntervalWeekProfileFragment.class, (Provider) intervalWeekProfileFragmentProvider).put(DeviceNameSelectionFragment.class, (Provider) deviceNameSelectionFragmentProvider).put(DeviceNameListNavigationFragment.class, (Provider) deviceNameListNavigationFragmentProvider).put(WidgetDeviceSelectionFragment.class, (Provider) widgetDeviceSelectionFragmentProvider).put(OtherWidgetsFragment.class, (Provider) otherWidgetsFragmentProvider).put(RoomWidgetSelectionFragment.class, (Provider) roomWidgetSelectionFragmentProvider).put(ConditionQueryLocaleEditFragment.class, (Provider) ConditionQueryLocaleEditFragment_Factory.create()).a();
        }
    }
}
