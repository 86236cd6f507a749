/*
 * Builds CheckForCorruptedDeviceListStartupAction objects for Dagger from a Provider of
 * DeviceListUpdateService. create wraps the provider in a new factory. get asks the provider for a
 * service and passes it to newInstance, which calls the action's constructor.
 */
package li.klass.fhem.activities.startup.actions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import li.klass.fhem.update.backend.DeviceListUpdateService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CheckForCorruptedDeviceListStartupAction_Factory implements Factory<CheckForCorruptedDeviceListStartupAction> {
  // The provider is queried on each get call, so whether actions share one service depends on how
  // the provider is bound.
  private final Provider<DeviceListUpdateService> deviceListUpdateServiceProvider;

  public CheckForCorruptedDeviceListStartupAction_Factory(
      Provider<DeviceListUpdateService> deviceListUpdateServiceProvider) {
    this.deviceListUpdateServiceProvider = deviceListUpdateServiceProvider;
  }

  @Override
  public CheckForCorruptedDeviceListStartupAction get() {
    return newInstance(deviceListUpdateServiceProvider.get());
  }

  public static CheckForCorruptedDeviceListStartupAction_Factory create(
      Provider<DeviceListUpdateService> deviceListUpdateServiceProvider) {
    return new CheckForCorruptedDeviceListStartupAction_Factory(deviceListUpdateServiceProvider);
  }

  // Static, so a caller that already holds a service can build the action without a provider.
  public static CheckForCorruptedDeviceListStartupAction newInstance(
      DeviceListUpdateService deviceListUpdateService) {
    return new CheckForCorruptedDeviceListStartupAction(deviceListUpdateService);
  }
}
