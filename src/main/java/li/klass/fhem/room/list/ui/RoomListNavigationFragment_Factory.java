/*
 * Builds RoomListNavigationFragment objects with the same shape as RoomListFragment_Factory. Four
 * provider values go to the constructor through newInstance. Then BaseFragment_MembersInjector
 * sets a ResendLastFailedCommandService on the instance. All five providers are stored at
 * construction and queried only inside get(). So every get() call creates a new navigation
 * fragment from whatever the providers return then. RoomDetailFragment_Factory is one consumer,
 * since it asks for such a fragment as a constructor argument.
 */
package li.klass.fhem.room.list.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import li.klass.fhem.appwidget.update.AppWidgetUpdateService;
import li.klass.fhem.fragments.core.BaseFragment_MembersInjector;
import li.klass.fhem.room.list.backend.ViewableRoomListService;
import li.klass.fhem.service.ResendLastFailedCommandService;
import li.klass.fhem.service.advertisement.AdvertisementService;
import li.klass.fhem.update.backend.DeviceListUpdateService;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomListNavigationFragment_Factory implements Factory<RoomListNavigationFragment> {
  private final Provider<AdvertisementService> advertisementServiceProvider;

  private final Provider<DeviceListUpdateService> deviceListUpdateServiceProvider;

  // Named roomListServiceProvider, but it supplies the ViewableRoomListService passed as
  // newInstance's third argument.
  private final Provider<ViewableRoomListService> roomListServiceProvider;

  private final Provider<AppWidgetUpdateService> appWidgetUpdateServiceProvider;

  // Kept apart from the constructor arguments. It is used only after construction, to fill a
  // BaseFragment member.
  private final Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider;

  public RoomListNavigationFragment_Factory(
      Provider<AdvertisementService> advertisementServiceProvider,
      Provider<DeviceListUpdateService> deviceListUpdateServiceProvider,
      Provider<ViewableRoomListService> roomListServiceProvider,
      Provider<AppWidgetUpdateService> appWidgetUpdateServiceProvider,
      Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider) {
    this.advertisementServiceProvider = advertisementServiceProvider;
    this.deviceListUpdateServiceProvider = deviceListUpdateServiceProvider;
    this.roomListServiceProvider = roomListServiceProvider;
    this.appWidgetUpdateServiceProvider = appWidgetUpdateServiceProvider;
    this.resendLastFailedCommandServiceProvider = resendLastFailedCommandServiceProvider;
  }

  @Override
  public RoomListNavigationFragment get() {
    // The argument order must match newInstance: advertisement, device list update, room list,
    // then widget update service.
    RoomListNavigationFragment instance = newInstance(advertisementServiceProvider.get(), deviceListUpdateServiceProvider.get(), roomListServiceProvider.get(), appWidgetUpdateServiceProvider.get());
    // This runs once the constructor has returned. Logic in the RoomListNavigationFragment
    // constructor runs before the resend service is set along this path.
    BaseFragment_MembersInjector.injectResendLastFailedCommandService(instance, resendLastFailedCommandServiceProvider.get());
    return instance;
  }

  public static RoomListNavigationFragment_Factory create(
      Provider<AdvertisementService> advertisementServiceProvider,
      Provider<DeviceListUpdateService> deviceListUpdateServiceProvider,
      Provider<ViewableRoomListService> roomListServiceProvider,
      Provider<AppWidgetUpdateService> appWidgetUpdateServiceProvider,
      Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider) {
    // Equivalent to calling the public constructor with the same five providers.
    return new RoomListNavigationFragment_Factory(advertisementServiceProvider, deviceListUpdateServiceProvider, roomListServiceProvider, appWidgetUpdateServiceProvider, resendLastFailedCommandServiceProvider);
  }

  // Supplies only the four constructor values. The resend service stays unset until the caller
  // also runs RoomListNavigationFragment_MembersInjector.
  public static RoomListNavigationFragment newInstance(AdvertisementService advertisementService,
      DeviceListUpdateService deviceListUpdateService,
      ViewableRoomListService viewableRoomListService,
      AppWidgetUpdateService appWidgetUpdateService) {
    return new RoomListNavigationFragment(advertisementService, deviceListUpdateService, viewableRoomListService, appWidgetUpdateService);
  }
}
