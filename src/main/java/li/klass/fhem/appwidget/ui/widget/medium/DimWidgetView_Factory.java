/*
 * Creates a DimWidgetView through its no-argument constructor, then writes the device list service
 * and device configuration provider into it using the static helpers of
 * DeviceAppWidgetView_MembersInjector. Both Provider objects are stored when the factory is built,
 * and each is queried once per get() call.
 */
package li.klass.fhem.appwidget.ui.widget.medium;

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
public final class DimWidgetView_Factory implements Factory<DimWidgetView> {
  private final Provider<DeviceListService> deviceListServiceProvider;

  private final Provider<DeviceConfigurationProvider> deviceConfigurationProvider;

  public DimWidgetView_Factory(Provider<DeviceListService> deviceListServiceProvider,
      Provider<DeviceConfigurationProvider> deviceConfigurationProvider) {
    this.deviceListServiceProvider = deviceListServiceProvider;
    this.deviceConfigurationProvider = deviceConfigurationProvider;
  }

  @Override
  public DimWidgetView get() {
    // Injection follows construction, so the DimWidgetView constructor runs before either field is
    // assigned and cannot rely on them.
    DimWidgetView instance = newInstance();
    DeviceAppWidgetView_MembersInjector.injectDeviceListService(instance, deviceListServiceProvider.get());
    DeviceAppWidgetView_MembersInjector.injectDeviceConfigurationProvider(instance, deviceConfigurationProvider.get());
    return instance;
  }

  public static DimWidgetView_Factory create(
      Provider<DeviceListService> deviceListServiceProvider,
      Provider<DeviceConfigurationProvider> deviceConfigurationProvider) {
    return new DimWidgetView_Factory(deviceListServiceProvider, deviceConfigurationProvider);
  }

  /**
   * Returns a widget with neither inherited field set; a caller that needs those fields has to
   * assign them itself.
   */
  public static DimWidgetView newInstance() {
    return new DimWidgetView();
  }
}
