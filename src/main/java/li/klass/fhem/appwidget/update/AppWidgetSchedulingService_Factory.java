/*
 * Builds AppWidgetSchedulingService objects for Dagger from four providers: the application, the
 * widget update interval provider, the device list update service and the device list service.
 * get() fetches one value from each provider and passes them to newInstance, which calls the
 * service constructor, so every get() returns a new scheduling service. create and the constructor
 * do the same job, and newInstance serves callers that already hold the dependencies.
 */
package li.klass.fhem.appwidget.update;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import li.klass.fhem.update.backend.DeviceListService;
import li.klass.fhem.update.backend.DeviceListUpdateService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppWidgetSchedulingService_Factory implements Factory<AppWidgetSchedulingService> {
  private final Provider<Application> applicationProvider;

  private final Provider<AppWidgetUpdateIntervalProvider> updateIntervalProvider;

  private final Provider<DeviceListUpdateService> deviceListUpdateServiceProvider;

  private final Provider<DeviceListService> deviceListServiceProvider;

  public AppWidgetSchedulingService_Factory(Provider<Application> applicationProvider,
      Provider<AppWidgetUpdateIntervalProvider> updateIntervalProvider,
      Provider<DeviceListUpdateService> deviceListUpdateServiceProvider,
      Provider<DeviceListService> deviceListServiceProvider) {
    this.applicationProvider = applicationProvider;
    this.updateIntervalProvider = updateIntervalProvider;
    this.deviceListUpdateServiceProvider = deviceListUpdateServiceProvider;
    this.deviceListServiceProvider = deviceListServiceProvider;
  }

  @Override
  public AppWidgetSchedulingService get() {
    // Providers are asked in parameter order, left to right. The two device list services are
    // fetched on each call, so whether they are shared between scheduling services depends only on
    // the providers passed in.
    return newInstance(applicationProvider.get(), updateIntervalProvider.get(), deviceListUpdateServiceProvider.get(), deviceListServiceProvider.get());
  }

  public static AppWidgetSchedulingService_Factory create(
      Provider<Application> applicationProvider,
      Provider<AppWidgetUpdateIntervalProvider> updateIntervalProvider,
      Provider<DeviceListUpdateService> deviceListUpdateServiceProvider,
      Provider<DeviceListService> deviceListServiceProvider) {
    return new AppWidgetSchedulingService_Factory(applicationProvider, updateIntervalProvider, deviceListUpdateServiceProvider, deviceListServiceProvider);
  }

  // Argument order must match the AppWidgetSchedulingService constructor. All four parameter types
  // differ, so swapped arguments would not compile.
  public static AppWidgetSchedulingService newInstance(Application application,
      AppWidgetUpdateIntervalProvider updateIntervalProvider,
      DeviceListUpdateService deviceListUpdateService, DeviceListService deviceListService) {
    return new AppWidgetSchedulingService(application, updateIntervalProvider, deviceListUpdateService, deviceListService);
  }
}
