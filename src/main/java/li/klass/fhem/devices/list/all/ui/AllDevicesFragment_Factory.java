/*
 * Builds AllDevicesFragment in two steps: eleven services go to its constructor through
 * newInstance, then BaseFragment_MembersInjector sets the ResendLastFailedCommandService field on
 * the new instance. Twelve Provider fields, set once in the constructor, are read on every get
 * call, so dependencies are resolved per fragment and their lifetimes are decided by the
 * providers. create and the constructor take the twelve providers in the same order, while
 * newInstance takes plain instances and leaves out the last one.
 */
package li.klass.fhem.devices.list.all.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import li.klass.fhem.adapter.devices.core.GenericOverviewDetailDeviceAdapter;
import li.klass.fhem.appwidget.update.AppWidgetUpdateService;
import li.klass.fhem.connection.backend.DataConnectionSwitch;
import li.klass.fhem.devices.list.backend.ViewableRoomDeviceListProvider;
import li.klass.fhem.devices.list.favorites.backend.FavoritesService;
import li.klass.fhem.fragments.core.BaseFragment_MembersInjector;
import li.klass.fhem.room.list.ui.RoomListNavigationFragment;
import li.klass.fhem.service.ResendLastFailedCommandService;
import li.klass.fhem.service.advertisement.AdvertisementService;
import li.klass.fhem.update.backend.DeviceListService;
import li.klass.fhem.update.backend.DeviceListUpdateService;
import li.klass.fhem.util.ApplicationProperties;
import li.klass.fhem.util.device.DeviceActionUIService;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AllDevicesFragment_Factory implements Factory<AllDevicesFragment> {
  private final Provider<DataConnectionSwitch> dataConnectionSwitchProvider;

  private final Provider<ApplicationProperties> applicationPropertiesProvider;

  /**
   * Unlike the other fields, this name lacks the Provider suffix, yet it still holds a Provider
   * whose value is a ViewableRoomDeviceListProvider.
   */
  private final Provider<ViewableRoomDeviceListProvider> viewableRoomDeviceListProvider;

  private final Provider<AdvertisementService> advertisementServiceProvider;

  private final Provider<FavoritesService> favoritesServiceProvider;

  private final Provider<GenericOverviewDetailDeviceAdapter> genericOverviewDetailDeviceAdapterProvider;

  /**
   * The lower-case Ui here differs from the DeviceActionUIService type name; the matching
   * newInstance parameter uses the type's spelling.
   */
  private final Provider<DeviceActionUIService> deviceActionUiServiceProvider;

  private final Provider<DeviceListUpdateService> deviceListUpdateServiceProvider;

  private final Provider<AppWidgetUpdateService> appWidgetUpdateServiceProvider;

  private final Provider<DeviceListService> deviceListServiceProvider;

  /**
   * The navigation fragment is injected like any service, so it is obtained from its provider each
   * time an AllDevicesFragment is built.
   */
  private final Provider<RoomListNavigationFragment> roomListNavigationFragmentProvider;

  /**
   * Kept apart from the eleven constructor dependencies; only the field-injection step in get
   * consumes it.
   */
  private final Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider;

  @Override
  public AllDevicesFragment get() {
    // All eleven provider calls run, in constructor parameter order, before the fragment is
    // created; if one throws, no fragment is returned.
    AllDevicesFragment instance = newInstance(dataConnectionSwitchProvider.get(), applicationPropertiesProvider.get(), viewableRoomDeviceListProvider.get(), advertisementServiceProvider.get(), favoritesServiceProvider.get(), genericOverviewDetailDeviceAdapterProvider.get(), deviceActionUiServiceProvider.get(), deviceListUpdateServiceProvider.get(), appWidgetUpdateServiceProvider.get(), deviceListServiceProvider.get(), roomListNavigationFragmentProvider.get());
    // This must run after construction because it writes into the existing object; without it the
    // fragment's resend service stays unset.
    BaseFragment_MembersInjector.injectResendLastFailedCommandService(instance, resendLastFailedCommandServiceProvider.get());
    // The returned fragment already has both its constructor and field dependencies.
    return instance;
  }

  /**
   * Only stores providers; no dependency is created until get is called, and a null provider fails
   * only at that point.
   */
  public AllDevicesFragment_Factory(Provider<DataConnectionSwitch> dataConnectionSwitchProvider,
      Provider<ApplicationProperties> applicationPropertiesProvider,
      Provider<ViewableRoomDeviceListProvider> viewableRoomDeviceListProvider,
      Provider<AdvertisementService> advertisementServiceProvider,
      Provider<FavoritesService> favoritesServiceProvider,
      Provider<GenericOverviewDetailDeviceAdapter> genericOverviewDetailDeviceAdapterProvider,
      Provider<DeviceActionUIService> deviceActionUiServiceProvider,
      Provider<DeviceListUpdateService> deviceListUpdateServiceProvider,
      Provider<AppWidgetUpdateService> appWidgetUpdateServiceProvider,
      Provider<DeviceListService> deviceListServiceProvider,
      Provider<RoomListNavigationFragment> roomListNavigationFragmentProvider,
      Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider) {
    this.dataConnectionSwitchProvider = dataConnectionSwitchProvider;
    this.applicationPropertiesProvider = applicationPropertiesProvider;
    this.viewableRoomDeviceListProvider = viewableRoomDeviceListProvider;
    this.advertisementServiceProvider = advertisementServiceProvider;
    this.favoritesServiceProvider = favoritesServiceProvider;
    this.genericOverviewDetailDeviceAdapterProvider = genericOverviewDetailDeviceAdapterProvider;
    this.deviceActionUiServiceProvider = deviceActionUiServiceProvider;
    this.deviceListUpdateServiceProvider = deviceListUpdateServiceProvider;
    this.appWidgetUpdateServiceProvider = appWidgetUpdateServiceProvider;
    this.deviceListServiceProvider = deviceListServiceProvider;
    this.roomListNavigationFragmentProvider = roomListNavigationFragmentProvider;
    this.resendLastFailedCommandServiceProvider = resendLastFailedCommandServiceProvider;
  }

  /**
   * Static counterpart of the constructor, taking the same twelve providers in the same order.
   */
  public static AllDevicesFragment_Factory create(
      Provider<DataConnectionSwitch> dataConnectionSwitchProvider,
      Provider<ApplicationProperties> applicationPropertiesProvider,
      Provider<ViewableRoomDeviceListProvider> viewableRoomDeviceListProvider,
      Provider<AdvertisementService> advertisementServiceProvider,
      Provider<FavoritesService> favoritesServiceProvider,
      Provider<GenericOverviewDetailDeviceAdapter> genericOverviewDetailDeviceAdapterProvider,
      Provider<DeviceActionUIService> deviceActionUiServiceProvider,
      Provider<DeviceListUpdateService> deviceListUpdateServiceProvider,
      Provider<AppWidgetUpdateService> appWidgetUpdateServiceProvider,
      Provider<DeviceListService> deviceListServiceProvider,
      Provider<RoomListNavigationFragment> roomListNavigationFragmentProvider,
      Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider) {
    return new AllDevicesFragment_Factory(dataConnectionSwitchProvider, applicationPropertiesProvider, viewableRoomDeviceListProvider, advertisementServiceProvider, favoritesServiceProvider, genericOverviewDetailDeviceAdapterProvider, deviceActionUiServiceProvider, deviceListUpdateServiceProvider, appWidgetUpdateServiceProvider, deviceListServiceProvider, roomListNavigationFragmentProvider, resendLastFailedCommandServiceProvider);
  }

  /**
   * Takes eleven instances, not providers, and omits the resend service; a fragment built here
   * alone lacks that field until AllDevicesFragment_MembersInjector or
   * BaseFragment_MembersInjector is applied.
   */
  public static AllDevicesFragment newInstance(DataConnectionSwitch dataConnectionSwitch,
      ApplicationProperties applicationProperties,
      ViewableRoomDeviceListProvider viewableRoomDeviceListProvider,
      AdvertisementService advertisementService, FavoritesService favoritesService,
      GenericOverviewDetailDeviceAdapter genericOverviewDetailDeviceAdapter,
      DeviceActionUIService deviceActionUIService,
      DeviceListUpdateService deviceListUpdateService,
      AppWidgetUpdateService appWidgetUpdateService, DeviceListService deviceListService,
      RoomListNavigationFragment roomListNavigationFragment) {
    // Argument order follows the AllDevicesFragment constructor; the argument named
    // viewableRoomDeviceListProvider is a plain instance here, not a Provider.
    return new AllDevicesFragment(dataConnectionSwitch, applicationProperties, viewableRoomDeviceListProvider, advertisementService, favoritesService, genericOverviewDetailDeviceAdapter, deviceActionUIService, deviceListUpdateService, appWidgetUpdateService, deviceListService, roomListNavigationFragment);
  }
}
