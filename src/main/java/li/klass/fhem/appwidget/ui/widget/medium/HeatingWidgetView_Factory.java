/*
 * Produces HeatingWidgetView instances by calling the no-argument constructor and then assigning
 * the device list service and device configuration provider with the static helpers of
 * DeviceAppWidgetView_MembersInjector. The factory stores both providers once and calls get() on
 * each of them every time get() is invoked here.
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
public final class HeatingWidgetView_Factory implements Factory<HeatingWidgetView> {
  private final Provider<DeviceListService> deviceListServiceProvider;

  private final Provider<DeviceConfigurationProvider> deviceConfigurationProvider;

  public HeatingWidgetView_Factory(Provider<DeviceListService> deviceListServiceProvider,
      Provider<DeviceConfigurationProvider> deviceConfigurationProvider) {
    this.deviceListServiceProvider = deviceListServiceProvider;
    this.deviceConfigurationProvider = deviceConfigurationProvider;
  }

  @Override
  public HeatingWidgetView get() {
    // The constructor runs first, so both inherited fields are still unset inside it; they are
    // filled only by the two lines that follow.
    HeatingWidgetView instance = newInstance();
    DeviceAppWidgetView_MembersInjector.injectDeviceListService(instance, deviceListServiceProvider.get());
    DeviceAppWidgetView_MembersInjector.injectDeviceConfigurationProvider(instance, deviceConfigurationProvider.get());
    return instance;
  }

  public static HeatingWidgetView_Factory create(
      Provider<DeviceListService> deviceListServiceProvider,
      Provider<DeviceConfigurationProvider> deviceConfigurationProvider) {
    return new HeatingWidgetView_Factory(deviceListServiceProvider, deviceConfigurationProvider);
  }

  /**
   * Plain construction without injection: the returned widget has neither field assigned.
   */
  public static HeatingWidgetView newInstance() {
    return new HeatingWidgetView();
  }
}
