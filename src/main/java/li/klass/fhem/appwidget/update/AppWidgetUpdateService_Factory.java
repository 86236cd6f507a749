/*
 * Builds AppWidgetUpdateService objects for Dagger from five providers: the widget instance
 * manager, the scheduling service, application properties, the device list update service and the
 * widget type provider. Each get() asks every provider once and hands the results to newInstance,
 * which calls the AppWidgetUpdateService constructor, so each call yields a new service. The
 * instance manager and scheduling service are types that have their own factories in this package.
 * How often those two are recreated depends on the providers passed to create, not on this class.
 */
package li.klass.fhem.appwidget.update;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import li.klass.fhem.appwidget.ui.widget.WidgetTypeProvider;
import li.klass.fhem.update.backend.DeviceListUpdateService;
import li.klass.fhem.util.ApplicationProperties;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppWidgetUpdateService_Factory implements Factory<AppWidgetUpdateService> {
  // Held as a provider rather than a value, so no dependency is requested until get() runs.
  private final Provider<AppWidgetInstanceManager> appWidgetInstanceManagerProvider;

  private final Provider<AppWidgetSchedulingService> appWidgetSchedulingServiceProvider;

  private final Provider<ApplicationProperties> applicationPropertiesProvider;

  private final Provider<DeviceListUpdateService> deviceListUpdateServiceProvider;

  private final Provider<WidgetTypeProvider> widgetTypeProvider;

  public AppWidgetUpdateService_Factory(
      Provider<AppWidgetInstanceManager> appWidgetInstanceManagerProvider,
      Provider<AppWidgetSchedulingService> appWidgetSchedulingServiceProvider,
      Provider<ApplicationProperties> applicationPropertiesProvider,
      Provider<DeviceListUpdateService> deviceListUpdateServiceProvider,
      Provider<WidgetTypeProvider> widgetTypeProvider) {
    this.appWidgetInstanceManagerProvider = appWidgetInstanceManagerProvider;
    this.appWidgetSchedulingServiceProvider = appWidgetSchedulingServiceProvider;
    this.applicationPropertiesProvider = applicationPropertiesProvider;
    this.deviceListUpdateServiceProvider = deviceListUpdateServiceProvider;
    this.widgetTypeProvider = widgetTypeProvider;
  }

  @Override
  public AppWidgetUpdateService get() {
    // The five arguments are evaluated left to right, so the instance manager is fetched first and
    // the widget type provider last. An exception from any provider ends the call before the
    // constructor runs, and no partly built service is returned.
    return newInstance(appWidgetInstanceManagerProvider.get(), appWidgetSchedulingServiceProvider.get(), applicationPropertiesProvider.get(), deviceListUpdateServiceProvider.get(), widgetTypeProvider.get());
  }

  public static AppWidgetUpdateService_Factory create(
      Provider<AppWidgetInstanceManager> appWidgetInstanceManagerProvider,
      Provider<AppWidgetSchedulingService> appWidgetSchedulingServiceProvider,
      Provider<ApplicationProperties> applicationPropertiesProvider,
      Provider<DeviceListUpdateService> deviceListUpdateServiceProvider,
      Provider<WidgetTypeProvider> widgetTypeProvider) {
    return new AppWidgetUpdateService_Factory(appWidgetInstanceManagerProvider, appWidgetSchedulingServiceProvider, applicationPropertiesProvider, deviceListUpdateServiceProvider, widgetTypeProvider);
  }

  // Takes ready values and forwards them in constructor order. All five types differ, so a call
  // with arguments in the wrong order would not compile.
  public static AppWidgetUpdateService newInstance(
      AppWidgetInstanceManager appWidgetInstanceManager,
      AppWidgetSchedulingService appWidgetSchedulingService,
      ApplicationProperties applicationProperties,
      DeviceListUpdateService deviceListUpdateService, WidgetTypeProvider widgetTypeProvider) {
    return new AppWidgetUpdateService(appWidgetInstanceManager, appWidgetSchedulingService, applicationProperties, deviceListUpdateService, widgetTypeProvider);
  }
}
