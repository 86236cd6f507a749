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
 * The unchecked and rawtypes warnings are silenced for the whole class. This covers the Provider
 * assignments, which pass generic Provider values between factories.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerApplicationComponent {
  // Holds one Provider per fragment and per helper that the fragments need, and serves as the
  // FragmentProvidersSubcomponent. Helpers built here, such as the shared fhemWeb configuration
  // service, are reused by every fragment in this object. Application-wide services are fetched
  // from applicationComponentImpl instead.
  private static final class FCM_CFF2_FragmentProvidersSubcomponentImpl implements FragmentContributorModule_ContributeFragmentFactory.FragmentProvidersSubcomponent {
    /**
     * These fields are not final because initialize assigns them after construction. Each holds
     * null until initialize has reached its line.
     */
    private Provider<FhemWebConfigurationService> fhemWebConfigurationServiceProvider;

    private Provider<FhemWebDeviceInRoomDeviceListSupplier> fhemWebDeviceInRoomDeviceListSupplierProvider;

    private Provider<HiddenRoomsDeviceFilter> hiddenRoomsDeviceFilterProvider;

    private Provider<ViewableRoomListService> viewableRoomListServiceProvider;

    private Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider;

    private Provider<RoomListFragment> roomListFragmentProvider;

    private Provider<RoomListNavigationFragment> roomListNavigationFragmentProvider;

    private Provider<ParentsProvider> parentsProvider;

    private Provider<DeviceGroupHolder> deviceGroupHolderProvider;

    private Provider<ViewableElementsCalculator> viewableElementsCalculatorProvider;

    private Provider<ViewableRoomDeviceListProvider> viewableRoomDeviceListProvider;

    private Provider<GcmSendCardProvider> gcmSendCardProvider;

    private Provider<GenericDetailActionProviders> genericDetailActionProvidersProvider;

    private Provider<AttributesCardProvider> attributesCardProvider;

    private Provider<DetailCardWithDeviceValuesProvider> detailCardWithDeviceValuesProvider;

    private Provider<StateCardProvider> stateCardProvider;

    private Provider<InternalsCardProvider> internalsCardProvider;

    private Provider<GraphDefinitionsForDeviceService> graphDefinitionsForDeviceServiceProvider;

    private Provider<PlotsCardProvider> plotsCardProvider;

    private Provider<ActionsCardProvider> actionsCardProvider;

    private Provider<PlayerCardProvider> playerCardProvider;

    private Provider<FS20ZdrPlayerCardProvider> fS20ZdrPlayerCardProvider;

    private Provider<RemotecontrolDeviceCardProvider> remotecontrolDeviceCardProvider;

    private Provider<WeatherDeviceCardProvider> weatherDeviceCardProvider;

    private Provider<GenericDetailCardProviders> genericDetailCardProvidersProvider;

    private Provider<GenericOverviewDetailDeviceAdapter> genericOverviewDetailDeviceAdapterProvider;

    private Provider<DeviceActionUIService> deviceActionUIServiceProvider;

    private Provider<RoomDetailFragment> roomDetailFragmentProvider;

    private Provider<FavoritesFragment> favoritesFragmentProvider;

    private Provider<AllDevicesFragment> allDevicesFragmentProvider;

    private Provider<DeviceDetailRedirectFragment> deviceDetailRedirectFragmentProvider;

    private Provider<FloorplanFragment> floorplanFragmentProvider;

    private Provider<WebViewFragment> webViewFragmentProvider;

    private Provider<DeviceNameListNavigationFragment> deviceNameListNavigationFragmentProvider;

    private Provider<DeviceDetailFragment> deviceDetailFragmentProvider;

    private Provider<SearchResultsFragment> searchResultsFragmentProvider;

    private Provider<ConnectionListFragment> connectionListFragmentProvider;

    private Provider<ConnectionDetailFragment> connectionDetailFragmentProvider;

    private Provider<TimerListFragment> timerListFragmentProvider;

    private Provider<TimerDetailFragment> timerDetailFragmentProvider;

    private Provider<SendCommandFragment> sendCommandFragmentProvider;

    private Provider<ConversionFragment> conversionFragmentProvider;

    private Provider<FcmHistoryMessagesFragment> fcmHistoryMessagesFragmentProvider;

    private Provider<FcmHistoryUpdatesFragment> fcmHistoryUpdatesFragmentProvider;

    private Provider<FcmHistoryFragment> fcmHistoryFragmentProvider;

    private Provider<FromToWeekProfileFragment> fromToWeekProfileFragmentProvider;

    private Provider<IntervalWeekProfileFragment> intervalWeekProfileFragmentProvider;

    private Provider<DeviceNameSelectionFragment> deviceNameSelectionFragmentProvider;

    private Provider<WidgetDeviceSelectionFragment> widgetDeviceSelectionFragmentProvider;

    private Provider<OtherWidgetsFragment> otherWidgetsFragmentProvider;

    private Provider<RoomWidgetSelectionFragment> roomWidgetSelectionFragmentProvider;

    /**
     * Every ApplicationComponentImpl getter in initialize receives this field. It has to be
     * assigned before initialize runs.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Wires every Provider field in dependency order. Each factory's create call keeps the
     * Provider references it is given at that moment. A field read before it is assigned would
     * therefore be captured as null, and the dependent binding would hold null from then on. When
     * adding or moving a line, place it after every line that assigns a field it reads.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ScopedFragmentFactory.FragmentProviders fragmentProvidersParam) {
      this.fhemWebConfigurationServiceProvider = FhemWebConfigurationService_Factory.create(fhemWebDeviceInRoomDeviceListSupplierProvider = FhemWebDeviceInRoomDeviceListSupplier_Factory.create(ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl), ApplicationComponentImpl.getConnectionServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl)), RoomsSorter_Factory.create(), SortRoomsAttributeProvider_Factory.create(), HiddenRoomsAttributeProvider_Factory.create(), HiddenGroupsAttributeProvider_Factory.create(), ColumnAttributeProvider_Factory.create());
      this.hiddenRoomsDeviceFilterProvider = HiddenRoomsDeviceFilter_Factory.create(ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl), fhemWebConfigurationServiceProvider);
      this.viewableRoomListServiceProvider = ViewableRoomListService_Factory.create(ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl), hiddenRoomsDeviceFilterProvider, fhemWebConfigurationServiceProvider);
      this.resendLastFailedCommandServiceProvider = ResendLastFailedCommandService_Factory.create(ApplicationComponentImpl.getCommandExecutionServiceProvider(applicationComponentImpl));
      this.roomListFragmentProvider = RoomListFragment_Factory.create(ApplicationComponentImpl.getAdvertisementServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), viewableRoomListServiceProvider, ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);
      this.roomListNavigationFragmentProvider = RoomListNavigationFragment_Factory.create(ApplicationComponentImpl.getAdvertisementServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), viewableRoomListServiceProvider, ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);
      this.parentsProvider = ParentsProvider_Factory.create(deviceGroupHolderProvider = DeviceGroupHolder_Factory.create(ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl)), fhemWebConfigurationServiceProvider, ApplicationComponentImpl.getApplicationProvider(applicationComponentImpl));
      this.viewableElementsCalculatorProvider = ViewableElementsCalculator_Factory.create(parentsProvider);
      this.viewableRoomDeviceListProvider = ViewableRoomDeviceListProvider_Factory.create(viewableElementsCalculatorProvider, hiddenRoomsDeviceFilterProvider, fhemWebConfigurationServiceProvider);
      this.gcmSendCardProvider = GcmSendCardProvider_Factory.create(ApplicationComponentImpl.getFcmSendDeviceServiceProvider(applicationComponentImpl));
      this.genericDetailActionProvidersProvider = GenericDetailActionProviders_Factory.create(ApplicationComponentImpl.getCulHmDetailActionProvider(applicationComponentImpl), ApplicationComponentImpl.getMAXDetailActionProvider(applicationComponentImpl), ApplicationComponentImpl.getFHTDetailActionProvider(applicationComponentImpl), gcmSendCardProvider);
      this.attributesCardProvider = AttributesCardProvider_Factory.create(detailCardWithDeviceValuesProvider = DetailCardWithDeviceValuesProvider_Factory.create(ApplicationComponentImpl.getDeviceViewItemSorterProvider(applicationComponentImpl), ApplicationComponentImpl.getXmlDeviceItemProvider(applicationComponentImpl), ApplicationComponentImpl.getDevStateIconAdderProvider(applicationComponentImpl), ApplicationComponentImpl.getToggleableStrategyProvider(applicationComponentImpl), ApplicationComponentImpl.getDimmableStrategyProvider(applicationComponentImpl), ApplicationComponentImpl.getStateUiServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl), genericDetailActionProvidersProvider));
      this.stateCardProvider = StateCardProvider_Factory.create(detailCardWithDeviceValuesProvider);
      this.internalsCardProvider = InternalsCardProvider_Factory.create(detailCardWithDeviceValuesProvider);
      this.graphDefinitionsForDeviceServiceProvider = GraphDefinitionsForDeviceService_Factory.create(ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getGPlotHolderProvider(applicationComponentImpl));
      this.plotsCardProvider = PlotsCardProvider_Factory.create(graphDefinitionsForDeviceServiceProvider);
      this.actionsCardProvider = ActionsCardProvider_Factory.create(genericDetailActionProvidersProvider, ApplicationComponentImpl.getStateUiServiceProvider(applicationComponentImpl));
      this.playerCardProvider = PlayerCardProvider_Factory.create(ApplicationComponentImpl.getGenericDeviceServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceConfigurationProvider2(applicationComponentImpl));
      this.fS20ZdrPlayerCardProvider = FS20ZdrPlayerCardProvider_Factory.create(ApplicationComponentImpl.getGenericDeviceServiceProvider(applicationComponentImpl));
      // The RemotecontrolDeviceService Provider is created inline and kept in no field. Only this
      // card Provider holds a reference to it.
      this.remotecontrolDeviceCardProvider = RemotecontrolDeviceCardProvider_Factory.create(RemotecontrolDeviceService_Factory.create(), ApplicationComponentImpl.getGenericDeviceServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDataConnectionSwitchProvider(applicationComponentImpl));
      this.weatherDeviceCardProvider = WeatherDeviceCardProvider_Factory.create(WeatherService_Factory.create());
      // Collects ten card Providers. Every one of them must be assigned above this line. Arguments
      // are positional, so their order has to follow the parameter order of
      // GenericDetailCardProviders_Factory.create.
      this.genericDetailCardProvidersProvider = GenericDetailCardProviders_Factory.create(attributesCardProvider, stateCardProvider, internalsCardProvider, plotsCardProvider, actionsCardProvider, playerCardProvider, fS20ZdrPlayerCardProvider, remotecontrolDeviceCardProvider, weatherDeviceCardProvider, gcmSendCardProvider);
      this.genericOverviewDetailDeviceAdapterProvider = GenericOverviewDetailDeviceAdapter_Factory.create(ApplicationComponentImpl.getStrategyProvider(applicationComponentImpl), genericDetailCardProvidersProvider, ApplicationComponentImpl.getDataConnectionSwitchProvider(applicationComponentImpl), ApplicationComponentImpl.getStateUiServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceViewItemSorterProvider(applicationComponentImpl), ApplicationComponentImpl.getXmlDeviceItemProvider(applicationComponentImpl), ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceDescMappingProvider(applicationComponentImpl), ApplicationComponentImpl.getDefaultViewStrategyProvider(applicationComponentImpl), ApplicationComponentImpl.getLightSceneDeviceViewStrategyProvider(applicationComponentImpl));
      this.deviceActionUIServiceProvider = DeviceActionUIService_Factory.create(ApplicationComponentImpl.getDeviceServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getNotificationServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getFavoritesServiceProvider(applicationComponentImpl));
      this.roomDetailFragmentProvider = RoomDetailFragment_Factory.create(ApplicationComponentImpl.getDataConnectionSwitchProvider(applicationComponentImpl), viewableRoomDeviceListProvider, ApplicationComponentImpl.getAdvertisementServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getFavoritesServiceProvider(applicationComponentImpl), genericOverviewDetailDeviceAdapterProvider, deviceActionUIServiceProvider, ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl), roomListNavigationFragmentProvider, resendLastFailedCommandServiceProvider);
      this.favoritesFragmentProvider = FavoritesFragment_Factory.create(ApplicationComponentImpl.getDataConnectionSwitchProvider(applicationComponentImpl), ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl), viewableRoomDeviceListProvider, ApplicationComponentImpl.getAdvertisementServiceProvider(applicationComponentImpl), genericOverviewDetailDeviceAdapterProvider, deviceActionUIServiceProvider, ApplicationComponentImpl.getFavoritesServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);
      this.allDevicesFragmentProvider = AllDevicesFragment_Factory.create(ApplicationComponentImpl.getDataConnectionSwitchProvider(applicationComponentImpl), ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl), viewableRoomDeviceListProvider, ApplicationComponentImpl.getAdvertisementServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getFavoritesServiceProvider(applicationComponentImpl), genericOverviewDetailDeviceAdapterProvider, deviceActionUIServiceProvider, ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl), roomListNavigationFragmentProvider, resendLastFailedCommandServiceProvider);
      this.deviceDetailRedirectFragmentProvider = DeviceDetailRedirectFragment_Factory.create(ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl));
      this.floorplanFragmentProvider = FloorplanFragment_Factory.create(resendLastFailedCommandServiceProvider, ApplicationComponentImpl.getConnectionServiceProvider(applicationComponentImpl));
      this.webViewFragmentProvider = WebViewFragment_Factory.create(resendLastFailedCommandServiceProvider, ApplicationComponentImpl.getConnectionServiceProvider(applicationComponentImpl));
      this.deviceNameListNavigationFragmentProvider = DeviceNameListNavigationFragment_Factory.create(ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl), viewableElementsCalculatorProvider, ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);
      this.deviceDetailFragmentProvider = DeviceDetailFragment_Factory.create(ApplicationComponentImpl.getFavoritesServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getAdvertisementServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl), genericOverviewDetailDeviceAdapterProvider, deviceActionUIServiceProvider, deviceNameListNavigationFragmentProvider, resendLastFailedCommandServiceProvider);
      this.searchResultsFragmentProvider = SearchResultsFragment_Factory.create(ApplicationComponentImpl.getSearchResultsProvider(applicationComponentImpl), ApplicationComponentImpl.getDataConnectionSwitchProvider(applicationComponentImpl), ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl), viewableRoomDeviceListProvider, ApplicationComponentImpl.getAdvertisementServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getFavoritesServiceProvider(applicationComponentImpl), genericOverviewDetailDeviceAdapterProvider, deviceActionUIServiceProvider, ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);
      this.connectionListFragmentProvider = ConnectionListFragment_Factory.create(ApplicationComponentImpl.getAdvertisementServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getConnectionServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getLicenseServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);
      this.connectionDetailFragmentProvider = ConnectionDetailFragment_Factory.create(ApplicationComponentImpl.getConnectionServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);
      this.timerListFragmentProvider = TimerListFragment_Factory.create(ApplicationComponentImpl.getAtServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl), deviceActionUIServiceProvider, ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);
      this.timerDetailFragmentProvider = TimerDetailFragment_Factory.create(ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getAtServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);
      this.sendCommandFragmentProvider = SendCommandFragment_Factory.create(ApplicationComponentImpl.getSendCommandServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);
      this.conversionFragmentProvider = ConversionFragment_Factory.create(resendLastFailedCommandServiceProvider);
      this.fcmHistoryMessagesFragmentProvider = FcmHistoryMessagesFragment_Factory.create(ApplicationComponentImpl.getFcmHistoryServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);
      this.fcmHistoryUpdatesFragmentProvider = FcmHistoryUpdatesFragment_Factory.create(ApplicationComponentImpl.getFcmHistoryServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);
      this.fcmHistoryFragmentProvider = FcmHistoryFragment_Factory.create(fcmHistoryMessagesFragmentProvider, fcmHistoryUpdatesFragmentProvider, resendLastFailedCommandServiceProvider);
      this.fromToWeekProfileFragmentProvider = FromToWeekProfileFragment_Factory.create(resendLastFailedCommandServiceProvider, ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getGenericDeviceServiceProvider(applicationComponentImpl));
      this.intervalWeekProfileFragmentProvider = IntervalWeekProfileFragment_Factory.create(ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider, ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getGenericDeviceServiceProvider(applicationComponentImpl));
      this.deviceNameSelectionFragmentProvider = DeviceNameSelectionFragment_Factory.create(ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl), viewableElementsCalculatorProvider, ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);
      this.widgetDeviceSelectionFragmentProvider = WidgetDeviceSelectionFragment_Factory.create(ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl), viewableElementsCalculatorProvider, ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getAppWidgetInstanceManagerProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);
      this.otherWidgetsFragmentProvider = OtherWidgetsFragment_Factory.create(resendLastFailedCommandServiceProvider, ApplicationComponentImpl.getAppWidgetInstanceManagerProvider(applicationComponentImpl));
      this.roomWidgetSelectionFragmentProvider = RoomWidgetSelectionFragment_Factory.create(ApplicationComponentImpl.getAdvertisementServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), viewableRoomListServiceProvider, ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getAppWidgetInstanceManagerProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);
    }

  }
}
