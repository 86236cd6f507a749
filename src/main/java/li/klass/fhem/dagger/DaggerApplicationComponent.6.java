package li.klass.fhem.dagger;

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
import li.klass.fhem.activities.locale.condition.query.ConditionQueryLocaleSettingActivity;
import li.klass.fhem.activities.locale.condition.query.ConditionQueryLocaleSettingActivity_MembersInjector;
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
import li.klass.fhem.appwidget.ui.selection.BigWidgetSelectionActivity;
import li.klass.fhem.appwidget.ui.selection.MediumWidgetSelectionActivity;
import li.klass.fhem.appwidget.ui.selection.SmallWidgetSelectionActivity;
import li.klass.fhem.appwidget.ui.selection.device.WidgetDeviceSelectionFragment;
import li.klass.fhem.appwidget.ui.selection.other.OtherWidgetsFragment;
import li.klass.fhem.appwidget.ui.selection.room.RoomWidgetSelectionFragment;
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
import li.klass.fhem.util.device.DeviceActionUIService;
import li.klass.fhem.widget.deviceFunctionality.DeviceGroupHolder;

/**
 * Top-level holder for the component implementations; the nested classes are static and reach
 * their parents only through the references passed to their constructors.
 */
@DaggerGenerated
public final class DaggerApplicationComponent {

    /**
     * Subcomponent created for one ConditionQueryLocaleSettingActivity. Its only injection gives
     * the activity a ScopedFragmentFactory whose fragment subcomponents are children of this
     * instance.
     */
    private static final class ConditionQueryLocaleSettingActivitySubcomponentImpl
            implements ActivityModule_ConditionQueryLocaleSettingActivity.ConditionQueryLocaleSettingActivitySubcomponent {
        /**
         * Non-final because it is assigned in initialize, after the final parent reference is set.
         * It stays null until the constructor has run.
         */
        private Provider<FragmentContributorModule_ContributeFragmentFactory.FragmentProvidersSubcomponent.Factory> fragmentProvidersSubcomponentFactoryProvider;
        /**
         * Self alias so the anonymous Provider in initialize can hand this instance to child
         * factories without relying on an enclosing "this".
         */
        private final ConditionQueryLocaleSettingActivitySubcomponentImpl conditionQueryLocaleSettingActivitySubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * The parent reference is assigned before initialize, so that any provider initialize
         * creates reads a set field when get() is called.
         */
        private ConditionQueryLocaleSettingActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                ConditionQueryLocaleSettingActivity activity) {
            this.applicationComponentImpl = applicationComponentImpl;
            initialize(activity);
        }

        @Override
        public void inject(ConditionQueryLocaleSettingActivity activity) {
            injectConditionQueryLocaleSettingActivity(activity);
        }

        /**
         * Builds a new DispatchingAndroidInjector on every call. The second map, keyed by class
         * name, is empty, so lookups use only the class-keyed map.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    ImmutableMap.of());
        }

        /**
         * Eight entries, matching the expected size. Seven activity factories are shared from the
         * application component. The FragmentProviders entry is this subcomponent's own, so
         * fragment injection stays under this activity. The raw Provider casts are needed because
         * Provider of a concrete factory type is not a Provider<AndroidInjector.Factory<?>> under
         * Java generics. ImmutableMap's build() throws on a duplicate key, so each class may
         * appear only once.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
                ) {
            return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(8)
                    .put(AndFHEMMainActivity.class, (Provider) applicationComponentImpl.andFHEMMainActivitySubcomponentFactoryProvider)
                    .put(StartupActivity.class, (Provider) applicationComponentImpl.startupActivitySubcomponentFactoryProvider)
                    .put(GraphActivity.class, (Provider) applicationComponentImpl.graphActivitySubcomponentFactoryProvider)
                    .put(SmallWidgetSelectionActivity.class, (Provider) applicationComponentImpl.smallWidgetSelectionActivitySubcomponentFactoryProvider)
                    .put(MediumWidgetSelectionActivity.class, (Provider) applicationComponentImpl.mediumWidgetSelectionActivitySubcomponentFactoryProvider)
                    .put(BigWidgetSelectionActivity.class, (Provider) applicationComponentImpl.bigWidgetSelectionActivitySubcomponentFactoryProvider)
                    .put(ConditionQueryLocaleSettingActivity.class, (Provider) applicationComponentImpl.conditionQueryLocaleSettingActivitySubcomponentFactoryProvider)
                    .put(ScopedFragmentFactory.FragmentProviders.class, (Provider) fragmentProvidersSubcomponentFactoryProvider)
                    .build();
        }

        /**
         * A new factory and injector are made per call, so each injected activity gets its own
         * instance rather than a shared one.
         */
        private ScopedFragmentFactory scopedFragmentFactory() {
            return new ScopedFragmentFactory(dispatchingAndroidInjectorOfObject());
        }

        private void initialize(ConditionQueryLocaleSettingActivity activity) {
            // The provider caches nothing; every get() returns a new factory bound to this
            // activity subcomponent and the application component.
            this.fragmentProvidersSubcomponentFactoryProvider = new Provider<FragmentContributorModule_ContributeFragmentFactory.FragmentProvidersSubcomponent.Factory>() {
                @Override
                public FragmentContributorModule_ContributeFragmentFactory.FragmentProvidersSubcomponent.Factory get() {
                    // Passes both ancestors so fragment subcomponents can resolve bindings from
                    // either level.
                    return new FCM_CFF5_FragmentProvidersSubcomponentFactory(applicationComponentImpl, conditionQueryLocaleSettingActivitySubcomponentImpl);
                }
            };
        }

        /**
         * The returned instance is the argument itself. Callers may ignore it, which the
         * annotation permits.
         */
        @CanIgnoreReturnValue
        private ConditionQueryLocaleSettingActivity injectConditionQueryLocaleSettingActivity(
                ConditionQueryLocaleSettingActivity instance) {
            // The only member set on the activity. Nothing else in it is injected here.
            ConditionQueryLocaleSettingActivity_MembersInjector.injectScopedFragmentFactory(instance, scopedFragmentFactory());
            return instance;
        }
    }

    /**
     * Fragment-level subcomponent whose parents are one ConditionQueryLocaleSettingActivity
     * subcomponent and the application component. The Provider fields are non-final, so each is
     * null until assigned after construction.
     */
    private static final class FCM_CFF5_FragmentProvidersSubcomponentImpl
            implements FragmentContributorModule_ContributeFragmentFactory.FragmentProvidersSubcomponent {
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
         * Self alias kept for providers that need to pass this subcomponent on, matching the
         * activity-level pattern.
         */
        private final FCM_CFF5_FragmentProvidersSubcomponentImpl fCM_CFF5_FragmentProvidersSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private final ConditionQueryLocaleSettingActivitySubcomponentImpl conditionQueryLocaleSettingActivitySubcomponentImpl;

        /**
         * Both parent references are final and set before initialize(providers) runs, so
         * initialize can use them. The providers argument is passed only to initialize and is not
         * stored as a field.
         */
        private FCM_CFF5_FragmentProvidersSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                ConditionQueryLocaleSettingActivitySubcomponentImpl conditionQueryLocaleSettingActivitySubcomponentImpl,
                ScopedFragmentFactory.FragmentProviders providers) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.conditionQueryLocaleSettingActivitySubcomponentImpl = conditionQueryLocaleSettingActivitySubcomponentImpl;

            initialize(providers);
        }

        @Override
        public void inject(ScopedFragmentFactory.FragmentProviders providers) {
            // Delegates to injectFragmentProviders; the subcomponent does nothing else with the
            // target.
            injectFragmentProviders(providers);
        }

    }
}
