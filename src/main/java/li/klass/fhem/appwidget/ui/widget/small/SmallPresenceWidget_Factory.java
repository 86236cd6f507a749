/*
 * Dagger factory that builds SmallPresenceWidget in two steps. It first calls the no-argument
 * constructor, then sets the device list service and device configuration provider through
 * DeviceAppWidgetView_MembersInjector. The factory keeps providers rather than instances, so it
 * resolves the dependencies again for each widget it builds.
 */
package li.klass.fhem.appwidget.ui.widget.small;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import li.klass.fhem.appwidget.ui.widget.base.DeviceAppWidgetView_MembersInjector;
import li.klass.fhem.update.backend.DeviceListService;
import li.klass.fhem.update.backend.device.configuration.DeviceConfigurationProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SmallPresenceWidget_Factory implements Factory<SmallPresenceWidget> {
  /**
   * Both providers are stored for the factory's lifetime and are queried once per get() call.
   */
  private final Provider<DeviceListService> deviceListServiceProvider;

  private final Provider<DeviceConfigurationProvider> deviceConfigurationProvider;

  public SmallPresenceWidget_Factory(Provider<DeviceListService> deviceListServiceProvider,
      Provider<DeviceConfigurationProvider> deviceConfigurationProvider) {
    this.deviceListServiceProvider = deviceListServiceProvider;
    this.deviceConfigurationProvider = deviceConfigurationProvider;
  }

  @Override
  public SmallPresenceWidget get() {
    // Construction comes before injection, so the two injected fields are still unset while the
    // constructor runs.
    SmallPresenceWidget instance = newInstance();
    // Both setters are on DeviceAppWidgetView_MembersInjector, so the fields belong to that base
    // view type and not to SmallPresenceWidget itself.
    DeviceAppWidgetView_MembersInjector.injectDeviceListService(instance, deviceListServiceProvider.get());
    DeviceAppWidgetView_MembersInjector.injectDeviceConfigurationProvider(instance, deviceConfigurationProvider.get());
    return instance;
  }

  /**
   * Unlike the link-widget factories, this one holds per-graph providers, so every call returns a
   * new factory instead of a shared instance.
   */
  public static SmallPresenceWidget_Factory create(
      Provider<DeviceListService> deviceListServiceProvider,
      Provider<DeviceConfigurationProvider> deviceConfigurationProvider) {
    return new SmallPresenceWidget_Factory(deviceListServiceProvider, deviceConfigurationProvider);
  }

  /**
   * Returns a bare widget without its injected fields; a caller that uses this directly must
   * inject them before the widget is used.
   */
  public static SmallPresenceWidget newInstance() {
    return new SmallPresenceWidget();
  }
}
