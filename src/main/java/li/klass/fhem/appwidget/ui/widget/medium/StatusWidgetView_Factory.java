/*
 * Supplies StatusWidgetView objects. get builds one with the no-argument constructor, then sets
 * its DeviceListService and DeviceConfigurationProvider through
 * DeviceAppWidgetView_MembersInjector, asking each provider once per call. create wraps the two
 * providers in a factory. newInstance only constructs the view.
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
public final class StatusWidgetView_Factory implements Factory<StatusWidgetView> {
  /**
   * The factory holds a provider rather than a value, so every get call reads it afresh.
   */
  private final Provider<DeviceListService> deviceListServiceProvider;

  private final Provider<DeviceConfigurationProvider> deviceConfigurationProvider;

  public StatusWidgetView_Factory(Provider<DeviceListService> deviceListServiceProvider,
      Provider<DeviceConfigurationProvider> deviceConfigurationProvider) {
    this.deviceListServiceProvider = deviceListServiceProvider;
    this.deviceConfigurationProvider = deviceConfigurationProvider;
  }

  @Override
  public StatusWidgetView get() {
    // The constructor takes nothing, so both dependencies of this view arrive only through the
    // member injection that follows.
    StatusWidgetView instance = newInstance();
    DeviceAppWidgetView_MembersInjector.injectDeviceListService(instance, deviceListServiceProvider.get());
    DeviceAppWidgetView_MembersInjector.injectDeviceConfigurationProvider(instance, deviceConfigurationProvider.get());
    return instance;
  }

  /**
   * The two providers must be given in this order because both parameters are Provider types of
   * different kinds.
   */
  public static StatusWidgetView_Factory create(
      Provider<DeviceListService> deviceListServiceProvider,
      Provider<DeviceConfigurationProvider> deviceConfigurationProvider) {
    return new StatusWidgetView_Factory(deviceListServiceProvider, deviceConfigurationProvider);
  }

  /**
   * The view returned here has neither member set.
   */
  public static StatusWidgetView newInstance() {
    return new StatusWidgetView();
  }
}
