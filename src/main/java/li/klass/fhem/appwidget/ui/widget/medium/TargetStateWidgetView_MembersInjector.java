/*
 * Injects the DeviceListService and DeviceConfigurationProvider into a TargetStateWidgetView built
 * elsewhere. It takes one value from each provider and hands both to
 * DeviceAppWidgetView_MembersInjector, the same steps TargetStateWidgetView_Factory.get takes
 * after construction.
 */
package li.klass.fhem.appwidget.ui.widget.medium;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import li.klass.fhem.appwidget.ui.widget.base.DeviceAppWidgetView_MembersInjector;
import li.klass.fhem.update.backend.DeviceListService;
import li.klass.fhem.update.backend.device.configuration.DeviceConfigurationProvider;

@DaggerGenerated
@QualifierMetadata
public final class TargetStateWidgetView_MembersInjector implements MembersInjector<TargetStateWidgetView> {
  /**
   * These fields are providers, so the services are fetched at injection time, not when the
   * injector is created.
   */
  private final Provider<DeviceListService> deviceListServiceProvider;

  private final Provider<DeviceConfigurationProvider> deviceConfigurationProvider;

  public TargetStateWidgetView_MembersInjector(
      Provider<DeviceListService> deviceListServiceProvider,
      Provider<DeviceConfigurationProvider> deviceConfigurationProvider) {
    this.deviceListServiceProvider = deviceListServiceProvider;
    this.deviceConfigurationProvider = deviceConfigurationProvider;
  }

  /**
   * Returns the MembersInjector interface, which exposes only injectMembers to callers.
   */
  public static MembersInjector<TargetStateWidgetView> create(
      Provider<DeviceListService> deviceListServiceProvider,
      Provider<DeviceConfigurationProvider> deviceConfigurationProvider) {
    return new TargetStateWidgetView_MembersInjector(deviceListServiceProvider, deviceConfigurationProvider);
  }

  @Override
  public void injectMembers(TargetStateWidgetView instance) {
    // Each call reads both providers again, so repeating injection on one view sets both members
    // anew from the providers' current output.
    DeviceAppWidgetView_MembersInjector.injectDeviceListService(instance, deviceListServiceProvider.get());
    DeviceAppWidgetView_MembersInjector.injectDeviceConfigurationProvider(instance, deviceConfigurationProvider.get());
  }
}
