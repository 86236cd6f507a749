package li.klass.fhem.dagger;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;
import li.klass.fhem.adapter.devices.core.GenericOverviewDetailDeviceAdapter;
import li.klass.fhem.adapter.devices.core.GenericOverviewDetailDeviceAdapter_Factory;
import li.klass.fhem.adapter.devices.core.cards.ActionsCardProvider;
import li.klass.fhem.adapter.devices.core.cards.ActionsCardProvider_Factory;
import li.klass.fhem.adapter.devices.core.cards.FS20ZdrPlayerCardProvider;
import li.klass.fhem.adapter.devices.core.cards.FS20ZdrPlayerCardProvider_Factory;
import li.klass.fhem.adapter.devices.core.cards.GcmSendCardProvider;
import li.klass.fhem.adapter.devices.core.cards.GcmSendCardProvider_Factory;
import li.klass.fhem.adapter.devices.core.cards.GenericDetailCardProviders;
import li.klass.fhem.adapter.devices.core.cards.GenericDetailCardProviders_Factory;
import li.klass.fhem.adapter.devices.core.cards.PlayerCardProvider;
import li.klass.fhem.adapter.devices.core.cards.PlayerCardProvider_Factory;
import li.klass.fhem.adapter.devices.core.cards.PlotsCardProvider;
import li.klass.fhem.adapter.devices.core.cards.PlotsCardProvider_Factory;
import li.klass.fhem.adapter.devices.core.cards.RemotecontrolDeviceCardProvider;
import li.klass.fhem.adapter.devices.core.cards.RemotecontrolDeviceCardProvider_Factory;
import li.klass.fhem.adapter.devices.core.cards.WeatherDeviceCardProvider;
import li.klass.fhem.adapter.devices.core.cards.WeatherDeviceCardProvider_Factory;
import li.klass.fhem.adapter.devices.core.cards.device.values.AttributesCardProvider;
import li.klass.fhem.adapter.devices.core.cards.device.values.AttributesCardProvider_Factory;
import li.klass.fhem.adapter.devices.core.cards.device.values.DetailCardWithDeviceValuesProvider;
import li.klass.fhem.adapter.devices.core.cards.device.values.DetailCardWithDeviceValuesProvider_Factory;
import li.klass.fhem.adapter.devices.core.cards.device.values.InternalsCardProvider;
import li.klass.fhem.adapter.devices.core.cards.device.values.InternalsCardProvider_Factory;
import li.klass.fhem.adapter.devices.core.cards.device.values.StateCardProvider;
import li.klass.fhem.adapter.devices.core.cards.device.values.StateCardProvider_Factory;
import li.klass.fhem.adapter.devices.core.detail.DeviceDetailRedirectFragment;
import li.klass.fhem.adapter.devices.core.detail.DeviceDetailRedirectFragment_Factory;
import li.klass.fhem.adapter.devices.core.generic.detail.actions.GenericDetailActionProviders;
import li.klass.fhem.adapter.devices.core.generic.detail.actions.GenericDetailActionProviders_Factory;
import li.klass.fhem.appwidget.ui.selection.device.WidgetDeviceSelectionFragment;
import li.klass.fhem.appwidget.ui.selection.device.WidgetDeviceSelectionFragment_Factory;
import li.klass.fhem.appwidget.ui.selection.other.OtherWidgetsFragment;
import li.klass.fhem.appwidget.ui.selection.other.OtherWidgetsFragment_Factory;
import li.klass.fhem.appwidget.ui.selection.room.RoomWidgetSelectionFragment;
import li.klass.fhem.appwidget.ui.selection.room.RoomWidgetSelectionFragment_Factory;
import li.klass.fhem.connection.ui.ConnectionDetailFragment;
import li.klass.fhem.connection.ui.ConnectionDetailFragment_Factory;
import li.klass.fhem.connection.ui.ConnectionListFragment;
import li.klass.fhem.connection.ui.ConnectionListFragment_Factory;
import li.klass.fhem.conversion.ui.ConversionFragment;
import li.klass.fhem.conversion.ui.ConversionFragment_Factory;
import li.klass.fhem.devices.backend.RemotecontrolDeviceService_Factory;
import li.klass.fhem.devices.backend.weather.WeatherService_Factory;
import li.klass.fhem.devices.detail.ui.DeviceDetailFragment;
import li.klass.fhem.devices.detail.ui.DeviceDetailFragment_Factory;
import li.klass.fhem.devices.list.all.ui.AllDevicesFragment;
import li.klass.fhem.devices.list.all.ui.AllDevicesFragment_Factory;
import li.klass.fhem.devices.list.backend.HiddenRoomsDeviceFilter;
import li.klass.fhem.devices.list.backend.HiddenRoomsDeviceFilter_Factory;
import li.klass.fhem.devices.list.backend.ParentsProvider;
import li.klass.fhem.devices.list.backend.ParentsProvider_Factory;
import li.klass.fhem.devices.list.backend.ViewableElementsCalculator;
import li.klass.fhem.devices.list.backend.ViewableElementsCalculator_Factory;
import li.klass.fhem.devices.list.backend.ViewableRoomDeviceListProvider;
import li.klass.fhem.devices.list.backend.ViewableRoomDeviceListProvider_Factory;
import li.klass.fhem.devices.list.favorites.ui.FavoritesFragment;
import li.klass.fhem.devices.list.favorites.ui.FavoritesFragment_Factory;
import li.klass.fhem.fcm.history.view.FcmHistoryFragment;
import li.klass.fhem.fcm.history.view.FcmHistoryFragment_Factory;
import li.klass.fhem.fcm.history.view.FcmHistoryMessagesFragment;
import li.klass.fhem.fcm.history.view.FcmHistoryMessagesFragment_Factory;
import li.klass.fhem.fcm.history.view.FcmHistoryUpdatesFragment;
import li.klass.fhem.fcm.history.view.FcmHistoryUpdatesFragment_Factory;
import li.klass.fhem.floorplan.ui.FloorplanFragment;
import li.klass.fhem.floorplan.ui.FloorplanFragment_Factory;
import li.klass.fhem.fragments.device.DeviceNameListNavigationFragment;
import li.klass.fhem.fragments.device.DeviceNameListNavigationFragment_Factory;
import li.klass.fhem.fragments.device.DeviceNameSelectionFragment;
import li.klass.fhem.fragments.device.DeviceNameSelectionFragment_Factory;
import li.klass.fhem.fragments.weekprofile.FromToWeekProfileFragment;
import li.klass.fhem.fragments.weekprofile.FromToWeekProfileFragment_Factory;
import li.klass.fhem.fragments.weekprofile.IntervalWeekProfileFragment;
import li.klass.fhem.fragments.weekprofile.IntervalWeekProfileFragment_Factory;
import li.klass.fhem.graph.backend.GraphDefinitionsForDeviceService;
import li.klass.fhem.graph.backend.GraphDefinitionsForDeviceService_Factory;
import li.klass.fhem.room.detail.ui.RoomDetailFragment;
import li.klass.fhem.room.detail.ui.RoomDetailFragment_Factory;
import li.klass.fhem.room.list.backend.ViewableRoomListService;
import li.klass.fhem.room.list.backend.ViewableRoomListService_Factory;
import li.klass.fhem.room.list.ui.RoomListFragment;
import li.klass.fhem.room.list.ui.RoomListFragment_Factory;
import li.klass.fhem.room.list.ui.RoomListNavigationFragment;
import li.klass.fhem.room.list.ui.RoomListNavigationFragment_Factory;
import li.klass.fhem.search.SearchResultsFragment;
import li.klass.fhem.search.SearchResultsFragment_Factory;
import li.klass.fhem.sendCommand.ui.SendCommandFragment;
import li.klass.fhem.sendCommand.ui.SendCommandFragment_Factory;
import li.klass.fhem.service.ResendLastFailedCommandService;
import li.klass.fhem.service.ResendLastFailedCommandService_Factory;
import li.klass.fhem.timer.ui.TimerDetailFragment;
import li.klass.fhem.timer.ui.TimerDetailFragment_Factory;
import li.klass.fhem.timer.ui.TimerListFragment;
import li.klass.fhem.timer.ui.TimerListFragment_Factory;
import li.klass.fhem.ui.WebViewFragment;
import li.klass.fhem.ui.WebViewFragment_Factory;
import li.klass.fhem.update.backend.fhemweb.ColumnAttributeProvider_Factory;
import li.klass.fhem.update.backend.fhemweb.FhemWebConfigurationService;
import li.klass.fhem.update.backend.fhemweb.FhemWebConfigurationService_Factory;
import li.klass.fhem.update.backend.fhemweb.FhemWebDeviceInRoomDeviceListSupplier;
import li.klass.fhem.update.backend.fhemweb.FhemWebDeviceInRoomDeviceListSupplier_Factory;
import li.klass.fhem.update.backend.fhemweb.HiddenGroupsAttributeProvider_Factory;
import li.klass.fhem.update.backend.fhemweb.HiddenRoomsAttributeProvider_Factory;
import li.klass.fhem.update.backend.fhemweb.RoomsSorter_Factory;
import li.klass.fhem.update.backend.fhemweb.SortRoomsAttributeProvider_Factory;
import li.klass.fhem.util.device.DeviceActionUIService;
import li.klass.fhem.util.device.DeviceActionUIService_Factory;
import li.klass.fhem.widget.deviceFunctionality.DeviceGroupHolder;
import li.klass.fhem.widget.deviceFunctionality.DeviceGroupHolder_Factory;

/**
 * Root dependency graph of the app. The nested subcomponent below reaches application-wide
 * providers only through the ApplicationComponentImpl getters, passing its parent instance
 * explicitly.
 */
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DaggerApplicationComponent {
  // Supplies a Provider for every fragment type handed out by the fragment factory, plus the card,
  // filter and service providers those fragments need. App-wide providers are borrowed from the
  // parent; everything else lives in its own fields.
  private static final class FCM_CFF_FragmentProvidersSubcomponentImpl
      implements FragmentContributorModule_ContributeFragmentFactory.FragmentProvidersSubcomponent {

    /**
     * None of these Provider fields is final, because initialize assigns them. Each stays null
     * until that call, so reading one earlier yields null.
     */
    private Provider<FavoritesFragment> favoritesFragmentProvider;

    private Provider<DeviceDetailFragment> deviceDetailFragmentProvider;

    private Provider<AllDevicesFragment> allDevicesFragmentProvider;

    private Provider<FloorplanFragment> floorplanFragmentProvider;

    private Provider<WebViewFragment> webViewFragmentProvider;

    private Provider<RoomListFragment> roomListFragmentProvider;

    private Provider<RoomDetailFragment> roomDetailFragmentProvider;

    private Provider<RoomListNavigationFragment> roomListNavigationFragmentProvider;

    private Provider<DeviceDetailRedirectFragment> deviceDetailRedirectFragmentProvider;

    /**
     * This one adapter provider is passed to the room detail, favorites, all-devices, search and
     * device detail fragments.
     */
    private Provider<GenericOverviewDetailDeviceAdapter> genericOverviewDetailDeviceAdapterProvider;

    private Provider<DeviceActionUIService> deviceActionUIServiceProvider;

    private Provider<DeviceGroupHolder> deviceGroupHolderProvider;

    private Provider<ParentsProvider> parentsProvider;

    private Provider<ViewableRoomDeviceListProvider> viewableRoomDeviceListProvider;

    private Provider<HiddenRoomsDeviceFilter> hiddenRoomsDeviceFilterProvider;

    private Provider<ViewableElementsCalculator> viewableElementsCalculatorProvider;

    private Provider<ViewableRoomListService> viewableRoomListServiceProvider;

    private Provider<FhemWebConfigurationService> fhemWebConfigurationServiceProvider;

    private Provider<FhemWebDeviceInRoomDeviceListSupplier> fhemWebDeviceInRoomDeviceListSupplierProvider;

    private Provider<SearchResultsFragment> searchResultsFragmentProvider;

    /**
     * Almost every fragment provider below takes this same Provider object.
     */
    private Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider;

    private Provider<TimerDetailFragment> timerDetailFragmentProvider;

    private Provider<TimerListFragment> timerListFragmentProvider;

    private Provider<ActionsCardProvider> actionsCardProvider;

    private Provider<AttributesCardProvider> attributesCardProvider;

    private Provider<DetailCardWithDeviceValuesProvider> detailCardWithDeviceValuesProvider;

    private Provider<InternalsCardProvider> internalsCardProvider;

    private Provider<PlotsCardProvider> plotsCardProvider;

    private Provider<StateCardProvider> stateCardProvider;

    private Provider<PlayerCardProvider> playerCardProvider;

    private Provider<FS20ZdrPlayerCardProvider> fS20ZdrPlayerCardProvider;

    private Provider<RemotecontrolDeviceCardProvider> remotecontrolDeviceCardProvider;

    private Provider<WeatherDeviceCardProvider> weatherDeviceCardProvider;

    private Provider<GcmSendCardProvider> gcmSendCardProvider;

    /**
     * Groups the ten card providers assigned in initialize; the adapter provider is built on top
     * of it.
     */
    private Provider<GenericDetailCardProviders> genericDetailCardProvidersProvider;

    private Provider<GenericDetailActionProviders> genericDetailActionProvidersProvider;

    private Provider<GraphDefinitionsForDeviceService> graphDefinitionsForDeviceServiceProvider;

    private Provider<ConnectionListFragment> connectionListFragmentProvider;

    private Provider<ConnectionDetailFragment> connectionDetailFragmentProvider;

    private Provider<DeviceNameListNavigationFragment> deviceNameListNavigationFragmentProvider;

    private Provider<SendCommandFragment> sendCommandFragmentProvider;

    private Provider<FcmHistoryFragment> fcmHistoryFragmentProvider;

    private Provider<FcmHistoryMessagesFragment> fcmHistoryMessagesFragmentProvider;

    private Provider<FcmHistoryUpdatesFragment> fcmHistoryUpdatesFragmentProvider;

    private Provider<IntervalWeekProfileFragment> intervalWeekProfileFragmentProvider;

    private Provider<FromToWeekProfileFragment> fromToWeekProfileFragmentProvider;

    private Provider<DeviceNameSelectionFragment> deviceNameSelectionFragmentProvider;

    private Provider<WidgetDeviceSelectionFragment> widgetDeviceSelectionFragmentProvider;

    private Provider<OtherWidgetsFragment> otherWidgetsFragmentProvider;

    private Provider<RoomWidgetSelectionFragment> roomWidgetSelectionFragmentProvider;

    private Provider<ConversionFragment> conversionFragmentProvider;

    /**
     * Parent graph that every ApplicationComponentImpl.getXxx call in initialize reads from.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    // Wires the fragment, card and service providers of this subcomponent; each provider is
    // created after the providers it depends on.
    @SuppressWarnings("unchecked")
    private void initialize(ScopedFragmentFactory.FragmentProviders providers) {

      // Comes first because the FhemWeb configuration service on the next line takes it as its
      // first argument. Moving it later would hand that factory a null field.
      this.fhemWebDeviceInRoomDeviceListSupplierProvider = FhemWebDeviceInRoomDeviceListSupplier_Factory.create(ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl), ApplicationComponentImpl.getConnectionServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl));

      // The sorter and the attribute providers take no inputs, so they are created inline and not
      // kept in fields. This configuration provider feeds the hidden-rooms filter, the room list
      // service, ParentsProvider and the room device list provider, so it must be assigned before
      // all of them.
      this.fhemWebConfigurationServiceProvider = FhemWebConfigurationService_Factory.create(fhemWebDeviceInRoomDeviceListSupplierProvider, RoomsSorter_Factory.create(), SortRoomsAttributeProvider_Factory.create(), HiddenRoomsAttributeProvider_Factory.create(), HiddenGroupsAttributeProvider_Factory.create(), ColumnAttributeProvider_Factory.create());

      // Reads fhemWebConfigurationServiceProvider, so it has to stay below that line. The room
      // list service and the room device list provider both depend on this filter.
      this.hiddenRoomsDeviceFilterProvider = HiddenRoomsDeviceFilter_Factory.create(ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl), fhemWebConfigurationServiceProvider);

      // Needs both the hidden-rooms filter and the configuration service, so it has to follow both
      // assignments.
      this.viewableRoomListServiceProvider = ViewableRoomListService_Factory.create(ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl), hiddenRoomsDeviceFilterProvider, fhemWebConfigurationServiceProvider);

      // Built early because nearly every fragment provider from here on takes it as an argument.
      // It depends only on the app-wide command execution service.
      this.resendLastFailedCommandServiceProvider = ResendLastFailedCommandService_Factory.create(ApplicationComponentImpl.getCommandExecutionServiceProvider(applicationComponentImpl));

      // Takes the same arguments as the navigation variant on the next line.
      this.roomListFragmentProvider = RoomListFragment_Factory.create(ApplicationComponentImpl.getAdvertisementServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), viewableRoomListServiceProvider, ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);

      // Besides being handed out on its own, this fragment provider is injected into the room
      // detail and all-devices fragments. It therefore has to be assigned before either of them.
      this.roomListNavigationFragmentProvider = RoomListNavigationFragment_Factory.create(ApplicationComponentImpl.getAdvertisementServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), viewableRoomListServiceProvider, ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);

      // Start of the chain: group holder, then ParentsProvider, then the viewable elements
      // calculator, then the room device list provider. Each step reads the field set just before
      // it.
      this.deviceGroupHolderProvider = DeviceGroupHolder_Factory.create(ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl));

      this.parentsProvider = ParentsProvider_Factory.create(deviceGroupHolderProvider, fhemWebConfigurationServiceProvider, ApplicationComponentImpl.getApplicationProvider(applicationComponentImpl));

      // Shared by the room device list provider and by the device-name navigation, device-name
      // selection and widget device selection fragments.
      this.viewableElementsCalculatorProvider = ViewableElementsCalculator_Factory.create(parentsProvider);

      // Used by the room detail, favorites, all-devices and search fragments, so it must be set
      // before them.
      this.viewableRoomDeviceListProvider = ViewableRoomDeviceListProvider_Factory.create(viewableElementsCalculatorProvider, hiddenRoomsDeviceFilterProvider, fhemWebConfigurationServiceProvider);

      // The same provider object goes both into the detail action providers and into the list of
      // detail card providers. It must therefore precede both.
      this.gcmSendCardProvider = GcmSendCardProvider_Factory.create(ApplicationComponentImpl.getFcmSendDeviceServiceProvider(applicationComponentImpl));

      // Combines three app-wide detail action providers with the GCM send card provider. Both the
      // device-values card and the actions card read it.
      this.genericDetailActionProvidersProvider = GenericDetailActionProviders_Factory.create(ApplicationComponentImpl.getCulHmDetailActionProvider(applicationComponentImpl), ApplicationComponentImpl.getMAXDetailActionProvider(applicationComponentImpl), ApplicationComponentImpl.getFHTDetailActionProvider(applicationComponentImpl), gcmSendCardProvider);

      // Has to come after genericDetailActionProvidersProvider, which is its last argument.
      this.detailCardWithDeviceValuesProvider = DetailCardWithDeviceValuesProvider_Factory.create(ApplicationComponentImpl.getDeviceViewItemSorterProvider(applicationComponentImpl), ApplicationComponentImpl.getXmlDeviceItemProvider(applicationComponentImpl), ApplicationComponentImpl.getDevStateIconAdderProvider(applicationComponentImpl), ApplicationComponentImpl.getToggleableStrategyProvider(applicationComponentImpl), ApplicationComponentImpl.getDimmableStrategyProvider(applicationComponentImpl), ApplicationComponentImpl.getStateUiServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl), genericDetailActionProvidersProvider);

      // This card and the next two all wrap the one detailCardWithDeviceValuesProvider, so that
      // provider must be set first.
      this.attributesCardProvider = AttributesCardProvider_Factory.create(detailCardWithDeviceValuesProvider);

      this.stateCardProvider = StateCardProvider_Factory.create(detailCardWithDeviceValuesProvider);

      this.internalsCardProvider = InternalsCardProvider_Factory.create(detailCardWithDeviceValuesProvider);

      // Feeds only the plots card on the next line.
      this.graphDefinitionsForDeviceServiceProvider = GraphDefinitionsForDeviceService_Factory.create(ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getGPlotHolderProvider(applicationComponentImpl));

      this.plotsCardProvider = PlotsCardProvider_Factory.create(graphDefinitionsForDeviceServiceProvider);

      // Reuses the action providers assembled earlier together with the app-wide state UI service.
      this.actionsCardProvider = ActionsCardProvider_Factory.create(genericDetailActionProvidersProvider, ApplicationComponentImpl.getStateUiServiceProvider(applicationComponentImpl));

      this.playerCardProvider = PlayerCardProvider_Factory.create(ApplicationComponentImpl.getGenericDeviceServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getPlayerCardDependencyProvider(applicationComponentImpl));

      this.fS20ZdrPlayerCardProvider = FS20ZdrPlayerCardProvider_Factory.create(ApplicationComponentImpl.getGenericDeviceServiceProvider(applicationComponentImpl));

      // The remote-control device service is created inline from a factory that takes no inputs.
      this.remotecontrolDeviceCardProvider = RemotecontrolDeviceCardProvider_Factory.create(RemotecontrolDeviceService_Factory.create(), ApplicationComponentImpl.getGenericDeviceServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDataConnectionSwitchProvider(applicationComponentImpl));

      // The weather service is likewise created inline and has no inputs.
      this.weatherDeviceCardProvider = WeatherDeviceCardProvider_Factory.create(WeatherService_Factory.create());

      // All ten card providers must already be assigned at this point. Any field still unset would
      // be passed here as null.
      this.genericDetailCardProvidersProvider = GenericDetailCardProviders_Factory.create(attributesCardProvider, stateCardProvider, internalsCardProvider, plotsCardProvider, actionsCardProvider, playerCardProvider, fS20ZdrPlayerCardProvider, remotecontrolDeviceCardProvider, weatherDeviceCardProvider, gcmSendCardProvider);

      // Needs genericDetailCardProvidersProvider from the line above. Apart from that it takes
      // only app-wide providers.
      this.genericOverviewDetailDeviceAdapterProvider = GenericOverviewDetailDeviceAdapter_Factory.create(ApplicationComponentImpl.getOverviewAdapterDependencyProvider(applicationComponentImpl), genericDetailCardProvidersProvider, ApplicationComponentImpl.getDataConnectionSwitchProvider(applicationComponentImpl), ApplicationComponentImpl.getStateUiServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceViewItemSorterProvider(applicationComponentImpl), ApplicationComponentImpl.getXmlDeviceItemProvider(applicationComponentImpl), ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceDescMappingProvider(applicationComponentImpl), ApplicationComponentImpl.getDefaultViewStrategyProvider(applicationComponentImpl), ApplicationComponentImpl.getLightSceneDeviceViewStrategyProvider(applicationComponentImpl));

      // Shared by the room detail, favorites, all-devices, device detail, search and timer list
      // fragments.
      this.deviceActionUIServiceProvider = DeviceActionUIService_Factory.create(ApplicationComponentImpl.getDeviceServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getNotificationServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getFavoritesServiceProvider(applicationComponentImpl));

      // Reads the room device list, adapter, action UI service, room list navigation and resend
      // providers, so it must stay below all of their assignments.
      this.roomDetailFragmentProvider = RoomDetailFragment_Factory.create(ApplicationComponentImpl.getDataConnectionSwitchProvider(applicationComponentImpl), viewableRoomDeviceListProvider, ApplicationComponentImpl.getAdvertisementServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getFavoritesServiceProvider(applicationComponentImpl), genericOverviewDetailDeviceAdapterProvider, deviceActionUIServiceProvider, ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl), roomListNavigationFragmentProvider, resendLastFailedCommandServiceProvider);

      // Same dependency set as the room detail fragment, except that it does not take the room
      // list navigation fragment provider.
      this.favoritesFragmentProvider = FavoritesFragment_Factory.create(ApplicationComponentImpl.getDataConnectionSwitchProvider(applicationComponentImpl), ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl), viewableRoomDeviceListProvider, ApplicationComponentImpl.getAdvertisementServiceProvider(applicationComponentImpl), genericOverviewDetailDeviceAdapterProvider, deviceActionUIServiceProvider, ApplicationComponentImpl.getFavoritesServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);

      // Takes the room list navigation fragment provider, so it must come after that assignment.
      this.allDevicesFragmentProvider = AllDevicesFragment_Factory.create(ApplicationComponentImpl.getDataConnectionSwitchProvider(applicationComponentImpl), ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl), viewableRoomDeviceListProvider, ApplicationComponentImpl.getAdvertisementServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getFavoritesServiceProvider(applicationComponentImpl), genericOverviewDetailDeviceAdapterProvider, deviceActionUIServiceProvider, ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl), roomListNavigationFragmentProvider, resendLastFailedCommandServiceProvider);

      this.deviceDetailRedirectFragmentProvider = DeviceDetailRedirectFragment_Factory.create(ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl));

      // Takes the same two arguments as the web view fragment on the next line.
      this.floorplanFragmentProvider = FloorplanFragment_Factory.create(resendLastFailedCommandServiceProvider, ApplicationComponentImpl.getConnectionServiceProvider(applicationComponentImpl));

      this.webViewFragmentProvider = WebViewFragment_Factory.create(resendLastFailedCommandServiceProvider, ApplicationComponentImpl.getConnectionServiceProvider(applicationComponentImpl));

      // Has to come before the device detail fragment, which takes this provider as an argument.
      this.deviceNameListNavigationFragmentProvider = DeviceNameListNavigationFragment_Factory.create(ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl), viewableElementsCalculatorProvider, ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);

      // Relies on the adapter, the action UI service and the device-name navigation fragment
      // provider all being set above.
      this.deviceDetailFragmentProvider = DeviceDetailFragment_Factory.create(ApplicationComponentImpl.getFavoritesServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getAdvertisementServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl), genericOverviewDetailDeviceAdapterProvider, deviceActionUIServiceProvider, deviceNameListNavigationFragmentProvider, resendLastFailedCommandServiceProvider);

      this.searchResultsFragmentProvider = SearchResultsFragment_Factory.create(ApplicationComponentImpl.getSearchResultsProvider(applicationComponentImpl), ApplicationComponentImpl.getDataConnectionSwitchProvider(applicationComponentImpl), ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl), viewableRoomDeviceListProvider, ApplicationComponentImpl.getAdvertisementServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getFavoritesServiceProvider(applicationComponentImpl), genericOverviewDetailDeviceAdapterProvider, deviceActionUIServiceProvider, ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);

      this.connectionListFragmentProvider = ConnectionListFragment_Factory.create(ApplicationComponentImpl.getAdvertisementServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getConnectionServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getLicenseServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);

      this.connectionDetailFragmentProvider = ConnectionDetailFragment_Factory.create(ApplicationComponentImpl.getConnectionServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);

      this.timerListFragmentProvider = TimerListFragment_Factory.create(ApplicationComponentImpl.getAtServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl), deviceActionUIServiceProvider, ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);

      this.timerDetailFragmentProvider = TimerDetailFragment_Factory.create(ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getAtServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);

      this.sendCommandFragmentProvider = SendCommandFragment_Factory.create(ApplicationComponentImpl.getSendCommandServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);

      this.conversionFragmentProvider = ConversionFragment_Factory.create(resendLastFailedCommandServiceProvider);

      // This one and the updates variant must be assigned before the FCM history fragment, which
      // receives both.
      this.fcmHistoryMessagesFragmentProvider = FcmHistoryMessagesFragment_Factory.create(ApplicationComponentImpl.getFcmHistoryServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);

      this.fcmHistoryUpdatesFragmentProvider = FcmHistoryUpdatesFragment_Factory.create(ApplicationComponentImpl.getFcmHistoryServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);

      // Gets the two history sub-fragment providers, so it depends on the previous two lines.
      this.fcmHistoryFragmentProvider = FcmHistoryFragment_Factory.create(fcmHistoryMessagesFragmentProvider, fcmHistoryUpdatesFragmentProvider, resendLastFailedCommandServiceProvider);

      // Uses the same device-list and generic-device services as the interval week profile on the
      // next line, which also takes the application properties.
      this.fromToWeekProfileFragmentProvider = FromToWeekProfileFragment_Factory.create(resendLastFailedCommandServiceProvider, ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getGenericDeviceServiceProvider(applicationComponentImpl));

      this.intervalWeekProfileFragmentProvider = IntervalWeekProfileFragment_Factory.create(ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider, ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getGenericDeviceServiceProvider(applicationComponentImpl));

      // Same dependencies as the device-name navigation fragment.
      this.deviceNameSelectionFragmentProvider = DeviceNameSelectionFragment_Factory.create(ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl), viewableElementsCalculatorProvider, ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);

      // Same as the device-name selection fragment plus the app-wide widget service.
      this.widgetDeviceSelectionFragmentProvider = WidgetDeviceSelectionFragment_Factory.create(ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl), viewableElementsCalculatorProvider, ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getWidgetServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);

      this.otherWidgetsFragmentProvider = OtherWidgetsFragment_Factory.create(resendLastFailedCommandServiceProvider, ApplicationComponentImpl.getWidgetServiceProvider(applicationComponentImpl));

      // Mirrors the room list fragment's arguments and adds the widget service.
      this.roomWidgetSelectionFragmentProvider = RoomWidgetSelectionFragment_Factory.create(ApplicationComponentImpl.getAdvertisementServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), viewableRoomListServiceProvider, ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getWidgetServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);
    }
  }
}
