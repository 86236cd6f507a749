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
 * Root container for the dependency graph; the nested subcomponent below builds fragments and
 * their services from providers held by ApplicationComponentImpl.
 */
@DaggerGenerated
public final class DaggerApplicationComponent {

  /**
   * Holds one Provider per fragment or fragment-level service. The factories are wired in
   * initialize and reused, and none is wrapped in a caching provider here. So each get() builds a
   * new object, along with any dependency that comes from a factory created in this class.
   */
  private static final class FragmentProvidersSubcomponentImpl
      implements FragmentContributorModule_ContributeFragmentFactory.FragmentProvidersSubcomponent {
    /**
     * Every provider field stays null until initialize has assigned it. A factory that captures
     * one of these fields before its assignment keeps that null.
     */
    private Provider<ConnectionListFragment> connectionListFragmentProvider;

    private Provider<ConnectionDetailFragment> connectionDetailFragmentProvider;

    private Provider<FavoritesFragment> favoritesFragmentProvider;

    private Provider<AllDevicesFragment> allDevicesFragmentProvider;

    private Provider<DeviceDetailRedirectFragment> deviceDetailRedirectFragmentProvider;

    private Provider<FloorplanFragment> floorplanFragmentProvider;

    private Provider<WebViewFragment> webViewFragmentProvider;

    private Provider<GraphDefinitionsForDeviceService> graphDefinitionsForDeviceServiceProvider;

    private Provider<ViewableElementsCalculator> viewableElementsCalculatorProvider;

    private Provider<DeviceNameListNavigationFragment> deviceNameListNavigationFragmentProvider;

    private Provider<DeviceDetailFragment> deviceDetailFragmentProvider;

    private Provider<HiddenRoomsDeviceFilter> hiddenRoomsDeviceFilterProvider;

    private Provider<FhemWebConfigurationService> fhemWebConfigurationServiceProvider;

    private Provider<ViewableRoomListService> viewableRoomListServiceProvider;

    private Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider;

    private Provider<RoomListFragment> roomListFragmentProvider;

    private Provider<RoomListNavigationFragment> roomListNavigationFragmentProvider;

    private Provider<ParentsProvider> parentsProvider;

    private Provider<DeviceGroupHolder> deviceGroupHolderProvider;

    private Provider<ViewableRoomDeviceListProvider> viewableRoomDeviceListProvider;

    /**
     * Wrapped across lines only for length; it is assigned first in initialize because
     * FhemWebConfigurationService needs it.
     */
    private Provider<FhemWebDeviceInRoomDeviceListSupplier>
        fhemWebDeviceInRoomDeviceListSupplierProvider;

    private Provider<GenericOverviewDetailDeviceAdapter>
        genericOverviewDetailDeviceAdapterProvider;

    private Provider<DeviceActionUIService> deviceActionUIServiceProvider;

    private Provider<RoomDetailFragment> roomDetailFragmentProvider;

    private Provider<SearchResultsFragment> searchResultsFragmentProvider;

    private Provider<TimerListFragment> timerListFragmentProvider;

    private Provider<TimerDetailFragment> timerDetailFragmentProvider;

    private Provider<SendCommandFragment> sendCommandFragmentProvider;

    private Provider<ConversionFragment> conversionFragmentProvider;

    private Provider<FcmHistoryMessagesFragment> fcmHistoryMessagesFragmentProvider;

    private Provider<FcmHistoryUpdatesFragment> fcmHistoryUpdatesFragmentProvider;

    private Provider<FcmHistoryFragment> fcmHistoryFragmentProvider;

    private Provider<FromToWeekProfileFragment> fromToWeekProfileFragmentProvider;

    private Provider<IntervalWeekProfileFragment> intervalWeekProfileFragmentProvider;

    private Provider<RoomWidgetSelectionFragment> roomWidgetSelectionFragmentProvider;

    private Provider<DeviceNameSelectionFragment> deviceNameSelectionFragmentProvider;

    private Provider<WidgetDeviceSelectionFragment> widgetDeviceSelectionFragmentProvider;

    private Provider<OtherWidgetsFragment> otherWidgetsFragmentProvider;

    private Provider<GenericDetailActionProviders> genericDetailActionProvidersProvider;

    private Provider<DetailCardWithDeviceValuesProvider> detailCardWithDeviceValuesProvider;

    private Provider<AttributesCardProvider> attributesCardProvider;

    private Provider<StateCardProvider> stateCardProvider;

    private Provider<InternalsCardProvider> internalsCardProvider;

    private Provider<PlotsCardProvider> plotsCardProvider;

    private Provider<ActionsCardProvider> actionsCardProvider;

    private Provider<PlayerCardProvider> playerCardProvider;

    private Provider<FS20ZdrPlayerCardProvider> fS20ZdrPlayerCardProvider;

    private Provider<RemotecontrolDeviceCardProvider> remotecontrolDeviceCardProvider;

    private Provider<WeatherDeviceCardProvider> weatherDeviceCardProvider;

    private Provider<GcmSendCardProvider> gcmSendCardProvider;

    private Provider<GenericDetailCardProviders> genericDetailCardProvidersProvider;

    /**
     * Source of the application-wide providers, reached through the static getters on
     * ApplicationComponentImpl. Every factory in initialize that takes an app-level dependency
     * reads it from here.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    // Factories capture the providers passed in, so dependencies are created before their users.
    private void initialize(ScopedFragmentFactory.FragmentProviders fragmentProviders) {
      // Must come first: fhemWebConfigurationServiceProvider at the next step captures this field.
      // Assigning it later would leave that factory holding null, which fails only on its first
      // get().
      this.fhemWebDeviceInRoomDeviceListSupplierProvider =
          FhemWebDeviceInRoomDeviceListSupplier_Factory.create(
              ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl),
              ApplicationComponentImpl.getConnectionServiceProvider(applicationComponentImpl),
              ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl));
      // The five attribute and sorter factories are created inline, because nothing else in this
      // subcomponent asks for them. This service is shared by the hidden-rooms filter, the room
      // list service, ParentsProvider and the room device list, so it has to precede all four.
      this.fhemWebConfigurationServiceProvider =
          FhemWebConfigurationService_Factory.create(
              fhemWebDeviceInRoomDeviceListSupplierProvider,
              RoomsSorter_Factory.create(),
              SortRoomsAttributeProvider_Factory.create(),
              HiddenRoomsAttributeProvider_Factory.create(),
              HiddenGroupsAttributeProvider_Factory.create(),
              ColumnAttributeProvider_Factory.create());
      // Placed after fhemWebConfigurationServiceProvider, which it captures, and before the two
      // room/device list services that take it.
      this.hiddenRoomsDeviceFilterProvider =
          HiddenRoomsDeviceFilter_Factory.create(
              ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl),
              fhemWebConfigurationServiceProvider);
      // Depends on the hidden-rooms filter and the configuration service assigned just above. The
      // room list, room navigation and room widget selection fragments all read it.
      this.viewableRoomListServiceProvider =
          ViewableRoomListService_Factory.create(
              ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl),
              hiddenRoomsDeviceFilterProvider,
              fhemWebConfigurationServiceProvider);
      // Nearly every fragment factory below takes this provider as an argument, so it must be
      // assigned before the first of them.
      this.resendLastFailedCommandServiceProvider =
          ResendLastFailedCommandService_Factory.create(
              ApplicationComponentImpl.getCommandExecutionServiceProvider(applicationComponentImpl));
      // Arguments are passed in the order of the factory's create signature, not by name.
      this.roomListFragmentProvider =
          RoomListFragment_Factory.create(
              ApplicationComponentImpl.getAdvertisementServiceProvider(applicationComponentImpl),
              ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl),
              viewableRoomListServiceProvider,
              ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl),
              resendLastFailedCommandServiceProvider);
      // Must be assigned before roomDetailFragmentProvider and allDevicesFragmentProvider, which
      // take this provider of a fragment as a dependency. Each get() there yields a new navigation
      // fragment.
      this.roomListNavigationFragmentProvider =
          RoomListNavigationFragment_Factory.create(
              ApplicationComponentImpl.getAdvertisementServiceProvider(applicationComponentImpl),
              ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl),
              viewableRoomListServiceProvider,
              ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl),
              resendLastFailedCommandServiceProvider);
      // Created before parentsProvider, its only user in this subcomponent.
      this.deviceGroupHolderProvider =
          DeviceGroupHolder_Factory.create(
              ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl));
      // Needs the group holder and configuration service above plus the application provider from
      // the parent component.
      this.parentsProvider =
          ParentsProvider_Factory.create(
              deviceGroupHolderProvider,
              fhemWebConfigurationServiceProvider,
              ApplicationComponentImpl.getApplicationProvider(applicationComponentImpl));
      // Shared by the device name list navigation, device name selection and widget device
      // selection fragments; all three are assigned later.
      this.viewableElementsCalculatorProvider =
          ViewableElementsCalculator_Factory.create(parentsProvider);
      // Combines the calculator, the hidden-rooms filter and the configuration service. It is used
      // by the room detail, favorites, all devices and search result fragments, so it precedes
      // them.
      this.viewableRoomDeviceListProvider =
          ViewableRoomDeviceListProvider_Factory.create(
              viewableElementsCalculatorProvider,
              hiddenRoomsDeviceFilterProvider,
              fhemWebConfigurationServiceProvider);
      // Used twice, by the action providers just below and as the last entry of the card provider
      // list. It has to be assigned before both.
      this.gcmSendCardProvider =
          GcmSendCardProvider_Factory.create(
              ApplicationComponentImpl.getFcmSendDeviceServiceProvider(applicationComponentImpl));
      // The action providers feed two consumers: the device-values card base and the actions card.
      this.genericDetailActionProvidersProvider =
          GenericDetailActionProviders_Factory.create(
              ApplicationComponentImpl.getDeviceDetailActionProvider(applicationComponentImpl),
              ApplicationComponentImpl.getModuleDetailActionProvider(applicationComponentImpl),
              ApplicationComponentImpl.getExtendedDetailActionProvider(applicationComponentImpl),
              gcmSendCardProvider);
      // Base for the attributes, state and internals cards that follow. Each of those factories
      // captures this field, so they must come after it.
      this.detailCardWithDeviceValuesProvider =
          DetailCardWithDeviceValuesProvider_Factory.create(
              ApplicationComponentImpl.getDeviceViewItemSorterProvider(applicationComponentImpl),
              ApplicationComponentImpl.getXmlDeviceItemProvider(applicationComponentImpl),
              ApplicationComponentImpl.getDevStateIconAdderProvider(applicationComponentImpl),
              ApplicationComponentImpl.getToggleableStrategyProvider(applicationComponentImpl),
              ApplicationComponentImpl.getDimmableStrategyProvider(applicationComponentImpl),
              ApplicationComponentImpl.getStateUiServiceProvider(applicationComponentImpl),
              ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl),
              genericDetailActionProvidersProvider);
      this.attributesCardProvider =
          AttributesCardProvider_Factory.create(detailCardWithDeviceValuesProvider);
      this.stateCardProvider = StateCardProvider_Factory.create(detailCardWithDeviceValuesProvider);
      this.internalsCardProvider =
          InternalsCardProvider_Factory.create(detailCardWithDeviceValuesProvider);
      // Only the plots card uses this service in this subcomponent.
      this.graphDefinitionsForDeviceServiceProvider =
          GraphDefinitionsForDeviceService_Factory.create(
              ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl),
              ApplicationComponentImpl.getGPlotHolderProvider(applicationComponentImpl));
      this.plotsCardProvider =
          PlotsCardProvider_Factory.create(graphDefinitionsForDeviceServiceProvider);
      this.actionsCardProvider =
          ActionsCardProvider_Factory.create(
              genericDetailActionProvidersProvider,
              ApplicationComponentImpl.getStateUiServiceProvider(applicationComponentImpl));
      // getDeviceConfigurationProvider2 is taken as it stands on ApplicationComponentImpl.
      this.playerCardProvider =
          PlayerCardProvider_Factory.create(
              ApplicationComponentImpl.getGenericDeviceServiceProvider(applicationComponentImpl),
              ApplicationComponentImpl.getDeviceConfigurationProvider2(applicationComponentImpl));
      this.fS20ZdrPlayerCardProvider =
          FS20ZdrPlayerCardProvider_Factory.create(
              ApplicationComponentImpl.getGenericDeviceServiceProvider(applicationComponentImpl));
      // The remote control service factory is created inline, because no other binding here needs
      // it.
      this.remotecontrolDeviceCardProvider =
          RemotecontrolDeviceCardProvider_Factory.create(
              RemotecontrolDeviceService_Factory.create(),
              ApplicationComponentImpl.getGenericDeviceServiceProvider(applicationComponentImpl),
              ApplicationComponentImpl.getDataConnectionSwitchProvider(applicationComponentImpl));
      // Same for the weather service, which exists only for this card.
      this.weatherDeviceCardProvider =
          WeatherDeviceCardProvider_Factory.create(WeatherService_Factory.create());
      // Collects the ten card providers assigned above. Each of them must already be non-null when
      // this line runs, and their order follows the create signature.
      this.genericDetailCardProvidersProvider =
          GenericDetailCardProviders_Factory.create(
              attributesCardProvider,
              stateCardProvider,
              internalsCardProvider,
              plotsCardProvider,
              actionsCardProvider,
              playerCardProvider,
              fS20ZdrPlayerCardProvider,
              remotecontrolDeviceCardProvider,
              weatherDeviceCardProvider,
              gcmSendCardProvider);
      // Requires the card provider list above. The device detail fragment and four list-style
      // fragments capture this adapter provider, so it precedes them all.
      this.genericOverviewDetailDeviceAdapterProvider =
          GenericOverviewDetailDeviceAdapter_Factory.create(
              ApplicationComponentImpl.getStrategyProvider(applicationComponentImpl),
              genericDetailCardProvidersProvider,
              ApplicationComponentImpl.getDataConnectionSwitchProvider(applicationComponentImpl),
              ApplicationComponentImpl.getStateUiServiceProvider(applicationComponentImpl),
              ApplicationComponentImpl.getDeviceViewItemSorterProvider(applicationComponentImpl),
              ApplicationComponentImpl.getXmlDeviceItemProvider(applicationComponentImpl),
              ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl),
              ApplicationComponentImpl.getDeviceDescMappingProvider(applicationComponentImpl),
              ApplicationComponentImpl.getDefaultViewStrategyProvider(applicationComponentImpl),
              ApplicationComponentImpl.getLightSceneDeviceViewStrategyProvider(applicationComponentImpl));
      // Assigned before the six fragments that take it: room detail, favorites, all devices,
      // device detail, search results and timer list.
      this.deviceActionUIServiceProvider =
          DeviceActionUIService_Factory.create(
              ApplicationComponentImpl.getDeviceServiceProvider(applicationComponentImpl),
              ApplicationComponentImpl.getNotificationServiceProvider(applicationComponentImpl),
              ApplicationComponentImpl.getFavoritesServiceProvider(applicationComponentImpl));
      // Takes the providers for the room device list, the adapter, the action UI service and the
      // room navigation fragment. All four must be assigned above this point.
      this.roomDetailFragmentProvider =
          RoomDetailFragment_Factory.create(
              ApplicationComponentImpl.getDataConnectionSwitchProvider(applicationComponentImpl),
              viewableRoomDeviceListProvider,
              ApplicationComponentImpl.getAdvertisementServiceProvider(applicationComponentImpl),
              ApplicationComponentImpl.getFavoritesServiceProvider(applicationComponentImpl),
              genericOverviewDetailDeviceAdapterProvider,
              deviceActionUIServiceProvider,
              ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl),
              ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl),
              ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl),
              ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl),
              roomListNavigationFragmentProvider,
              resendLastFailedCommandServiceProvider);
      // Receives the same device list building blocks as room detail, but in a different argument
      // order. That order follows this factory's create signature.
      this.favoritesFragmentProvider =
          FavoritesFragment_Factory.create(
              ApplicationComponentImpl.getDataConnectionSwitchProvider(applicationComponentImpl),
              ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl),
              viewableRoomDeviceListProvider,
              ApplicationComponentImpl.getAdvertisementServiceProvider(applicationComponentImpl),
              genericOverviewDetailDeviceAdapterProvider,
              deviceActionUIServiceProvider,
              ApplicationComponentImpl.getFavoritesServiceProvider(applicationComponentImpl),
              ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl),
              ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl),
              resendLastFailedCommandServiceProvider);
      // Like room detail, it also needs roomListNavigationFragmentProvider and the device list
      // service.
      this.allDevicesFragmentProvider =
          AllDevicesFragment_Factory.create(
              ApplicationComponentImpl.getDataConnectionSwitchProvider(applicationComponentImpl),
              ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl),
              viewableRoomDeviceListProvider,
              ApplicationComponentImpl.getAdvertisementServiceProvider(applicationComponentImpl),
              ApplicationComponentImpl.getFavoritesServiceProvider(applicationComponentImpl),
              genericOverviewDetailDeviceAdapterProvider,
              deviceActionUIServiceProvider,
              ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl),
              ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl),
              ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl),
              roomListNavigationFragmentProvider,
              resendLastFailedCommandServiceProvider);
      // Needs only the device list service from the parent component.
      this.deviceDetailRedirectFragmentProvider =
          DeviceDetailRedirectFragment_Factory.create(
              ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl));
      this.floorplanFragmentProvider =
          FloorplanFragment_Factory.create(
              resendLastFailedCommandServiceProvider,
              ApplicationComponentImpl.getConnectionServiceProvider(applicationComponentImpl));
      this.webViewFragmentProvider =
          WebViewFragment_Factory.create(
              resendLastFailedCommandServiceProvider,
              ApplicationComponentImpl.getConnectionServiceProvider(applicationComponentImpl));
      // Must precede deviceDetailFragmentProvider, which takes this fragment provider as an
      // argument.
      this.deviceNameListNavigationFragmentProvider =
          DeviceNameListNavigationFragment_Factory.create(
              ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl),
              viewableElementsCalculatorProvider,
              ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl),
              ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl),
              resendLastFailedCommandServiceProvider);
      // Depends on the adapter, the action UI service and the device name navigation provider
      // assigned above.
      this.deviceDetailFragmentProvider =
          DeviceDetailFragment_Factory.create(
              ApplicationComponentImpl.getFavoritesServiceProvider(applicationComponentImpl),
              ApplicationComponentImpl.getAdvertisementServiceProvider(applicationComponentImpl),
              ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl),
              ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl),
              ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl),
              genericOverviewDetailDeviceAdapterProvider,
              deviceActionUIServiceProvider,
              deviceNameListNavigationFragmentProvider,
              resendLastFailedCommandServiceProvider);
      // The search results provider comes from the parent component; the rest matches the other
      // device list fragments.
      this.searchResultsFragmentProvider =
          SearchResultsFragment_Factory.create(
              ApplicationComponentImpl.getSearchResultsProvider(applicationComponentImpl),
              ApplicationComponentImpl.getDataConnectionSwitchProvider(applicationComponentImpl),
              ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl),
              viewableRoomDeviceListProvider,
              ApplicationComponentImpl.getAdvertisementServiceProvider(applicationComponentImpl),
              ApplicationComponentImpl.getFavoritesServiceProvider(applicationComponentImpl),
              genericOverviewDetailDeviceAdapterProvider,
              deviceActionUIServiceProvider,
              ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl),
              ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl),
              resendLastFailedCommandServiceProvider);
      // The only fragment here that takes the license service.
      this.connectionListFragmentProvider =
          ConnectionListFragment_Factory.create(
              ApplicationComponentImpl.getAdvertisementServiceProvider(applicationComponentImpl),
              ApplicationComponentImpl.getConnectionServiceProvider(applicationComponentImpl),
              ApplicationComponentImpl.getLicenseServiceProvider(applicationComponentImpl),
              resendLastFailedCommandServiceProvider);
      this.connectionDetailFragmentProvider =
          ConnectionDetailFragment_Factory.create(
              ApplicationComponentImpl.getConnectionServiceProvider(applicationComponentImpl),
              resendLastFailedCommandServiceProvider);
      // Uses the at service together with the action UI service assigned earlier.
      this.timerListFragmentProvider =
          TimerListFragment_Factory.create(
              ApplicationComponentImpl.getAtServiceProvider(applicationComponentImpl),
              ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl),
              ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl),
              deviceActionUIServiceProvider,
              ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl),
              resendLastFailedCommandServiceProvider);
      this.timerDetailFragmentProvider =
          TimerDetailFragment_Factory.create(
              ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl),
              ApplicationComponentImpl.getAtServiceProvider(applicationComponentImpl),
              resendLastFailedCommandServiceProvider);
      this.sendCommandFragmentProvider =
          SendCommandFragment_Factory.create(
              ApplicationComponentImpl.getSendCommandServiceProvider(applicationComponentImpl),
              resendLastFailedCommandServiceProvider);
      this.conversionFragmentProvider =
          ConversionFragment_Factory.create(resendLastFailedCommandServiceProvider);
      // This and the updates fragment provider must be assigned before fcmHistoryFragmentProvider,
      // which captures both.
      this.fcmHistoryMessagesFragmentProvider =
          FcmHistoryMessagesFragment_Factory.create(
              ApplicationComponentImpl.getFcmHistoryServiceProvider(applicationComponentImpl),
              resendLastFailedCommandServiceProvider);
      this.fcmHistoryUpdatesFragmentProvider =
          FcmHistoryUpdatesFragment_Factory.create(
              ApplicationComponentImpl.getFcmHistoryServiceProvider(applicationComponentImpl),
              resendLastFailedCommandServiceProvider);
      // Each get() on the two captured providers creates a new child fragment.
      this.fcmHistoryFragmentProvider =
          FcmHistoryFragment_Factory.create(
              fcmHistoryMessagesFragmentProvider,
              fcmHistoryUpdatesFragmentProvider,
              resendLastFailedCommandServiceProvider);
      // The two week profile fragments get the same services, except that the interval variant
      // also takes application properties.
      this.fromToWeekProfileFragmentProvider =
          FromToWeekProfileFragment_Factory.create(
              resendLastFailedCommandServiceProvider,
              ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl),
              ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl),
              ApplicationComponentImpl.getGenericDeviceServiceProvider(applicationComponentImpl));
      this.intervalWeekProfileFragmentProvider =
          IntervalWeekProfileFragment_Factory.create(
              ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl),
              resendLastFailedCommandServiceProvider,
              ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl),
              ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl),
              ApplicationComponentImpl.getGenericDeviceServiceProvider(applicationComponentImpl));
      this.deviceNameSelectionFragmentProvider =
          DeviceNameSelectionFragment_Factory.create(
              ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl),
              viewableElementsCalculatorProvider,
              ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl),
              ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl),
              resendLastFailedCommandServiceProvider);
      // Same first four arguments as device name selection, plus the widget provider from the
      // parent component.
      this.widgetDeviceSelectionFragmentProvider =
          WidgetDeviceSelectionFragment_Factory.create(
              ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl),
              viewableElementsCalculatorProvider,
              ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl),
              ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl),
              ApplicationComponentImpl.getWidgetProvider(applicationComponentImpl),
              resendLastFailedCommandServiceProvider);
      // Needs only the resend service and the widget provider.
      this.otherWidgetsFragmentProvider =
          OtherWidgetsFragment_Factory.create(
              resendLastFailedCommandServiceProvider,
              ApplicationComponentImpl.getWidgetProvider(applicationComponentImpl));
      // Last assignment. It reuses viewableRoomListServiceProvider and adds the widget provider to
      // the room list fragment's arguments.
      this.roomWidgetSelectionFragmentProvider =
          RoomWidgetSelectionFragment_Factory.create(
              ApplicationComponentImpl.getAdvertisementServiceProvider(applicationComponentImpl),
              ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl),
              viewableRoomListServiceProvider,
              ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl),
              ApplicationComponentImpl.getWidgetProvider(applicationComponentImpl),
              resendLastFailedCommandServiceProvider);
    }
  }
}
