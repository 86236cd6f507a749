/*
 * Creates RoomWidgetSelectionFragment objects for Dagger using two injection styles. Five
 * dependencies go into the fragment's constructor, and ResendLastFailedCommandService is written
 * afterwards into a field inherited from the base fragment. Every get() call asks all six
 * providers for a value and returns a new fragment. Whether the services inside it are shared
 * across fragments depends on how each provider is bound. The static create and newInstance
 * methods let a component build the factory or the fragment directly.
 */
package li.klass.fhem.appwidget.ui.selection.room;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import li.klass.fhem.appwidget.ui.widget.WidgetTypeProvider;
import li.klass.fhem.appwidget.update.AppWidgetUpdateService;
import li.klass.fhem.fragments.core.BaseFragment_MembersInjector;
import li.klass.fhem.room.list.backend.ViewableRoomListService;
import li.klass.fhem.service.ResendLastFailedCommandService;
import li.klass.fhem.service.advertisement.AdvertisementService;
import li.klass.fhem.update.backend.DeviceListUpdateService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RoomWidgetSelectionFragment_Factory implements Factory<RoomWidgetSelectionFragment> {
  /**
   * The first five providers feed the constructor in this order;
   * resendLastFailedCommandServiceProvider alone feeds the inherited field.
   */
  private final Provider<AdvertisementService> advertisementServiceProvider;

  private final Provider<DeviceListUpdateService> deviceListUpdateServiceProvider;

  private final Provider<ViewableRoomListService> roomListServiceProvider;

  private final Provider<AppWidgetUpdateService> appWidgetUpdateServiceProvider;

  private final Provider<WidgetTypeProvider> widgetTypeProvider;

  private final Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider;

  public RoomWidgetSelectionFragment_Factory(
      Provider<AdvertisementService> advertisementServiceProvider,
      Provider<DeviceListUpdateService> deviceListUpdateServiceProvider,
      Provider<ViewableRoomListService> roomListServiceProvider,
      Provider<AppWidgetUpdateService> appWidgetUpdateServiceProvider,
      Provider<WidgetTypeProvider> widgetTypeProvider,
      Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider) {
    this.advertisementServiceProvider = advertisementServiceProvider;
    this.deviceListUpdateServiceProvider = deviceListUpdateServiceProvider;
    this.roomListServiceProvider = roomListServiceProvider;
    this.appWidgetUpdateServiceProvider = appWidgetUpdateServiceProvider;
    this.widgetTypeProvider = widgetTypeProvider;
    this.resendLastFailedCommandServiceProvider = resendLastFailedCommandServiceProvider;
  }

  @Override
  public RoomWidgetSelectionFragment get() {
    // The five constructor dependencies are resolved left to right before the fragment exists. If
    // one provider throws, no fragment is built, but the providers to its left have already run.
    RoomWidgetSelectionFragment instance = newInstance(advertisementServiceProvider.get(), deviceListUpdateServiceProvider.get(), roomListServiceProvider.get(), appWidgetUpdateServiceProvider.get(), widgetTypeProvider.get());
    // The inherited service is set only after construction, so the fragment's constructor cannot
    // use it.
    BaseFragment_MembersInjector.injectResendLastFailedCommandService(instance, resendLastFailedCommandServiceProvider.get());
    return instance;
  }

  public static RoomWidgetSelectionFragment_Factory create(
      Provider<AdvertisementService> advertisementServiceProvider,
      Provider<DeviceListUpdateService> deviceListUpdateServiceProvider,
      Provider<ViewableRoomListService> roomListServiceProvider,
      Provider<AppWidgetUpdateService> appWidgetUpdateServiceProvider,
      Provider<WidgetTypeProvider> widgetTypeProvider,
      Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider) {
    // Only stores the providers; no dependency is resolved until get() is called.
    return new RoomWidgetSelectionFragment_Factory(advertisementServiceProvider, deviceListUpdateServiceProvider, roomListServiceProvider, appWidgetUpdateServiceProvider, widgetTypeProvider, resendLastFailedCommandServiceProvider);
  }

  public static RoomWidgetSelectionFragment newInstance(
      AdvertisementService advertisementService,
      DeviceListUpdateService deviceListUpdateService, ViewableRoomListService roomListService,
      AppWidgetUpdateService appWidgetUpdateService, WidgetTypeProvider widgetTypeProvider) {
    // Builds the fragment from dependencies that are already resolved and skips field injection. A
    // fragment made this way still needs RoomWidgetSelectionFragment_MembersInjector to set its
    // inherited service.
    return new RoomWidgetSelectionFragment(advertisementService, deviceListUpdateService, roomListService, appWidgetUpdateService, widgetTypeProvider);
  }
}
