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
 * Root Dagger component. Nested classes are its activity and fragment subcomponents, each keeping
 * a reference to the application component for shared bindings.
 */
@DaggerGenerated
public final class DaggerApplicationComponent {

  /**
   * Subcomponent for one MediumWidgetSelectionActivity. It fills the activity's widget-selection
   * members and supplies a fragment factory whose injector can reach the application-level
   * activity factories.
   */
  private static final class MediumWidgetSelectionActivitySubcomponentImpl implements ActivityModule_MediumWidgetSelectionActivity.MediumWidgetSelectionActivitySubcomponent {

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Self-reference so the anonymous provider in initialize can hand this exact subcomponent to
     * every fragment-provider factory it builds. Without it, `this` inside the anonymous class
     * would mean the provider, not the subcomponent.
     */
    private final MediumWidgetSelectionActivitySubcomponentImpl mediumWidgetSelectionActivitySubcomponentImpl = this;

    /**
     * Set only in initialize. It stays null until the constructor has finished.
     */
    private Provider<FragmentContributorModule_ContributeFragmentFactory.FragmentProvidersSubcomponent.Factory> fragmentProvidersSubcomponentFactoryProvider;

    /**
     * The parent component is stored before initialize runs, because the provider created there
     * reads it when get() is called.
     */
    private MediumWidgetSelectionActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, MediumWidgetSelectionActivity mediumWidgetSelectionActivityParam) {
      this.applicationComponentImpl = applicationComponentImpl;

      // Runs in the constructor so the fragment factory provider exists before inject can be
      // called. Otherwise building the injector map would hit an unassigned field.
      initialize(mediumWidgetSelectionActivityParam);

    }

    /**
     * Entry point used when the activity asks for injection. All work is in
     * injectMediumWidgetSelectionActivity.
     */
    @Override
    public void inject(MediumWidgetSelectionActivity activity) {
      injectMediumWidgetSelectionActivity(activity);
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject(
        ) {
      // The second map is the string-keyed one and is empty here. Injector lookups therefore
      // resolve only by the class keys built below.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MediumWidgetSelectionActivity mediumWidgetSelectionActivityParam) {
      // Each get() builds a new FragmentProviders factory tied to the application component and
      // this activity subcomponent. Nothing is cached, so two lookups yield two distinct
      // factories.
      this.fragmentProvidersSubcomponentFactoryProvider = new Provider<FragmentContributorModule_ContributeFragmentFactory.FragmentProvidersSubcomponent.Factory>() {
        @Override 
        public FragmentContributorModule_ContributeFragmentFactory.FragmentProvidersSubcomponent.Factory get() {
          return new FCM_CFF3_FragmentProvidersSubcomponentFactory(applicationComponentImpl, mediumWidgetSelectionActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Returns the same instance it was given. Callers may ignore the result.
     */
    @CanIgnoreReturnValue
    private MediumWidgetSelectionActivity injectMediumWidgetSelectionActivity(MediumWidgetSelectionActivity instance) {
      // Members are set in this order: widget instance manager, application properties, widget
      // update service, widget type provider, fragment factory, then connection service.
      AppWidgetSelectionActivity_MembersInjector.injectAppWidgetInstanceManager(instance, ApplicationComponentImpl.getAppWidgetInstanceManager(applicationComponentImpl));
      // The application-level provider's get() result is cast to ApplicationProperties before it
      // is set on the activity.
      AppWidgetSelectionActivity_MembersInjector.injectApplicationProperties(instance, (ApplicationProperties) ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl).get());
      AppWidgetSelectionActivity_MembersInjector.injectAppWidgetUpdateService(instance, ApplicationComponentImpl.getAppWidgetUpdateService(applicationComponentImpl));
      AppWidgetSelectionActivity_MembersInjector.injectWidgetTypeProvider(instance, ApplicationComponentImpl.resolveWidgetTypeProvider(applicationComponentImpl));
      // A fresh ScopedFragmentFactory is built on every injection, with its own dispatching
      // injector and class map.
      AppWidgetSelectionActivity_MembersInjector.injectScopedFragmentFactory(instance, scopedFragmentFactory());
      // The ConnectionService comes from the application component's provider, so this activity
      // receives the instance that provider yields.
      AppWidgetSelectionActivity_MembersInjector.injectConnectionService(instance, (ConnectionService) ApplicationComponentImpl.getConnectionServiceProvider(applicationComponentImpl).get());
      return instance;
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Keys are activity classes plus ScopedFragmentFactory.FragmentProviders, for 8 entries in
      // all, which matches the expected size. ImmutableMap.Builder.build rejects a repeated key
      // and put rejects a null value. So this must only run after initialize has assigned
      // fragmentProvidersSubcomponentFactoryProvider. The raw Provider casts let each concrete
      // factory provider fit the wildcard value type.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(8).put(AndFHEMMainActivity.class, ((Provider) ApplicationComponentImpl.getAndFHEMMainActivitySubcomponentFactoryProvider(applicationComponentImpl))).put(StartupActivity.class, ((Provider) ApplicationComponentImpl.getStartupActivitySubcomponentFactoryProvider(applicationComponentImpl))).put(GraphActivity.class, ((Provider) ApplicationComponentImpl.getGraphActivitySubcomponentFactoryProvider(applicationComponentImpl))).put(SmallWidgetSelectionActivity.class, ((Provider) ApplicationComponentImpl.getSmallWidgetSelectionActivitySubcomponentFactoryProvider(applicationComponentImpl))).put(MediumWidgetSelectionActivity.class, ((Provider) ApplicationComponentImpl.getMediumWidgetSelectionActivitySubcomponentFactoryProvider(applicationComponentImpl))).put(BigWidgetSelectionActivity.class, ((Provider) ApplicationComponentImpl.getBigWidgetSelectionActivitySubcomponentFactoryProvider(applicationComponentImpl))).put(ConditionQueryLocaleSettingActivity.class, ((Provider) ApplicationComponentImpl.getConditionQueryLocaleSettingActivitySubcomponentFactoryProvider(applicationComponentImpl))).put(ScopedFragmentFactory.FragmentProviders.class, (Provider) fragmentProvidersSubcomponentFactoryProvider).build();
    }

    /**
     * Each call rebuilds the whole class-to-factory map. Callers that need one shared factory
     * should keep the returned instance.
     */
    private ScopedFragmentFactory scopedFragmentFactory() {
      return new ScopedFragmentFactory(dispatchingAndroidInjectorOfObject());
    }
  }

  /**
   * Fragment-provider subcomponent that fills ScopedFragmentFactory.FragmentProviders with a map
   * from fragment class to provider.
   */
  private static final class FCM_CFF4_FragmentProvidersSubcomponentImpl implements FragmentContributorModule_ContributeFragmentFactory.FragmentProvidersSubcomponent {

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

    @CanIgnoreReturnValue
    private ScopedFragmentFactory.FragmentProviders injectFragmentProviders(ScopedFragmentFactory.FragmentProviders instance) {
      ScopedFragmentFactory_FragmentProviders_MembersInjector.injectFragmentProviders(instance, mapOfClassOfAndProviderOfFragment());
      return instance;
    }

    private Map<Class<? extends Fragment>, Provider<Fragment>> mapOfClassOfAndProviderOfFragment(
        ) {
      // One entry per fragment class, 27 in all, which matches the expected size.
      // ConditionQueryLocaleEditFragment uses its factory's create() directly instead of a stored
      // provider field. Each value is cast to a raw Provider so it fits Provider<Fragment>. A
      // duplicate class key would make build fail.
      return ImmutableMap.<Class<? extends Fragment>, Provider<Fragment>>builderWithExpectedSize(27).put(RoomListFragment.class, ((Provider) roomListFragmentProvider)).put(RoomListNavigationFragment.class, ((Provider) roomListNavigationFragmentProvider)).put(RoomDetailFragment.class, ((Provider) roomDetailFragmentProvider)).put(FavoritesFragment.class, ((Provider) favoritesFragmentProvider)).put(AllDevicesFragment.class, ((Provider) allDevicesFragmentProvider)).put(DeviceDetailRedirectFragment.class, ((Provider) deviceDetailRedirectFragmentProvider)).put(FloorplanFragment.class, ((Provider) floorplanFragmentProvider)).put(WebViewFragment.class, ((Provider) webViewFragmentProvider)).put(DeviceDetailFragment.class, ((Provider) deviceDetailFragmentProvider)).put(SearchResultsFragment.class, ((Provider) searchResultsFragmentProvider)).put(ConnectionListFragment.class, ((Provider) connectionListFragmentProvider)).put(ConnectionDetailFragment.class, ((Provider) connectionDetailFragmentProvider)).put(TimerListFragment.class, ((Provider) timerListFragmentProvider)).put(TimerDetailFragment.class, ((Provider) timerDetailFragmentProvider)).put(SendCommandFragment.class, ((Provider) sendCommandFragmentProvider)).put(ConversionFragment.class, ((Provider) conversionFragmentProvider)).put(FcmHistoryFragment.class, ((Provider) fcmHistoryFragmentProvider)).put(FcmHistoryUpdatesFragment.class, ((Provider) fcmHistoryUpdatesFragmentProvider)).put(FcmHistoryMessagesFragment.class, ((Provider) fcmHistoryMessagesFragmentProvider)).put(FromToWeekProfileFragment.class, ((Provider) fromToWeekProfileFragmentProvider)).put(IntervalWeekProfileFragment.class, ((Provider) intervalWeekProfileFragmentProvider)).put(DeviceNameSelectionFragment.class, ((Provider) deviceNameSelectionFragmentProvider)).put(DeviceNameListNavigationFragment.class, ((Provider) deviceNameListNavigationFragmentProvider)).put(WidgetDeviceSelectionFragment.class, ((Provider) widgetDeviceSelectionFragmentProvider)).put(OtherWidgetsFragment.class, ((Provider) otherWidgetsFragmentProvider)).put(RoomWidgetSelectionFragment.class, ((Provider) roomWidgetSelectionFragmentProvider)).put(ConditionQueryLocaleEditFragment.class, ((Provider) ConditionQueryLocaleEditFragment_Factory.create())).build();
    }
  }

  /**
   * Fragment-provider subcomponent bound to the application component and one
   * MediumWidgetSelectionActivity subcomponent. It holds providers for fragments, detail cards and
   * the backend services they depend on.
   */
  private static final class FCM_CFF3_FragmentProvidersSubcomponentImpl implements FragmentContributorModule_ContributeFragmentFactory.FragmentProvidersSubcomponent {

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
     * Self-reference kept so providers created during initialize can point back to this
     * subcomponent.
     */
    private final FCM_CFF3_FragmentProvidersSubcomponentImpl fCM_CFF3_FragmentProvidersSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * The activity subcomponent this fragment scope belongs to. It is fixed for the lifetime of
     * this instance.
     */
    private final MediumWidgetSelectionActivitySubcomponentImpl mediumWidgetSelectionActivitySubcomponentImpl;

    /**
     * Both parent components are assigned before initialize, so they are already set when it runs
     * with the given providers instance.
     */
    private FCM_CFF3_FragmentProvidersSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, MediumWidgetSelectionActivitySubcomponentImpl mediumWidgetSelectionActivitySubcomponentImpl, ScopedFragmentFactory.FragmentProviders providers) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.mediumWidgetSelectionActivitySubcomponentImpl = mediumWidgetSelectionActivitySubcomponentImpl;
      initialize(providers);
    }

    /**
     * Injection entry point for a FragmentProviders instance. Delegates to
     * injectFragmentProviders.
     */
    @Override
    public void inject(ScopedFragmentFactory.FragmentProviders providers) {
      injectFragmentProviders(providers);
    }
  }
}
