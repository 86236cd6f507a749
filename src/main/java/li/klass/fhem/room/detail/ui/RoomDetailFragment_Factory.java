/*
 * Builds RoomDetailFragment objects in two steps. First, eleven provider values are passed to the
 * fragment's constructor through newInstance. Then a ResendLastFailedCommandService is set on the
 * finished instance by BaseFragment_MembersInjector. The twelve providers are stored at
 * construction and not read until get() runs. So every get() call yields a new fragment, with
 * dependencies that are whatever the providers return at that moment. create and newInstance are
 * static entry points: create wraps the providers in a factory, and newInstance builds a fragment
 * from ready values without the second injection step.
 */
package li.klass.fhem.room.detail.ui;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomDetailFragment_Factory implements Factory<RoomDetailFragment> {
  // The providers from here through roomListNavigationFragmentProvider map one-to-one, in
  // declaration order, onto the eleven RoomDetailFragment constructor parameters.
  private final Provider<DataConnectionSwitch> dataConnectionSwitchProvider;

  private final Provider<ViewableRoomDeviceListProvider> viewableRoomDeviceListProvider;

  private final Provider<AdvertisementService> advertisementServiceProvider;

  private final Provider<FavoritesService> favoritesServiceProvider;

  private final Provider<GenericOverviewDetailDeviceAdapter> genericOverviewDetailDeviceAdapterProvider;

  private final Provider<DeviceActionUIService> deviceActionUiServiceProvider;

  private final Provider<DeviceListService> deviceListServiceProvider;

  private final Provider<ApplicationProperties> applicationPropertiesProvider;

  private final Provider<DeviceListUpdateService> deviceListUpdateServiceProvider;

  private final Provider<AppWidgetUpdateService> appWidgetUpdateServiceProvider;

  // The fragment gets a RoomListNavigationFragment instance from this provider as a constructor
  // argument, so building a room detail fragment also asks for a navigation fragment.
  private final Provider<RoomListNavigationFragment> roomListNavigationFragmentProvider;

  // This provider is not a constructor argument. It is read only after the fragment exists, to
  // fill a member declared for BaseFragment.
  private final Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider;

  // The constructor only assigns the providers and calls none of them, so it cannot fail because a
  // dependency is unavailable.
  public RoomDetailFragment_Factory(Provider<DataConnectionSwitch> dataConnectionSwitchProvider,
      Provider<ViewableRoomDeviceListProvider> viewableRoomDeviceListProvider,
      Provider<AdvertisementService> advertisementServiceProvider,
      Provider<FavoritesService> favoritesServiceProvider,
      Provider<GenericOverviewDetailDeviceAdapter> genericOverviewDetailDeviceAdapterProvider,
      Provider<DeviceActionUIService> deviceActionUiServiceProvider,
      Provider<DeviceListService> deviceListServiceProvider,
      Provider<ApplicationProperties> applicationPropertiesProvider,
      Provider<DeviceListUpdateService> deviceListUpdateServiceProvider,
      Provider<AppWidgetUpdateService> appWidgetUpdateServiceProvider,
      Provider<RoomListNavigationFragment> roomListNavigationFragmentProvider,
      Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider) {
    this.dataConnectionSwitchProvider = dataConnectionSwitchProvider;
    this.viewableRoomDeviceListProvider = viewableRoomDeviceListProvider;
    this.advertisementServiceProvider = advertisementServiceProvider;
    this.favoritesServiceProvider = favoritesServiceProvider;
    this.genericOverviewDetailDeviceAdapterProvider = genericOverviewDetailDeviceAdapterProvider;
    this.deviceActionUiServiceProvider = deviceActionUiServiceProvider;
    this.deviceListServiceProvider = deviceListServiceProvider;
    this.applicationPropertiesProvider = applicationPropertiesProvider;
    this.deviceListUpdateServiceProvider = deviceListUpdateServiceProvider;
    this.appWidgetUpdateServiceProvider = appWidgetUpdateServiceProvider;
    this.roomListNavigationFragmentProvider = roomListNavigationFragmentProvider;
    this.resendLastFailedCommandServiceProvider = resendLastFailedCommandServiceProvider;
  }

  @Override
  public RoomDetailFragment get() {
    // The argument order here must match newInstance's parameter order exactly. Several parameters
    // have distinct types, but any reordering would have to keep the types aligned or compilation
    // fails.
    RoomDetailFragment instance = newInstance(dataConnectionSwitchProvider.get(), viewableRoomDeviceListProvider.get(), advertisementServiceProvider.get(), favoritesServiceProvider.get(), genericOverviewDetailDeviceAdapterProvider.get(), deviceActionUiServiceProvider.get(), deviceListServiceProvider.get(), applicationPropertiesProvider.get(), deviceListUpdateServiceProvider.get(), appWidgetUpdateServiceProvider.get(), roomListNavigationFragmentProvider.get());
    // This runs after the RoomDetailFragment constructor has returned. During construction, the
    // resend service is therefore not yet set on the instance along this path.
    BaseFragment_MembersInjector.injectResendLastFailedCommandService(instance, resendLastFailedCommandServiceProvider.get());
    // The instance returned has had both construction and member injection. Skipping the line
    // above would return a fragment whose resend service is unset.
    return instance;
  }

  // The factory stores the same twelve providers, so it behaves exactly like one built with the
  // public constructor.
  public static RoomDetailFragment_Factory create(
      Provider<DataConnectionSwitch> dataConnectionSwitchProvider,
      Provider<ViewableRoomDeviceListProvider> viewableRoomDeviceListProvider,
      Provider<AdvertisementService> advertisementServiceProvider,
      Provider<FavoritesService> favoritesServiceProvider,
      Provider<GenericOverviewDetailDeviceAdapter> genericOverviewDetailDeviceAdapterProvider,
      Provider<DeviceActionUIService> deviceActionUiServiceProvider,
      Provider<DeviceListService> deviceListServiceProvider,
      Provider<ApplicationProperties> applicationPropertiesProvider,
      Provider<DeviceListUpdateService> deviceListUpdateServiceProvider,
      Provider<AppWidgetUpdateService> appWidgetUpdateServiceProvider,
      Provider<RoomListNavigationFragment> roomListNavigationFragmentProvider,
      Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider) {
    return new RoomDetailFragment_Factory(dataConnectionSwitchProvider, viewableRoomDeviceListProvider, advertisementServiceProvider, favoritesServiceProvider, genericOverviewDetailDeviceAdapterProvider, deviceActionUiServiceProvider, deviceListServiceProvider, applicationPropertiesProvider, deviceListUpdateServiceProvider, appWidgetUpdateServiceProvider, roomListNavigationFragmentProvider, resendLastFailedCommandServiceProvider);
  }

  // A fragment built here gets only the eleven constructor values. Its resend service stays unset
  // unless the caller also runs RoomDetailFragment_MembersInjector or BaseFragment_MembersInjector
  // on it.
  public static RoomDetailFragment newInstance(DataConnectionSwitch dataConnectionSwitch,
      ViewableRoomDeviceListProvider viewableRoomDeviceListProvider,
      AdvertisementService advertisementService, FavoritesService favoritesService,
      GenericOverviewDetailDeviceAdapter genericOverviewDetailDeviceAdapter,
      DeviceActionUIService deviceActionUIService, DeviceListService deviceListService,
      ApplicationProperties applicationProperties,
      DeviceListUpdateService deviceListUpdateService,
      AppWidgetUpdateService appWidgetUpdateService,
      RoomListNavigationFragment roomListNavigationFragment) {
    return new RoomDetailFragment(dataConnectionSwitch, viewableRoomDeviceListProvider, advertisementService, favoritesService, genericOverviewDetailDeviceAdapter, deviceActionUIService, deviceListService, applicationProperties, deviceListUpdateService, appWidgetUpdateService, roomListNavigationFragment);
  }
}
