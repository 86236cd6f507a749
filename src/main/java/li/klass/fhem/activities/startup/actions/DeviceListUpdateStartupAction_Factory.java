/*
 * Builds DeviceListUpdateStartupAction objects for Dagger from three providers:
 * DeviceListUpdateService, ApplicationProperties and AppWidgetUpdateService. create stores the
 * providers in a new factory. Every get call takes one value from each provider and passes all
 * three to newInstance, which forwards them to the action's constructor. The factory holds no
 * action itself, so each get yields a new action object.
 */
package li.klass.fhem.activities.startup.actions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import li.klass.fhem.appwidget.update.AppWidgetUpdateService;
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
public final class DeviceListUpdateStartupAction_Factory implements Factory<DeviceListUpdateStartupAction> {
  // The three provider fields are set only in the constructor and never reassigned, so one factory
  // always draws from the same bindings.
  private final Provider<DeviceListUpdateService> deviceListUpdateServiceProvider;

  private final Provider<ApplicationProperties> applicationPropertiesProvider;

  private final Provider<AppWidgetUpdateService> appWidgetUpdateServiceProvider;

  public DeviceListUpdateStartupAction_Factory(
      Provider<DeviceListUpdateService> deviceListUpdateServiceProvider,
      Provider<ApplicationProperties> applicationPropertiesProvider,
      Provider<AppWidgetUpdateService> appWidgetUpdateServiceProvider) {
    this.deviceListUpdateServiceProvider = deviceListUpdateServiceProvider;
    this.applicationPropertiesProvider = applicationPropertiesProvider;
    this.appWidgetUpdateServiceProvider = appWidgetUpdateServiceProvider;
  }

  @Override
  public DeviceListUpdateStartupAction get() {
    // Providers are called in the order service, properties, widget service, which matches
    // newInstance's parameters. If any provider throws, the whole get fails.
    return newInstance(deviceListUpdateServiceProvider.get(), applicationPropertiesProvider.get(), appWidgetUpdateServiceProvider.get());
  }

  public static DeviceListUpdateStartupAction_Factory create(
      Provider<DeviceListUpdateService> deviceListUpdateServiceProvider,
      Provider<ApplicationProperties> applicationPropertiesProvider,
      Provider<AppWidgetUpdateService> appWidgetUpdateServiceProvider) {
    return new DeviceListUpdateStartupAction_Factory(deviceListUpdateServiceProvider, applicationPropertiesProvider, appWidgetUpdateServiceProvider);
  }

  public static DeviceListUpdateStartupAction newInstance(
      DeviceListUpdateService deviceListUpdateService,
      ApplicationProperties applicationProperties,
      AppWidgetUpdateService appWidgetUpdateService) {
    return new DeviceListUpdateStartupAction(deviceListUpdateService, applicationProperties, appWidgetUpdateService);
  }
}
