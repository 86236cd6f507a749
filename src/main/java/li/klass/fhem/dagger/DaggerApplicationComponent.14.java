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
import li.klass.fhem.activities.AndFHEMMainActivity_MembersInjector;
import li.klass.fhem.activities.StartupActivity;
import li.klass.fhem.activities.StartupActivity_MembersInjector;
import li.klass.fhem.activities.locale.condition.query.ConditionQueryLocaleEditFragment;
import li.klass.fhem.activities.locale.condition.query.ConditionQueryLocaleEditFragment_Factory;
import li.klass.fhem.activities.locale.condition.query.ConditionQueryLocaleSettingActivity;
import li.klass.fhem.adapter.devices.core.GenericOverviewDetailDeviceAdapter;
import li.klass.fhem.adapter.devices.core.cards.ActionsCardProvider;
import li.klass.fhem.adapter.devices.core.cards.FS20ZdrPlayerCardProvider;
import li.klass.fhem.adapter.devices.core.cards.GcmSendCardProvider;
import li.klass.fhem.adapter.devices.core.cards.GenericDetailCardProviders;
import li.klass.fhem.adapter.devices.core.cards.device.values.AttributesCardProvider;
import li.klass.fhem.adapter.devices.core.cards.device.values.DetailCardWithDeviceValuesProvider;
import li.klass.fhem.adapter.devices.core.detail.DeviceDetailRedirectFragment;
import li.klass.fhem.adapter.devices.core.generic.detail.actions.GenericDetailActionProviders;
import li.klass.fhem.appwidget.ui.selection.BigWidgetSelectionActivity;
import li.klass.fhem.appwidget.ui.selection.MediumWidgetSelectionActivity;
import li.klass.fhem.appwidget.ui.selection.SmallWidgetSelectionActivity;
import li.klass.fhem.appwidget.ui.selection.device.WidgetDeviceSelectionFragment;
import li.klass.fhem.appwidget.ui.selection.other.OtherWidgetsFragment;
import li.klass.fhem.appwidget.ui.selection.room.RoomWidgetSelectionFragment;
import li.klass.fhem.billing.BillingService;
import li.klass.fhem.billing.LicenseService;
import li.klass.fhem.connection.backend.ConnectionService;
import li.klass.fhem.connection.ui.ConnectionDetailFragment;
import li.klass.fhem.connection.ui.ConnectionListFragment;
import li.klass.fhem.conversion.ui.ConversionFragment;
import li.klass.fhem.devices.detail.ui.DeviceDetailFragment;
import li.klass.fhem.devices.list.all.ui.AllDevicesFragment;
import li.klass.fhem.devices.list.backend.HiddenRoomsDeviceFilter;
import li.klass.fhem.devices.list.favorites.backend.FavoritesService;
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
import li.klass.fhem.graph.backend.GraphService;
import li.klass.fhem.graph.ui.GraphActivity;
import li.klass.fhem.graph.ui.GraphActivity_MembersInjector;
import li.klass.fhem.room.detail.ui.RoomDetailFragment;
import li.klass.fhem.room.list.ui.RoomListFragment;
import li.klass.fhem.room.list.ui.RoomListNavigationFragment;
import li.klass.fhem.search.SearchResultsFragment;
import li.klass.fhem.sendCommand.ui.SendCommandFragment;
import li.klass.fhem.timer.ui.TimerDetailFragment;
import li.klass.fhem.timer.ui.TimerListFragment;
import li.klass.fhem.ui.WebViewFragment;
import li.klass.fhem.update.backend.DeviceListService;
import li.klass.fhem.update.backend.DeviceListUpdateService;
import li.klass.fhem.update.backend.fhemweb.FhemWebConfigurationService;
import li.klass.fhem.update.backend.fhemweb.FhemWebDeviceInRoomDeviceListSupplier;
import li.klass.fhem.util.ApplicationProperties;
import li.klass.fhem.util.device.DeviceActionUIService;
import li.klass.fhem.widget.deviceFunctionality.DeviceGroupHolder;

/**
 * Wires the app's activities and fragments: each nested class below is the injector for one
 * activity or for the fragment providers, and reads its shared services from the application
 * component it was built with.
 */
@DaggerGenerated
public final class DaggerApplicationComponent {

    /**
     * Fragment-provider subcomponent that only builds the class-to-provider map for
     * ScopedFragmentFactory.FragmentProviders. Every Provider field here must be set before the
     * map is built, because a null value makes ImmutableMap's put throw.
     */
    private static final class FCM_CFF2_FragmentProvidersSubcomponentImpl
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
         * Returns the same instance it was given, so a caller may drop the result. It has no other
         * effect.
         */
        @CanIgnoreReturnValue
        private ScopedFragmentFactory.FragmentProviders injectFragmentProviders(ScopedFragmentFactory.FragmentProviders instance) {
            // Replaces the instance's map with a new map on every call. Nothing is shared between
            // two FragmentProviders objects.
            ScopedFragmentFactory_FragmentProviders_MembersInjector.injectFragmentProviders(instance, mapOfClassOfAndProviderOfFragment());
            return instance;
        }

        /**
         * Builds a new immutable map on each call. A fragment class missing from it gets null from
         * Map.get, not a fallback provider.
         */
        private Map<Class<? extends Fragment>, Provider<Fragment>> mapOfClassOfAndProviderOfFragment() {
            // The expected size of 27 matches the 27 put calls. Adding or removing a fragment
            // means changing both, or the builder only resizes. A repeated key makes build()
            // throw. The raw (Provider) casts are needed because Provider<RoomListFragment> is not
            // a Provider<Fragment> under Java generics. ConditionQueryLocaleEditFragment is the
            // one entry that takes a factory straight from
            // ConditionQueryLocaleEditFragment_Factory.create() instead of a field.
            return ImmutableMap.<Class<? extends Fragment>, Provider<Fragment>>builderWithExpectedSize(27).put(RoomListFragment.class, (Provider) roomListFragmentProvider).put(RoomListNavigationFragment.class, (Provider) roomListNavigationFragmentProvider).put(RoomDetailFragment.class, (Provider) roomDetailFragmentProvider).put(FavoritesFragment.class, (Provider) favoritesFragmentProvider).put(AllDevicesFragment.class, (Provider) allDevicesFragmentProvider).put(DeviceDetailRedirectFragment.class, (Provider) deviceDetailRedirectFragmentProvider).put(FloorplanFragment.class, (Provider) floorplanFragmentProvider).put(WebViewFragment.class, (Provider) webViewFragmentProvider).put(DeviceDetailFragment.class, (Provider) deviceDetailFragmentProvider).put(SearchResultsFragment.class, (Provider) searchResultsFragmentProvider).put(ConnectionListFragment.class, (Provider) connectionListFragmentProvider).put(ConnectionDetailFragment.class, (Provider) connectionDetailFragmentProvider).put(TimerListFragment.class, (Provider) timerListFragmentProvider).put(TimerDetailFragment.class, (Provider) timerDetailFragmentProvider).put(SendCommandFragment.class, (Provider) sendCommandFragmentProvider).put(ConversionFragment.class, (Provider) conversionFragmentProvider).put(FcmHistoryFragment.class, (Provider) fcmHistoryFragmentProvider).put(FcmHistoryUpdatesFragment.class, (Provider) fcmHistoryUpdatesFragmentProvider).put(FcmHistoryMessagesFragment.class, (Provider) fcmHistoryMessagesFragmentProvider).put(FromToWeekProfileFragment.class, (Provider) fromToWeekProfileFragmentProvider).put(IntervalWeekProfileFragment.class, (Provider) intervalWeekProfileFragmentProvider).put(DeviceNameSelectionFragment.class, (Provider) deviceNameSelectionFragmentProvider).put(DeviceNameListNavigationFragment.class, (Provider) deviceNameListNavigationFragmentProvider).put(WidgetDeviceSelectionFragment.class, (Provider) widgetDeviceSelectionFragmentProvider).put(OtherWidgetsFragment.class, (Provider) otherWidgetsFragmentProvider).put(RoomWidgetSelectionFragment.class, (Provider) roomWidgetSelectionFragmentProvider).put(ConditionQueryLocaleEditFragment.class, (Provider) ConditionQueryLocaleEditFragment_Factory.create()).build();
        }
    }

    /**
     * Injector for GraphActivity. It holds only the parent component and pulls both services from
     * it each time it injects.
     */
    private static final class GraphActivitySubcomponentImpl
            implements ActivityModule_GraphActivity.GraphActivitySubcomponent {
        private final GraphActivitySubcomponentImpl graphActivitySubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * The activity argument is not kept. Injection only happens through inject(GraphActivity).
         */
        private GraphActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, GraphActivity activity) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(GraphActivity activity) {
            injectGraphActivity(activity);
        }

        @CanIgnoreReturnValue
        private GraphActivity injectGraphActivity(GraphActivity instance) {
            // Each get() goes back to the application component's provider. Whether two activities
            // share an instance depends on that provider, not on this class.
            GraphActivity_MembersInjector.injectDeviceListService(instance, (DeviceListService) ApplicationComponentImpl.accessDeviceListServiceProvider(applicationComponentImpl).get());
            GraphActivity_MembersInjector.injectGraphService(instance, (GraphService) ApplicationComponentImpl.accessGraphServiceProvider(applicationComponentImpl).get());
            return instance;
        }
    }

    /**
     * Injector for StartupActivity. Eight members are set in a fixed order, and the activity sees
     * none of them until inject has returned.
     */
    private static final class StartupActivitySubcomponentImpl
            implements ActivityModule_StartupActivityInjector.StartupActivitySubcomponent {
        private final StartupActivitySubcomponentImpl startupActivitySubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private StartupActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, StartupActivity activity) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(StartupActivity activity) {
            injectStartupActivity(activity);
        }

        @CanIgnoreReturnValue
        private StartupActivity injectStartupActivity(StartupActivity instance) {
            StartupActivity_MembersInjector.injectApplicationProperties(instance, (ApplicationProperties) ApplicationComponentImpl.accessApplicationPropertiesProvider(applicationComponentImpl).get());
            StartupActivity_MembersInjector.injectDeviceListUpdateService(instance, (DeviceListUpdateService) ApplicationComponentImpl.accessDeviceListUpdateServiceProvider(applicationComponentImpl).get());
            StartupActivity_MembersInjector.injectDeviceListService(instance, (DeviceListService) ApplicationComponentImpl.accessDeviceListServiceProvider(applicationComponentImpl).get());
            StartupActivity_MembersInjector.injectFavoritesService(instance, (FavoritesService) ApplicationComponentImpl.accessFavoritesServiceProvider(applicationComponentImpl).get());
            // These four values come from direct accessors rather than from providers, so they are
            // obtained anew on each injection.
            StartupActivity_MembersInjector.injectLoginUiService(instance, ApplicationComponentImpl.accessLoginUIService(applicationComponentImpl));
            StartupActivity_MembersInjector.injectFcmHistoryService(instance, ApplicationComponentImpl.accessFcmHistoryService(applicationComponentImpl));
            StartupActivity_MembersInjector.injectAppWidgetUpdateService(instance, ApplicationComponentImpl.accessAppWidgetUpdateService(applicationComponentImpl));
            StartupActivity_MembersInjector.injectStartupActions(instance, ApplicationComponentImpl.accessStartupActions(applicationComponentImpl));
            return instance;
        }
    }

    /**
     * Injector for the main activity. Unlike the other activity injectors, it also owns the
     * factory for the fragment-provider subcomponent, so fragments get their providers through
     * this activity.
     */
    private static final class AndFHEMMainActivitySubcomponentImpl
            implements ActivityModule_MainActivityInjector.AndFHEMMainActivitySubcomponent {
        private Provider<FragmentContributorModule_ContributeFragmentFactory.FragmentProvidersSubcomponent.Factory> fragmentProvidersSubcomponentFactoryProvider;

        private final AndFHEMMainActivitySubcomponentImpl andFHEMMainActivitySubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private AndFHEMMainActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, AndFHEMMainActivity activity) {
            this.applicationComponentImpl = applicationComponentImpl;
            // Runs after the parent reference is assigned, so that the provider set up in
            // initialize reads a complete subcomponent.
            initialize(activity);
        }

        // Accessors used by the fragment subcomponent factory provider.
        static AndFHEMMainActivitySubcomponentImpl accessAndFHEMMainActivitySubcomponentImpl(AndFHEMMainActivitySubcomponentImpl impl) {
            return impl.andFHEMMainActivitySubcomponentImpl;
        }

        static ApplicationComponentImpl accessApplicationComponentImpl(AndFHEMMainActivitySubcomponentImpl impl) {
            return impl.applicationComponentImpl;
        }

        @Override
        public void inject(AndFHEMMainActivity activity) {
            injectAndFHEMMainActivity(activity);
        }

        /**
         * Creates a new dispatching injector on each call. Its second map is empty, so lookups
         * work only by class key.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
        }

        private void initialize(AndFHEMMainActivity activity) {
            // Lazy provider that creates a new FCM_CFF_FragmentProvidersSubcomponentFactory on
            // every get(). The fragment subcomponent is only built when a FragmentProviders object
            // is actually injected, and it always gets this activity's subcomponent as its parent.
            this.fragmentProvidersSubcomponentFactoryProvider = new Provider<FragmentContributorModule_ContributeFragmentFactory.FragmentProvidersSubcomponent.Factory>() {
                @Override
                public FragmentContributorModule_ContributeFragmentFactory.FragmentProvidersSubcomponent.Factory get() {
                    return new FCM_CFF_FragmentProvidersSubcomponentFactory(AndFHEMMainActivitySubcomponentImpl.accessApplicationComponentImpl(AndFHEMMainActivitySubcomponentImpl.this), AndFHEMMainActivitySubcomponentImpl.accessAndFHEMMainActivitySubcomponentImpl(AndFHEMMainActivitySubcomponentImpl.this));
                }
            };
        }

        @CanIgnoreReturnValue
        private AndFHEMMainActivity injectAndFHEMMainActivity(AndFHEMMainActivity instance) {
            // The activity's members are set in this order. It must not use any of them before
            // inject has finished.
            AndFHEMMainActivity_MembersInjector.injectApplicationProperties(instance, (ApplicationProperties) ApplicationComponentImpl.accessApplicationPropertiesProvider(applicationComponentImpl).get());
            AndFHEMMainActivity_MembersInjector.injectBillingService(instance, (BillingService) ApplicationComponentImpl.accessBillingServiceProvider(applicationComponentImpl).get());
            AndFHEMMainActivity_MembersInjector.injectLoginUiService(instance, ApplicationComponentImpl.accessLoginUIService(applicationComponentImpl));
            AndFHEMMainActivity_MembersInjector.injectConnectionService(instance, (ConnectionService) ApplicationComponentImpl.accessConnectionServiceProvider(applicationComponentImpl).get());
            AndFHEMMainActivity_MembersInjector.injectLicenseService(instance, (LicenseService) ApplicationComponentImpl.accessLicenseServiceProvider(applicationComponentImpl).get());
            AndFHEMMainActivity_MembersInjector.injectThemeInitializer(instance, ApplicationComponentImpl.accessThemeInitializer(applicationComponentImpl));
            AndFHEMMainActivity_MembersInjector.injectDrawerActions(instance, ApplicationComponentImpl.accessDrawerActions(applicationComponentImpl));
            // Each injection hands the activity a new ScopedFragmentFactory with its own
            // dispatching injector.
            AndFHEMMainActivity_MembersInjector.injectScopedFragmentFactory(instance, scopedFragmentFactory());
            return instance;
        }

        /**
         * The first seven keys are the activities and go to the application component's factories.
         * The last key sends FragmentProviders to this activity's own fragment factory. The
         * expected size of 8 matches the 8 entries. The raw cast on the last entry bridges
         * Provider<...FragmentProvidersSubcomponent.Factory> to
         * Provider<AndroidInjector.Factory<?>>, which generics would otherwise reject.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(8).put(AndFHEMMainActivity.class, ApplicationComponentImpl.accessAndFHEMMainActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(StartupActivity.class, ApplicationComponentImpl.accessStartupActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(GraphActivity.class, ApplicationComponentImpl.accessGraphActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(SmallWidgetSelectionActivity.class, ApplicationComponentImpl.accessSmallWidgetSelectionActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(MediumWidgetSelectionActivity.class, ApplicationComponentImpl.accessMediumWidgetSelectionActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(BigWidgetSelectionActivity.class, ApplicationComponentImpl.accessBigWidgetSelectionActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(ConditionQueryLocaleSettingActivity.class, ApplicationComponentImpl.accessConditionQueryLocaleSettingActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(ScopedFragmentFactory.FragmentProviders.class, (Provider) fragmentProvidersSubcomponentFactoryProvider).build();
        }

        /**
         * A new factory per call, so state held by one ScopedFragmentFactory is never seen by
         * another injection.
         */
        private ScopedFragmentFactory scopedFragmentFactory() {
            return new ScopedFragmentFactory(dispatchingAndroidInjectorOfObject());
        }
    }

    /**
     * Fragment-provider subcomponent created by the main activity's factory. Besides fragment
     * providers, it keeps providers for detail cards, action providers, device adapters and
     * FHEMWEB configuration helpers.
     */
    private static final class FCM_CFF_FragmentProvidersSubcomponentImpl
            implements FragmentContributorModule_ContributeFragmentFactory.FragmentProvidersSubcomponent {
        /**
         * Card and action providers like this one are held next to the fragment providers, in the
         * same subcomponent instance.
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
    }
}
