/*
 * Dagger members injector for SmallToggleWidget. It fills only the device list service and device
 * configuration provider fields of an existing widget. Its constructor dependencies, the hook
 * provider and on/off behavior, are outside its scope, so it works only on a widget that is
 * already constructed. Each injectMembers call takes fresh values from both providers.
 */
package li.klass.fhem.appwidget.ui.widget.small;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import li.klass.fhem.appwidget.ui.widget.base.DeviceAppWidgetView_MembersInjector;
import li.klass.fhem.update.backend.DeviceListService;
import li.klass.fhem.update.backend.device.configuration.DeviceConfigurationProvider;

@QualifierMetadata
@DaggerGenerated
public final class SmallToggleWidget_MembersInjector implements MembersInjector<SmallToggleWidget> {
  /**
   * The providers are kept and not resolved here, so each injection asks them again for a value.
   */
  private final Provider<DeviceListService> deviceListServiceProvider;

  private final Provider<DeviceConfigurationProvider> deviceConfigurationProvider;

  public SmallToggleWidget_MembersInjector(
      Provider<DeviceListService> deviceListServiceProvider,
      Provider<DeviceConfigurationProvider> deviceConfigurationProvider) {
    this.deviceListServiceProvider = deviceListServiceProvider;
    this.deviceConfigurationProvider = deviceConfigurationProvider;
  }

  /**
   * The return type is the MembersInjector interface, so callers depend only on injectMembers and
   * not on this class.
   */
  public static MembersInjector<SmallToggleWidget> create(
      Provider<DeviceListService> deviceListServiceProvider,
      Provider<DeviceConfigurationProvider> deviceConfigurationProvider) {
    return new SmallToggleWidget_MembersInjector(deviceListServiceProvider, deviceConfigurationProvider);
  }

  /**
   * This overwrites both fields on every call, so injecting the same widget twice replaces the
   * earlier values with whatever the providers return now.
   */
  @Override
  public void injectMembers(SmallToggleWidget instance) {
    DeviceAppWidgetView_MembersInjector.injectDeviceListService(instance, deviceListServiceProvider.get());
    DeviceAppWidgetView_MembersInjector.injectDeviceConfigurationProvider(instance, deviceConfigurationProvider.get());
  }
}
