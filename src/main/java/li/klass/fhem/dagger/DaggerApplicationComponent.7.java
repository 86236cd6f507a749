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
 * Final container for the injection graph. The nested subcomponent below wires each fragment
 * together with the services those fragments need.
 */
@DaggerGenerated
public final class DaggerApplicationComponent {
  /**
   * Builds the providers that FragmentProvidersSubcomponent hands out. App-wide bindings are read
   * from applicationComponentImpl, and everything else is assembled here. Every provider field
   * stays null until initialize has run, so none may be read before then.
   */
  private static final class FCM_CFF5_FragmentProvidersSubcomponentImpl implements FragmentContributorModule_ContributeFragmentFactory.FragmentProvidersSubcomponent {
    /**
     * Parent graph. It is read only through ApplicationComponentImpl's static getters, which
     * supply the application-level providers that every factory below is built on.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Field order carries no meaning; only the assignment order inside initialize does. These
     * three card providers are declared first but assigned late, because only
     * genericDetailCardProvidersProvider consumes them.
     */
    private Provider<FS20ZdrPlayerCardProvider> fS20ZdrPlayerCardProvider;

    private Provider<RemotecontrolDeviceCardProvider> remotecontrolDeviceCardProvider;

    private Provider<WeatherDeviceCardProvider> weatherDeviceCardProvider;

    /**
     * Fragment providers. None is wrapped in a caching provider, so each get() builds a new
     * fragment instance instead of reusing an earlier one.
     */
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
     * Read by two consumers: detailCardWithDeviceValuesProvider and actionsCardProvider.
     */
    private Provider<GenericDetailActionProviders> genericDetailActionProvidersProvider;

    private Provider<AttributesCardProvider> attributesCardProvider;

    private Provider<DetailCardWithDeviceValuesProvider> detailCardWithDeviceValuesProvider;

    private Provider<StateCardProvider> stateCardProvider;

    private Provider<InternalsCardProvider> internalsCardProvider;

    private Provider<PlotsCardProvider> plotsCardProvider;

    private Provider<GraphDefinitionsForDeviceService> graphDefinitionsForDeviceServiceProvider;

    private Provider<ActionsCardProvider> actionsCardProvider;

    private Provider<PlayerCardProvider> playerCardProvider;

    /**
     * Read by four later factories: the hidden-rooms filter, the room list service,
     * ParentsProvider and the room device list provider.
     */
    private Provider<FhemWebConfigurationService> fhemWebConfigurationServiceProvider;

    private Provider<FhemWebDeviceInRoomDeviceListSupplier> fhemWebDeviceInRoomDeviceListSupplierProvider;

    private Provider<HiddenRoomsDeviceFilter> hiddenRoomsDeviceFilterProvider;

    private Provider<ViewableRoomListService> viewableRoomListServiceProvider;

    /**
     * Passed to nearly every fragment factory, so it has to be assigned before the first of them.
     */
    private Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider;

    private Provider<RoomListFragment> roomListFragmentProvider;

    private Provider<RoomListNavigationFragment> roomListNavigationFragmentProvider;

    /**
     * The first link of a chain: parentsProvider feeds viewableElementsCalculatorProvider, which
     * feeds viewableRoomDeviceListProvider.
     */
    private Provider<ParentsProvider> parentsProvider;

    private Provider<DeviceGroupHolder> deviceGroupHolderProvider;

    private Provider<ViewableElementsCalculator> viewableElementsCalculatorProvider;

    private Provider<ViewableRoomDeviceListProvider> viewableRoomDeviceListProvider;

    private Provider<GcmSendCardProvider> gcmSendCardProvider;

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

    // Providers are created in dependency order: each factory receives providers assigned above it.
    @SuppressWarnings("unchecked")
    private void initialize(final ScopedFragmentFactory.FragmentProviders fragmentProvidersParam) {
      // This must be the first assignment. fhemWebConfigurationServiceProvider takes this
      // supplier, and the hidden-rooms filter, room lists and parent lookup all depend on that
      // service. Moving this line below its first reader would hand null to that factory.
      this.fhemWebDeviceInRoomDeviceListSupplierProvider = FhemWebDeviceInRoomDeviceListSupplier_Factory.create(ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl), ApplicationComponentImpl.getConnectionServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl));
      // The room sorter and the four attribute-provider factories are created inline rather than
      // kept in fields, because nothing else in this subcomponent takes them.
      this.fhemWebConfigurationServiceProvider = FhemWebConfigurationService_Factory.create(fhemWebDeviceInRoomDeviceListSupplierProvider, RoomsSorter_Factory.create(), SortRoomsAttributeProvider_Factory.create(), HiddenRoomsAttributeProvider_Factory.create(), HiddenGroupsAttributeProvider_Factory.create(), ColumnAttributeProvider_Factory.create());
      // Combines application properties with the FHEMWEB configuration, so it must follow the line
      // above.
      this.hiddenRoomsDeviceFilterProvider = HiddenRoomsDeviceFilter_Factory.create(ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl), fhemWebConfigurationServiceProvider);
      // Shares hiddenRoomsDeviceFilterProvider and fhemWebConfigurationServiceProvider with the
      // room device list provider. Room lists and room contents are therefore filtered through the
      // same provider objects.
      this.viewableRoomListServiceProvider = ViewableRoomListService_Factory.create(ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl), hiddenRoomsDeviceFilterProvider, fhemWebConfigurationServiceProvider);
      // Assigned before any fragment factory because 25 of the fragment factories below take it.
      // Each of those would otherwise receive null.
      this.resendLastFailedCommandServiceProvider = ResendLastFailedCommandService_Factory.create(ApplicationComponentImpl.getCommandExecutionServiceProvider(applicationComponentImpl));
      // The same five arguments, in the same order, as the navigation variant on the next line.
      // The two are still separate providers, so each fragment type is built by its own factory.
      this.roomListFragmentProvider = RoomListFragment_Factory.create(ApplicationComponentImpl.getAdvertisementServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), viewableRoomListServiceProvider, ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);
      this.roomListNavigationFragmentProvider = RoomListNavigationFragment_Factory.create(ApplicationComponentImpl.getAdvertisementServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), viewableRoomListServiceProvider, ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);
      // Holder, then parents, then calculator, then room device list: each of these four lines
      // consumes the provider assigned just before it.
      this.deviceGroupHolderProvider = DeviceGroupHolder_Factory.create(ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl));
      this.parentsProvider = ParentsProvider_Factory.create(deviceGroupHolderProvider, fhemWebConfigurationServiceProvider, ApplicationComponentImpl.getApplicationProvider(applicationComponentImpl));
      this.viewableElementsCalculatorProvider = ViewableElementsCalculator_Factory.create(parentsProvider);
      // The calculator is the only dependency taken from the chain above. The filter and
      // configuration service come from lines that must already have run.
      this.viewableRoomDeviceListProvider = ViewableRoomDeviceListProvider_Factory.create(viewableElementsCalculatorProvider, hiddenRoomsDeviceFilterProvider, fhemWebConfigurationServiceProvider);
      // One provider object feeds both the action providers and the card list. Keep it above both
      // of those lines.
      this.gcmSendCardProvider = GcmSendCardProvider_Factory.create(ApplicationComponentImpl.getFcmSendDeviceServiceProvider(applicationComponentImpl));
      // Three action providers come from the parent graph; only the send card is built in this
      // subcomponent.
      this.genericDetailActionProvidersProvider = GenericDetailActionProviders_Factory.create(ApplicationComponentImpl.getCulHmDetailActionProvider(applicationComponentImpl), ApplicationComponentImpl.getMAXDetailActionProvider(applicationComponentImpl), ApplicationComponentImpl.getFHTDetailActionProvider(applicationComponentImpl), gcmSendCardProvider);
      // The attributes, state and internals cards all wrap this provider, so it must precede the
      // next three lines.
      this.detailCardWithDeviceValuesProvider = DetailCardWithDeviceValuesProvider_Factory.create(ApplicationComponentImpl.getDeviceViewItemSorterProvider(applicationComponentImpl), ApplicationComponentImpl.getXmlDeviceItemProvider(applicationComponentImpl), ApplicationComponentImpl.getDevStateIconAdderProvider(applicationComponentImpl), ApplicationComponentImpl.getToggleableStrategyProvider(applicationComponentImpl), ApplicationComponentImpl.getDimmableStrategyProvider(applicationComponentImpl), ApplicationComponentImpl.getStateUiServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl), genericDetailActionProvidersProvider);
      this.attributesCardProvider = AttributesCardProvider_Factory.create(detailCardWithDeviceValuesProvider);
      this.stateCardProvider = StateCardProvider_Factory.create(detailCardWithDeviceValuesProvider);
      this.internalsCardProvider = InternalsCardProvider_Factory.create(detailCardWithDeviceValuesProvider);
      // The plots card depends only on this service, which combines the device list with the plot
      // holder from the parent graph.
      this.graphDefinitionsForDeviceServiceProvider = GraphDefinitionsForDeviceService_Factory.create(ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getGPlotHolderProvider(applicationComponentImpl));
      this.plotsCardProvider = PlotsCardProvider_Factory.create(graphDefinitionsForDeviceServiceProvider);
      // Reuses genericDetailActionProvidersProvider, so the detail card and the actions card draw
      // on the same provider object.
      this.actionsCardProvider = ActionsCardProvider_Factory.create(genericDetailActionProvidersProvider, ApplicationComponentImpl.getStateUiServiceProvider(applicationComponentImpl));
      this.playerCardProvider = PlayerCardProvider_Factory.create(ApplicationComponentImpl.getGenericDeviceServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceConfigurationProvider2(applicationComponentImpl));
      this.fS20ZdrPlayerCardProvider = FS20ZdrPlayerCardProvider_Factory.create(ApplicationComponentImpl.getGenericDeviceServiceProvider(applicationComponentImpl));
      // The remote-control service factory is created inline because no other consumer here needs
      // it. The weather service on the next line is handled the same way.
      this.remotecontrolDeviceCardProvider = RemotecontrolDeviceCardProvider_Factory.create(RemotecontrolDeviceService_Factory.create(), ApplicationComponentImpl.getGenericDeviceServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDataConnectionSwitchProvider(applicationComponentImpl));
      this.weatherDeviceCardProvider = WeatherDeviceCardProvider_Factory.create(WeatherService_Factory.create());
      // Argument order is fixed by the factory's signature. All ten provider types are distinct,
      // so swapping two arguments fails to compile instead of silently miswiring a card. Every
      // card provider must be assigned above this line.
      this.genericDetailCardProvidersProvider = GenericDetailCardProviders_Factory.create(attributesCardProvider, stateCardProvider, internalsCardProvider, plotsCardProvider, actionsCardProvider, playerCardProvider, fS20ZdrPlayerCardProvider, remotecontrolDeviceCardProvider, weatherDeviceCardProvider, gcmSendCardProvider);
      // Must follow the card list above. This adapter provider is shared by five fragments: room
      // detail, favorites, all devices, device detail and search results.
      this.genericOverviewDetailDeviceAdapterProvider = GenericOverviewDetailDeviceAdapter_Factory.create(ApplicationComponentImpl.getStrategyProvider(applicationComponentImpl), genericDetailCardProvidersProvider, ApplicationComponentImpl.getDataConnectionSwitchProvider(applicationComponentImpl), ApplicationComponentImpl.getStateUiServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceViewItemSorterProvider(applicationComponentImpl), ApplicationComponentImpl.getXmlDeviceItemProvider(applicationComponentImpl), ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceDescMappingProvider(applicationComponentImpl), ApplicationComponentImpl.getDefaultViewStrategyProvider(applicationComponentImpl), ApplicationComponentImpl.getLightSceneDeviceViewStrategyProvider(applicationComponentImpl));
      // Shared by six fragment factories: room detail, favorites, all devices, device detail,
      // search results and timer list.
      this.deviceActionUIServiceProvider = DeviceActionUIService_Factory.create(ApplicationComponentImpl.getDeviceServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getNotificationServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getFavoritesServiceProvider(applicationComponentImpl));
      // Takes roomListNavigationFragmentProvider as a provider rather than as an instance, so the
      // fragment can obtain a fresh navigation fragment on each get(). That provider is assigned
      // further up, which is why this line must stay below it.
      this.roomDetailFragmentProvider = RoomDetailFragment_Factory.create(ApplicationComponentImpl.getDataConnectionSwitchProvider(applicationComponentImpl), viewableRoomDeviceListProvider, ApplicationComponentImpl.getAdvertisementServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getFavoritesServiceProvider(applicationComponentImpl), genericOverviewDetailDeviceAdapterProvider, deviceActionUIServiceProvider, ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl), roomListNavigationFragmentProvider, resendLastFailedCommandServiceProvider);
      this.favoritesFragmentProvider = FavoritesFragment_Factory.create(ApplicationComponentImpl.getDataConnectionSwitchProvider(applicationComponentImpl), ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl), viewableRoomDeviceListProvider, ApplicationComponentImpl.getAdvertisementServiceProvider(applicationComponentImpl), genericOverviewDetailDeviceAdapterProvider, deviceActionUIServiceProvider, ApplicationComponentImpl.getFavoritesServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);
      // Like room detail, this fragment takes the navigation fragment provider, and it relies on
      // the same ordering.
      this.allDevicesFragmentProvider = AllDevicesFragment_Factory.create(ApplicationComponentImpl.getDataConnectionSwitchProvider(applicationComponentImpl), ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl), viewableRoomDeviceListProvider, ApplicationComponentImpl.getAdvertisementServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getFavoritesServiceProvider(applicationComponentImpl), genericOverviewDetailDeviceAdapterProvider, deviceActionUIServiceProvider, ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl), roomListNavigationFragmentProvider, resendLastFailedCommandServiceProvider);
      this.deviceDetailRedirectFragmentProvider = DeviceDetailRedirectFragment_Factory.create(ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl));
      this.floorplanFragmentProvider = FloorplanFragment_Factory.create(resendLastFailedCommandServiceProvider, ApplicationComponentImpl.getConnectionServiceProvider(applicationComponentImpl));
      this.webViewFragmentProvider = WebViewFragment_Factory.create(resendLastFailedCommandServiceProvider, ApplicationComponentImpl.getConnectionServiceProvider(applicationComponentImpl));
      // Must precede deviceDetailFragmentProvider, which receives this provider to build its
      // navigation fragments.
      this.deviceNameListNavigationFragmentProvider = DeviceNameListNavigationFragment_Factory.create(ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl), viewableElementsCalculatorProvider, ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);
      // Reuses the adapter and the action UI service from above. Each get() still builds a new
      // detail fragment.
      this.deviceDetailFragmentProvider = DeviceDetailFragment_Factory.create(ApplicationComponentImpl.getFavoritesServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getAdvertisementServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl), genericOverviewDetailDeviceAdapterProvider, deviceActionUIServiceProvider, deviceNameListNavigationFragmentProvider, resendLastFailedCommandServiceProvider);
      // The search results source comes from the parent graph. The other arguments mirror the
      // favorites and all-devices wiring, in a different order.
      this.searchResultsFragmentProvider = SearchResultsFragment_Factory.create(ApplicationComponentImpl.getSearchResultsProvider(applicationComponentImpl), ApplicationComponentImpl.getDataConnectionSwitchProvider(applicationComponentImpl), ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl), viewableRoomDeviceListProvider, ApplicationComponentImpl.getAdvertisementServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getFavoritesServiceProvider(applicationComponentImpl), genericOverviewDetailDeviceAdapterProvider, deviceActionUIServiceProvider, ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);
      this.connectionListFragmentProvider = ConnectionListFragment_Factory.create(ApplicationComponentImpl.getAdvertisementServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getConnectionServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getLicenseServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);
      this.connectionDetailFragmentProvider = ConnectionDetailFragment_Factory.create(ApplicationComponentImpl.getConnectionServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);
      // The only list fragment outside the device views that takes deviceActionUIServiceProvider.
      this.timerListFragmentProvider = TimerListFragment_Factory.create(ApplicationComponentImpl.getAtServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl), deviceActionUIServiceProvider, ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);
      this.timerDetailFragmentProvider = TimerDetailFragment_Factory.create(ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getAtServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);
      this.sendCommandFragmentProvider = SendCommandFragment_Factory.create(ApplicationComponentImpl.getSendCommandServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);
      this.conversionFragmentProvider = ConversionFragment_Factory.create(resendLastFailedCommandServiceProvider);
      // The message and update fragments must be assigned before FcmHistoryFragment, which takes
      // both of their providers.
      this.fcmHistoryMessagesFragmentProvider = FcmHistoryMessagesFragment_Factory.create(ApplicationComponentImpl.getFcmHistoryServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);
      this.fcmHistoryUpdatesFragmentProvider = FcmHistoryUpdatesFragment_Factory.create(ApplicationComponentImpl.getFcmHistoryServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);
      // Receives providers rather than instances, so each get() on a child provider creates a new
      // child fragment.
      this.fcmHistoryFragmentProvider = FcmHistoryFragment_Factory.create(fcmHistoryMessagesFragmentProvider, fcmHistoryUpdatesFragmentProvider, resendLastFailedCommandServiceProvider);
      // The two week-profile fragments take the same services. Only the interval variant also
      // reads application properties, and it passes its arguments in a different order.
      this.fromToWeekProfileFragmentProvider = FromToWeekProfileFragment_Factory.create(resendLastFailedCommandServiceProvider, ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getGenericDeviceServiceProvider(applicationComponentImpl));
      this.intervalWeekProfileFragmentProvider = IntervalWeekProfileFragment_Factory.create(ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider, ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getGenericDeviceServiceProvider(applicationComponentImpl));
      // Shares viewableElementsCalculatorProvider with the widget device selection on the next
      // line and with the device name navigation fragment.
      this.deviceNameSelectionFragmentProvider = DeviceNameSelectionFragment_Factory.create(ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl), viewableElementsCalculatorProvider, ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);
      // The same wiring as device name selection plus the widget selection provider, which is
      // inserted before the resend service.
      this.widgetDeviceSelectionFragmentProvider = WidgetDeviceSelectionFragment_Factory.create(ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl), viewableElementsCalculatorProvider, ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getWidgetSelectionProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);
      this.otherWidgetsFragmentProvider = OtherWidgetsFragment_Factory.create(resendLastFailedCommandServiceProvider, ApplicationComponentImpl.getWidgetSelectionProvider(applicationComponentImpl));
      // The room-list wiring extended with the widget selection provider. It reuses
      // viewableRoomListServiceProvider, so widget room choices are filtered exactly like the room
      // list.
      this.roomWidgetSelectionFragmentProvider = RoomWidgetSelectionFragment_Factory.create(ApplicationComponentImpl.getAdvertisementServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), viewableRoomListServiceProvider, ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getWidgetSelectionProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);
    }
  }
}
