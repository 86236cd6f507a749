/*
 * Creates TemperatureWidgetView objects. get runs the no-argument constructor, then gives the view
 * to DeviceAppWidgetView_MembersInjector to set its DeviceListService and
 * DeviceConfigurationProvider, reading each provider once per call. create wraps the two providers
 * in a factory. newInstance makes a view with no members injected.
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
public final class TemperatureWidgetView_Factory implements Factory<TemperatureWidgetView> {
  /**
   * These fields hold providers rather than values, so every get call asks both of them afresh.
   */
  private final Provider<DeviceListService> deviceListServiceProvider;

  private final Provider<DeviceConfigurationProvider> deviceConfigurationProvider;

  public TemperatureWidgetView_Factory(Provider<DeviceListService> deviceListServiceProvider,
      Provider<DeviceConfigurationProvider> deviceConfigurationProvider) {
    this.deviceListServiceProvider = deviceListServiceProvider;
    this.deviceConfigurationProvider = deviceConfigurationProvider;
  }

  @Override
  public TemperatureWidgetView get() {
    // The constructor takes no arguments, so all of this view's dependencies here come from member
    // injection afterwards.
    TemperatureWidgetView instance = newInstance();
    DeviceAppWidgetView_MembersInjector.injectDeviceListService(instance, deviceListServiceProvider.get());
    DeviceAppWidgetView_MembersInjector.injectDeviceConfigurationProvider(instance, deviceConfigurationProvider.get());
    // The view is returned only after both members are in place.
    return instance;
  }

  public static TemperatureWidgetView_Factory create(
      Provider<DeviceListService> deviceListServiceProvider,
      Provider<DeviceConfigurationProvider> deviceConfigurationProvider) {
    return new TemperatureWidgetView_Factory(deviceListServiceProvider, deviceConfigurationProvider);
  }

  /**
   * Callers who use this method directly receive a view with neither member set.
   */
  public static TemperatureWidgetView newInstance() {
    return new TemperatureWidgetView();
  }
}
