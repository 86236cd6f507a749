/*
 * Produces TargetStateWidgetView objects. get calls the no-argument constructor and then lets
 * DeviceAppWidgetView_MembersInjector set the view's DeviceListService and
 * DeviceConfigurationProvider, each taken once from its provider per call. create bundles the two
 * providers. newInstance builds a bare view with neither member set.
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
public final class TargetStateWidgetView_Factory implements Factory<TargetStateWidgetView> {
  /**
   * These fields are kept as providers, so each get call fetches new values instead of reusing
   * ones taken at construction.
   */
  private final Provider<DeviceListService> deviceListServiceProvider;

  private final Provider<DeviceConfigurationProvider> deviceConfigurationProvider;

  public TargetStateWidgetView_Factory(Provider<DeviceListService> deviceListServiceProvider,
      Provider<DeviceConfigurationProvider> deviceConfigurationProvider) {
    this.deviceListServiceProvider = deviceListServiceProvider;
    this.deviceConfigurationProvider = deviceConfigurationProvider;
  }

  @Override
  public TargetStateWidgetView get() {
    // Nothing is passed to the constructor. Everything this view receives here comes through the
    // two injection calls below.
    TargetStateWidgetView instance = newInstance();
    DeviceAppWidgetView_MembersInjector.injectDeviceListService(instance, deviceListServiceProvider.get());
    DeviceAppWidgetView_MembersInjector.injectDeviceConfigurationProvider(instance, deviceConfigurationProvider.get());
    // The view is returned only after both members have been set.
    return instance;
  }

  public static TargetStateWidgetView_Factory create(
      Provider<DeviceListService> deviceListServiceProvider,
      Provider<DeviceConfigurationProvider> deviceConfigurationProvider) {
    return new TargetStateWidgetView_Factory(deviceListServiceProvider, deviceConfigurationProvider);
  }

  /**
   * Returns a view with neither member set. Callers must inject it before relying on those
   * members.
   */
  public static TargetStateWidgetView newInstance() {
    return new TargetStateWidgetView();
  }
}
