/*
 * Builds RoomListFragment objects. Four provider values go to the constructor through newInstance.
 * Afterwards, BaseFragment_MembersInjector sets a ResendLastFailedCommandService on the new
 * instance. The five providers are held unchanged and only read inside get(). So each get()
 * returns a new fragment, whose dependencies come from the providers at that moment.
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
public final class RoomListFragment_Factory implements Factory<RoomListFragment> {
  private final Provider<AdvertisementService> advertisementServiceProvider;

  private final Provider<DeviceListUpdateService> deviceListUpdateServiceProvider;

  // This field is named roomListServiceProvider, but it supplies the ViewableRoomListService that
  // newInstance receives as its third argument.
  private final Provider<ViewableRoomListService> roomListServiceProvider;

  private final Provider<AppWidgetUpdateService> appWidgetUpdateServiceProvider;

  // Not passed to the constructor. It is used only after the fragment exists, to fill a
  // BaseFragment member.
  private final Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider;

  public RoomListFragment_Factory(Provider<AdvertisementService> advertisementServiceProvider,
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
  public RoomListFragment get() {
    // The argument order follows newInstance's parameter list: advertisement, device list update,
    // room list, then widget update service.
    RoomListFragment instance = newInstance(advertisementServiceProvider.get(), deviceListUpdateServiceProvider.get(), roomListServiceProvider.get(), appWidgetUpdateServiceProvider.get());
    // Runs after construction. Code inside the RoomListFragment constructor therefore runs before
    // the resend service is set along this path.
    BaseFragment_MembersInjector.injectResendLastFailedCommandService(instance, resendLastFailedCommandServiceProvider.get());
    return instance;
  }

  public static RoomListFragment_Factory create(
      Provider<AdvertisementService> advertisementServiceProvider,
      Provider<DeviceListUpdateService> deviceListUpdateServiceProvider,
      Provider<ViewableRoomListService> roomListServiceProvider,
      Provider<AppWidgetUpdateService> appWidgetUpdateServiceProvider,
      Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider) {
    // The result matches a factory made with the public constructor from the same five providers.
    return new RoomListFragment_Factory(advertisementServiceProvider, deviceListUpdateServiceProvider, roomListServiceProvider, appWidgetUpdateServiceProvider, resendLastFailedCommandServiceProvider);
  }

  // Takes only the four constructor values. A fragment created here has no resend service until
  // the caller runs RoomListFragment_MembersInjector on it.
  public static RoomListFragment newInstance(AdvertisementService advertisementService,
      DeviceListUpdateService deviceListUpdateService,
      ViewableRoomListService viewableRoomListService,
      AppWidgetUpdateService appWidgetUpdateService) {
    return new RoomListFragment(advertisementService, deviceListUpdateService, viewableRoomListService, appWidgetUpdateService);
  }
}
