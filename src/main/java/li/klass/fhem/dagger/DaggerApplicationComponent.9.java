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
 * Root object for the application's dependency wiring. Fragment bindings live in the nested
 * subcomponent, which reads shared services from ApplicationComponentImpl.
 */
@DaggerGenerated
public final class DaggerApplicationComponent {

  /**
   * Holds one provider per fragment or helper that fragments need. The providers are built once in
   * initialize, and objects are created only when get() is called. Nothing in this class wraps a
   * provider in a cache, so repeated get() calls go straight to the underlying factory.
   */
  private static final class FragmentProvidersSubcomponentImpl
      implements FragmentContributorModule_ContributeFragmentFactory.FragmentProvidersSubcomponent {
    /**
     * The order in which fields are declared has no effect. Only the order of assignment in
     * initialize matters. This field, for example, is declared first but set near the end, at 268.
     */
    private Provider<WebViewFragment> webViewFragmentProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    private Provider<DeviceActionUIService> deviceActionUIServiceProvider;

    private Provider<RoomListNavigationFragment> roomListNavigationFragmentProvider;

    private Provider<ViewableRoomDeviceListProvider> viewableRoomDeviceListProvider;

    private Provider<GcmSendCardProvider> gcmSendCardProvider;

    private Provider<GenericDetailActionProviders> genericDetailActionProvidersProvider;

    private Provider<FcmHistoryUpdatesFragment> fcmHistoryUpdatesFragmentProvider;

    private Provider<DetailCardWithDeviceValuesProvider> detailCardWithDeviceValuesProvider;

    private Provider<AttributesCardProvider> attributesCardProvider;

    private Provider<StateCardProvider> stateCardProvider;

    private Provider<InternalsCardProvider> internalsCardProvider;

    private Provider<DeviceGroupHolder> deviceGroupHolderProvider;

    private Provider<ParentsProvider> parentsProvider;

    private Provider<ViewableElementsCalculator> viewableElementsCalculatorProvider;

    private Provider<GraphDefinitionsForDeviceService> graphDefinitionsForDeviceServiceProvider;

    private Provider<PlotsCardProvider> plotsCardProvider;

    private Provider<ActionsCardProvider> actionsCardProvider;

    private Provider<PlayerCardProvider> playerCardProvider;

    private Provider<FS20ZdrPlayerCardProvider> fS20ZdrPlayerCardProvider;

    private Provider<RemotecontrolDeviceCardProvider> remotecontrolDeviceCardProvider;

    private Provider<WeatherDeviceCardProvider> weatherDeviceCardProvider;

    private Provider<GenericDetailCardProviders> genericDetailCardProvidersProvider;

    private Provider<GenericOverviewDetailDeviceAdapter> genericOverviewDetailDeviceAdapterProvider;

    private Provider<RoomDetailFragment> roomDetailFragmentProvider;

    private Provider<FavoritesFragment> favoritesFragmentProvider;

    private Provider<AllDevicesFragment> allDevicesFragmentProvider;

    private Provider<DeviceDetailRedirectFragment> deviceDetailRedirectFragmentProvider;

    private Provider<RoomListFragment> roomListFragmentProvider;

    private Provider<FloorplanFragment> floorplanFragmentProvider;

    private Provider<DeviceNameListNavigationFragment> deviceNameListNavigationFragmentProvider;

    private Provider<DeviceDetailFragment> deviceDetailFragmentProvider;

    private Provider<SearchResultsFragment> searchResultsFragmentProvider;

    private Provider<ConnectionListFragment> connectionListFragmentProvider;

    private Provider<ConnectionDetailFragment> connectionDetailFragmentProvider;

    private Provider<TimerListFragment> timerListFragmentProvider;

    private Provider<TimerDetailFragment> timerDetailFragmentProvider;

    private Provider<SendCommandFragment> sendCommandFragmentProvider;

    private Provider<ConversionFragment> conversionFragmentProvider;

    private Provider<FcmHistoryFragment> fcmHistoryFragmentProvider;

    private Provider<FcmHistoryMessagesFragment> fcmHistoryMessagesFragmentProvider;

    private Provider<FromToWeekProfileFragment> fromToWeekProfileFragmentProvider;

    private Provider<IntervalWeekProfileFragment> intervalWeekProfileFragmentProvider;

    private Provider<DeviceNameSelectionFragment> deviceNameSelectionFragmentProvider;

    private Provider<ViewableRoomListService> viewableRoomListServiceProvider;

    private Provider<HiddenRoomsDeviceFilter> hiddenRoomsDeviceFilterProvider;

    private Provider<FhemWebConfigurationService> fhemWebConfigurationServiceProvider;

    private Provider<FhemWebDeviceInRoomDeviceListSupplier> fhemWebDeviceInRoomDeviceListSupplierProvider;

    private Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider;

    private Provider<WidgetDeviceSelectionFragment> widgetDeviceSelectionFragmentProvider;

    private Provider<OtherWidgetsFragment> otherWidgetsFragmentProvider;

    private Provider<RoomWidgetSelectionFragment> roomWidgetSelectionFragmentProvider;

    /**
     * Only ApplicationComponentImpl, inside this class, can construct it. The two arguments are
     * the parent component and the fragment providers passed on to initialize.
     */
    private FragmentProvidersSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        ScopedFragmentFactory.FragmentProviders providers) {
      // This must be set before initialize runs, because almost every line there reads from the
      // parent through this field. With the two statements swapped, those reads would get null.
      this.applicationComponentImpl = applicationComponentImpl;

      initialize(providers);

    }

    /**
     * Assignment order is the real constraint in this method. Each create call captures the
     * current value of every provider it is given, so a field must be assigned before any line
     * that passes it. If a line were moved above its dependency, that factory would hold null,
     * because that is the field's default, and it would fail only later, when get() is called. The
     * annotation covers the whole method, so unchecked warnings from any line added here are
     * hidden too.
     */
    @SuppressWarnings("unchecked")
    private void initialize(ScopedFragmentFactory.FragmentProviders providers) {
      // This comes first because the configuration service on the next line takes it. Through that
      // service it also feeds the hidden-rooms filter, the room list service, the parents provider
      // and the room device list provider.
      this.fhemWebDeviceInRoomDeviceListSupplierProvider = FhemWebDeviceInRoomDeviceListSupplier_Factory.create(ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl), ApplicationComponentImpl.getConnectionServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl));
      // This one configuration provider instance is handed to four later bindings. The five
      // argument factories are created inline and kept in no field, so no other binding in this
      // class shares them.
      this.fhemWebConfigurationServiceProvider = FhemWebConfigurationService_Factory.create(fhemWebDeviceInRoomDeviceListSupplierProvider, RoomsSorter_Factory.create(), SortRoomsAttributeProvider_Factory.create(), HiddenRoomsAttributeProvider_Factory.create(), HiddenGroupsAttributeProvider_Factory.create(), ColumnAttributeProvider_Factory.create());
      this.hiddenRoomsDeviceFilterProvider = HiddenRoomsDeviceFilter_Factory.create(ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl), fhemWebConfigurationServiceProvider);
      this.viewableRoomListServiceProvider = ViewableRoomListService_Factory.create(ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl), hiddenRoomsDeviceFilterProvider, fhemWebConfigurationServiceProvider);
      // Every fragment below takes this provider, so it has to be assigned before the first
      // fragment line, 241.
      this.resendLastFailedCommandServiceProvider = ResendLastFailedCommandService_Factory.create(ApplicationComponentImpl.getCommandExecutionServiceProvider(applicationComponentImpl));
      // RoomListFragment and RoomListNavigationFragment get the same five dependencies in the same
      // order. Any change to one argument list probably has to be made to both.
      this.roomListFragmentProvider = RoomListFragment_Factory.create(ApplicationComponentImpl.getAdvertisementServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), viewableRoomListServiceProvider, ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);
      // This must stay above 263 and 265. RoomDetailFragment and AllDevicesFragment receive this
      // fragment provider as a dependency and call get() on it themselves.
      this.roomListNavigationFragmentProvider = RoomListNavigationFragment_Factory.create(ApplicationComponentImpl.getAdvertisementServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), viewableRoomListServiceProvider, ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);
      // This line and 244 to 246 form a chain: the group holder feeds the parents provider, which
      // feeds the elements calculator, which feeds the room device list provider. They must keep
      // this relative order.
      this.deviceGroupHolderProvider = DeviceGroupHolder_Factory.create(ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl));
      this.parentsProvider = ParentsProvider_Factory.create(deviceGroupHolderProvider, fhemWebConfigurationServiceProvider, ApplicationComponentImpl.getApplicationProvider(applicationComponentImpl));
      // Besides 246, this calculator is also passed to the device-name navigation, device-name
      // selection and widget device selection fragments, at 269, 283 and 284.
      this.viewableElementsCalculatorProvider = ViewableElementsCalculator_Factory.create(parentsProvider);
      this.viewableRoomDeviceListProvider = ViewableRoomDeviceListProvider_Factory.create(viewableElementsCalculatorProvider, hiddenRoomsDeviceFilterProvider, fhemWebConfigurationServiceProvider);
      // This single provider is used twice: as the last action provider at 248 and as the last
      // card provider at 260. So it must be assigned before both.
      this.gcmSendCardProvider = GcmSendCardProvider_Factory.create(ApplicationComponentImpl.getFcmSendDeviceServiceProvider(applicationComponentImpl));
      this.genericDetailActionProvidersProvider = GenericDetailActionProviders_Factory.create(ApplicationComponentImpl.getCulHmDetailActionProvider(applicationComponentImpl), ApplicationComponentImpl.getMAXDetailActionProvider(applicationComponentImpl), ApplicationComponentImpl.getFHTDetailActionProvider(applicationComponentImpl), gcmSendCardProvider);
      // The attributes, state and internals cards at 250 to 252 all wrap this one provider. It
      // must come after the action providers at 248, which it takes as its final argument.
      this.detailCardWithDeviceValuesProvider = DetailCardWithDeviceValuesProvider_Factory.create(ApplicationComponentImpl.getDeviceViewItemSorterProvider(applicationComponentImpl), ApplicationComponentImpl.getXmlDeviceItemProvider(applicationComponentImpl), ApplicationComponentImpl.getDevStateIconAdderProvider(applicationComponentImpl), ApplicationComponentImpl.getToggleableStrategyProvider(applicationComponentImpl), ApplicationComponentImpl.getDimmableStrategyProvider(applicationComponentImpl), ApplicationComponentImpl.getStateUiServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl), genericDetailActionProvidersProvider);
      this.attributesCardProvider = AttributesCardProvider_Factory.create(detailCardWithDeviceValuesProvider);
      this.stateCardProvider = StateCardProvider_Factory.create(detailCardWithDeviceValuesProvider);
      this.internalsCardProvider = InternalsCardProvider_Factory.create(detailCardWithDeviceValuesProvider);
      // The graph service is used only by the plots card on the next line.
      this.graphDefinitionsForDeviceServiceProvider = GraphDefinitionsForDeviceService_Factory.create(ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getGPlotHolderProvider(applicationComponentImpl));
      this.plotsCardProvider = PlotsCardProvider_Factory.create(graphDefinitionsForDeviceServiceProvider);
      this.actionsCardProvider = ActionsCardProvider_Factory.create(genericDetailActionProvidersProvider, ApplicationComponentImpl.getStateUiServiceProvider(applicationComponentImpl));
      this.playerCardProvider = PlayerCardProvider_Factory.create(ApplicationComponentImpl.getGenericDeviceServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceConfigurationProvider2(applicationComponentImpl));
      this.fS20ZdrPlayerCardProvider = FS20ZdrPlayerCardProvider_Factory.create(ApplicationComponentImpl.getGenericDeviceServiceProvider(applicationComponentImpl));
      // The remote-control service factory is built inline, so this card has its own instance,
      // separate from any other binding.
      this.remotecontrolDeviceCardProvider = RemotecontrolDeviceCardProvider_Factory.create(RemotecontrolDeviceService_Factory.create(), ApplicationComponentImpl.getGenericDeviceServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDataConnectionSwitchProvider(applicationComponentImpl));
      this.weatherDeviceCardProvider = WeatherDeviceCardProvider_Factory.create(WeatherService_Factory.create());
      // The ten card providers are passed positionally in this order. Every one of them has to be
      // assigned on an earlier line, from 250 to 259 plus 247.
      this.genericDetailCardProvidersProvider = GenericDetailCardProviders_Factory.create(attributesCardProvider, stateCardProvider, internalsCardProvider, plotsCardProvider, actionsCardProvider, playerCardProvider, fS20ZdrPlayerCardProvider, remotecontrolDeviceCardProvider, weatherDeviceCardProvider, gcmSendCardProvider);
      // This adapter provider is shared by the room detail, favorites, all-devices, device detail
      // and search fragments. It must stay above 263.
      this.genericOverviewDetailDeviceAdapterProvider = GenericOverviewDetailDeviceAdapter_Factory.create(ApplicationComponentImpl.getStrategyProvider(applicationComponentImpl), genericDetailCardProvidersProvider, ApplicationComponentImpl.getDataConnectionSwitchProvider(applicationComponentImpl), ApplicationComponentImpl.getStateUiServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceViewItemSorterProvider(applicationComponentImpl), ApplicationComponentImpl.getXmlDeviceItemProvider(applicationComponentImpl), ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceDescMappingProvider(applicationComponentImpl), ApplicationComponentImpl.getDefaultViewStrategyProvider(applicationComponentImpl), ApplicationComponentImpl.getLightSceneDeviceViewStrategyProvider(applicationComponentImpl));
      // The action UI service must be assigned before 263, because from there on the room,
      // favorites, all-devices, device detail, search and timer list fragments all take it.
      this.deviceActionUIServiceProvider = DeviceActionUIService_Factory.create(ApplicationComponentImpl.getDeviceServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getNotificationServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getFavoritesServiceProvider(applicationComponentImpl));
      this.roomDetailFragmentProvider = RoomDetailFragment_Factory.create(ApplicationComponentImpl.getDataConnectionSwitchProvider(applicationComponentImpl), viewableRoomDeviceListProvider, ApplicationComponentImpl.getAdvertisementServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getFavoritesServiceProvider(applicationComponentImpl), genericOverviewDetailDeviceAdapterProvider, deviceActionUIServiceProvider, ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl), roomListNavigationFragmentProvider, resendLastFailedCommandServiceProvider);
      this.favoritesFragmentProvider = FavoritesFragment_Factory.create(ApplicationComponentImpl.getDataConnectionSwitchProvider(applicationComponentImpl), ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl), viewableRoomDeviceListProvider, ApplicationComponentImpl.getAdvertisementServiceProvider(applicationComponentImpl), genericOverviewDetailDeviceAdapterProvider, deviceActionUIServiceProvider, ApplicationComponentImpl.getFavoritesServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);
      this.allDevicesFragmentProvider = AllDevicesFragment_Factory.create(ApplicationComponentImpl.getDataConnectionSwitchProvider(applicationComponentImpl), ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl), viewableRoomDeviceListProvider, ApplicationComponentImpl.getAdvertisementServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getFavoritesServiceProvider(applicationComponentImpl), genericOverviewDetailDeviceAdapterProvider, deviceActionUIServiceProvider, ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl), roomListNavigationFragmentProvider, resendLastFailedCommandServiceProvider);
      this.deviceDetailRedirectFragmentProvider = DeviceDetailRedirectFragment_Factory.create(ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl));
      this.floorplanFragmentProvider = FloorplanFragment_Factory.create(resendLastFailedCommandServiceProvider, ApplicationComponentImpl.getConnectionServiceProvider(applicationComponentImpl));
      this.webViewFragmentProvider = WebViewFragment_Factory.create(resendLastFailedCommandServiceProvider, ApplicationComponentImpl.getConnectionServiceProvider(applicationComponentImpl));
      // This must precede 270, because DeviceDetailFragment receives this fragment provider as a
      // dependency.
      this.deviceNameListNavigationFragmentProvider = DeviceNameListNavigationFragment_Factory.create(ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl), viewableElementsCalculatorProvider, ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);
      this.deviceDetailFragmentProvider = DeviceDetailFragment_Factory.create(ApplicationComponentImpl.getFavoritesServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getAdvertisementServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl), genericOverviewDetailDeviceAdapterProvider, deviceActionUIServiceProvider, deviceNameListNavigationFragmentProvider, resendLastFailedCommandServiceProvider);
      this.searchResultsFragmentProvider = SearchResultsFragment_Factory.create(ApplicationComponentImpl.getSearchResultsProvider(applicationComponentImpl), ApplicationComponentImpl.getDataConnectionSwitchProvider(applicationComponentImpl), ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl), viewableRoomDeviceListProvider, ApplicationComponentImpl.getAdvertisementServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getFavoritesServiceProvider(applicationComponentImpl), genericOverviewDetailDeviceAdapterProvider, deviceActionUIServiceProvider, ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);
      this.connectionListFragmentProvider = ConnectionListFragment_Factory.create(ApplicationComponentImpl.getAdvertisementServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getConnectionServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getLicenseServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);
      this.connectionDetailFragmentProvider = ConnectionDetailFragment_Factory.create(ApplicationComponentImpl.getConnectionServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);
      this.timerListFragmentProvider = TimerListFragment_Factory.create(ApplicationComponentImpl.getAtServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl), deviceActionUIServiceProvider, ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);
      this.timerDetailFragmentProvider = TimerDetailFragment_Factory.create(ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getAtServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);
      this.sendCommandFragmentProvider = SendCommandFragment_Factory.create(ApplicationComponentImpl.getSendCommandServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);
      this.conversionFragmentProvider = ConversionFragment_Factory.create(resendLastFailedCommandServiceProvider);
      // The messages and updates providers, here and on the next line, must both exist before 280,
      // where FcmHistoryFragment takes them as its first two arguments.
      this.fcmHistoryMessagesFragmentProvider = FcmHistoryMessagesFragment_Factory.create(ApplicationComponentImpl.getFcmHistoryServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);
      this.fcmHistoryUpdatesFragmentProvider = FcmHistoryUpdatesFragment_Factory.create(ApplicationComponentImpl.getFcmHistoryServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);
      this.fcmHistoryFragmentProvider = FcmHistoryFragment_Factory.create(fcmHistoryMessagesFragmentProvider, fcmHistoryUpdatesFragmentProvider, resendLastFailedCommandServiceProvider);
      this.fromToWeekProfileFragmentProvider = FromToWeekProfileFragment_Factory.create(resendLastFailedCommandServiceProvider, ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getGenericDeviceServiceProvider(applicationComponentImpl));
      this.intervalWeekProfileFragmentProvider = IntervalWeekProfileFragment_Factory.create(ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider, ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getGenericDeviceServiceProvider(applicationComponentImpl));
      this.deviceNameSelectionFragmentProvider = DeviceNameSelectionFragment_Factory.create(ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl), viewableElementsCalculatorProvider, ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);
      this.widgetDeviceSelectionFragmentProvider = WidgetDeviceSelectionFragment_Factory.create(ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl), viewableElementsCalculatorProvider, ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getWidgetServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);
      this.otherWidgetsFragmentProvider = OtherWidgetsFragment_Factory.create(resendLastFailedCommandServiceProvider, ApplicationComponentImpl.getWidgetServiceProvider(applicationComponentImpl));
      // This is assigned last, and nothing in this method reads it. Lines added after it can
      // safely depend on any provider assigned earlier.
      this.roomWidgetSelectionFragmentProvider = RoomWidgetSelectionFragment_Factory.create(ApplicationComponentImpl.getAdvertisementServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), viewableRoomListServiceProvider, ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getWidgetServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);
    }
  }
}
