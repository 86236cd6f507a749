/*
 * Builds DeviceActionUIService objects for Dagger dependency injection by taking a DeviceService,
 * NotificationService and FavoritesService from three providers and passing them to the service
 * constructor. The component gets a factory through create and then calls get whenever it needs an
 * instance. newInstance holds the constructor call on its own, so it can also be used when the
 * three dependencies are already at hand.
 */
package li.klass.fhem.util.device;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import li.klass.fhem.devices.backend.DeviceService;
import li.klass.fhem.devices.list.favorites.backend.FavoritesService;
import li.klass.fhem.service.NotificationService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DeviceActionUIService_Factory implements Factory<DeviceActionUIService> {
  private final Provider<DeviceService> deviceServiceProvider;

  private final Provider<NotificationService> notificationServiceProvider;

  private final Provider<FavoritesService> favoritesServiceProvider;

  public DeviceActionUIService_Factory(Provider<DeviceService> deviceServiceProvider,
      Provider<NotificationService> notificationServiceProvider,
      Provider<FavoritesService> favoritesServiceProvider) {
    this.deviceServiceProvider = deviceServiceProvider;
    this.notificationServiceProvider = notificationServiceProvider;
    this.favoritesServiceProvider = favoritesServiceProvider;
  }

  @Override
  public DeviceActionUIService get() {
    // Each call asks all three providers again, in constructor argument order, and builds a fresh
    // object. The empty scope metadata means this factory keeps no instance.
    return newInstance(deviceServiceProvider.get(), notificationServiceProvider.get(), favoritesServiceProvider.get());
  }

  // Only stores the providers, so nothing is resolved until get runs.
  public static DeviceActionUIService_Factory create(Provider<DeviceService> deviceServiceProvider,
      Provider<NotificationService> notificationServiceProvider,
      Provider<FavoritesService> favoritesServiceProvider) {
    return new DeviceActionUIService_Factory(deviceServiceProvider, notificationServiceProvider, favoritesServiceProvider);
  }

  public static DeviceActionUIService newInstance(DeviceService deviceService,
      NotificationService notificationService, FavoritesService favoritesService) {
    return new DeviceActionUIService(deviceService, notificationService, favoritesService);
  }
}
