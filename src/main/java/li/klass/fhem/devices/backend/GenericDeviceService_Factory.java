/*
 * Supplies GenericDeviceService instances to Dagger from five dependencies: the command execution
 * service, the Android Application, the device configuration provider, the device list update
 * service and the app-widget update service. The constructor, or create, keeps one Provider per
 * dependency. get pulls a value from each and forwards them to newInstance, which calls the
 * GenericDeviceService constructor directly. The Singleton scope metadata marks the binding so
 * that a component keeps one instance.
 */
package li.klass.fhem.devices.backend;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import li.klass.fhem.appwidget.update.AppWidgetUpdateService;
import li.klass.fhem.update.backend.DeviceListUpdateService;
import li.klass.fhem.update.backend.command.execution.CommandExecutionService;
import li.klass.fhem.update.backend.device.configuration.DeviceConfigurationProvider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class GenericDeviceService_Factory implements Factory<GenericDeviceService> {
  private final Provider<CommandExecutionService> commandExecutionServiceProvider;

  private final Provider<Application> applicationProvider;

  /**
   * This field is a Provider wrapping a DeviceConfigurationProvider, not the configuration
   * provider itself; get must be called on it to obtain one.
   */
  private final Provider<DeviceConfigurationProvider> deviceConfigurationProvider;

  private final Provider<DeviceListUpdateService> deviceListUpdateServiceProvider;

  private final Provider<AppWidgetUpdateService> widgetUpdateServiceProvider;

  public GenericDeviceService_Factory(
      Provider<CommandExecutionService> commandExecutionServiceProvider,
      Provider<Application> applicationProvider,
      Provider<DeviceConfigurationProvider> deviceConfigurationProvider,
      Provider<DeviceListUpdateService> deviceListUpdateServiceProvider,
      Provider<AppWidgetUpdateService> widgetUpdateServiceProvider) {
    this.commandExecutionServiceProvider = commandExecutionServiceProvider;
    this.applicationProvider = applicationProvider;
    this.deviceConfigurationProvider = deviceConfigurationProvider;
    this.deviceListUpdateServiceProvider = deviceListUpdateServiceProvider;
    this.widgetUpdateServiceProvider = widgetUpdateServiceProvider;
  }

  /**
   * The five Providers are called left to right in constructor order on every call to get. If any
   * of them throws, no service is built and the exception propagates to the caller.
   */
  @Override
  public GenericDeviceService get() {
    return newInstance(commandExecutionServiceProvider.get(), applicationProvider.get(), deviceConfigurationProvider.get(), deviceListUpdateServiceProvider.get(), widgetUpdateServiceProvider.get());
  }

  public static GenericDeviceService_Factory create(
      Provider<CommandExecutionService> commandExecutionServiceProvider,
      Provider<Application> applicationProvider,
      Provider<DeviceConfigurationProvider> deviceConfigurationProvider,
      Provider<DeviceListUpdateService> deviceListUpdateServiceProvider,
      Provider<AppWidgetUpdateService> widgetUpdateServiceProvider) {
    return new GenericDeviceService_Factory(commandExecutionServiceProvider, applicationProvider, deviceConfigurationProvider, deviceListUpdateServiceProvider, widgetUpdateServiceProvider);
  }

  /**
   * Can be called without any Provider when the caller already holds all five objects. The
   * argument order must match the GenericDeviceService constructor, because this method passes the
   * arguments straight through.
   */
  public static GenericDeviceService newInstance(
      CommandExecutionService commandExecutionService, Application application,
      DeviceConfigurationProvider deviceConfigurationProvider,
      DeviceListUpdateService deviceListUpdateService,
      AppWidgetUpdateService widgetUpdateService) {
    return new GenericDeviceService(commandExecutionService, application, deviceConfigurationProvider, deviceListUpdateService, widgetUpdateService);
  }
}
