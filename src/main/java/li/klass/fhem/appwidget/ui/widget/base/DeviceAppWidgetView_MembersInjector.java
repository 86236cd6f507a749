/*
 * Writes the two injected fields, deviceListService and deviceConfigurationProvider, into a
 * DeviceAppWidgetView that already exists, using Dagger's MembersInjector interface. The two
 * Provider objects are kept from construction. Each injectMembers call asks each provider for one
 * value and stores it through the matching static helper. The factories and injectors of the
 * subclasses call those static helpers directly, so renaming or retyping either field affects all
 * of those callers as well.
 */
package li.klass.fhem.appwidget.ui.widget.base;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import li.klass.fhem.update.backend.DeviceListService;
import li.klass.fhem.update.backend.device.configuration.DeviceConfigurationProvider;

@QualifierMetadata
@DaggerGenerated
public final class DeviceAppWidgetView_MembersInjector implements MembersInjector<DeviceAppWidgetView> {
  private final Provider<DeviceListService> deviceListServiceProvider;

  private final Provider<DeviceConfigurationProvider> deviceConfigurationProvider;

  public DeviceAppWidgetView_MembersInjector(
      Provider<DeviceListService> deviceListServiceProvider,
      Provider<DeviceConfigurationProvider> deviceConfigurationProvider) {
    this.deviceListServiceProvider = deviceListServiceProvider;
    this.deviceConfigurationProvider = deviceConfigurationProvider;
  }

  public static MembersInjector<DeviceAppWidgetView> create(
      Provider<DeviceListService> deviceListServiceProvider,
      Provider<DeviceConfigurationProvider> deviceConfigurationProvider) {
    return new DeviceAppWidgetView_MembersInjector(deviceListServiceProvider, deviceConfigurationProvider);
  }

  @Override
  public void injectMembers(DeviceAppWidgetView instance) {
    // The device list service is assigned before the configuration provider, and get() runs on
    // every injection. Whether widgets share the same objects therefore depends on the bindings
    // behind each provider.
    injectDeviceListService(instance, deviceListServiceProvider.get());
    injectDeviceConfigurationProvider(instance, deviceConfigurationProvider.get());
  }

  @InjectedFieldSignature("li.klass.fhem.appwidget.ui.widget.base.DeviceAppWidgetView.deviceListService")
  public static void injectDeviceListService(DeviceAppWidgetView instance,
      DeviceListService deviceListService) {
    // This is a direct field write, so the field cannot be private; it has to stay visible from
    // this package.
    instance.deviceListService = deviceListService;
  }

  @InjectedFieldSignature("li.klass.fhem.appwidget.ui.widget.base.DeviceAppWidgetView.deviceConfigurationProvider")
  public static void injectDeviceConfigurationProvider(DeviceAppWidgetView instance,
      DeviceConfigurationProvider deviceConfigurationProvider) {
    instance.deviceConfigurationProvider = deviceConfigurationProvider;
  }
}
