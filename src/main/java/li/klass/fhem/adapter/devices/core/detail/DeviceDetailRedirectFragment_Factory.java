/*
 * Builds DeviceDetailRedirectFragment instances, passing a DeviceListService to the constructor.
 * get resolves the service from the held Provider when it is called and forwards it to
 * newInstance, while create only wraps the provider.
 */
package li.klass.fhem.adapter.devices.core.detail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import li.klass.fhem.update.backend.DeviceListService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeviceDetailRedirectFragment_Factory implements Factory<DeviceDetailRedirectFragment> {
  private final Provider<DeviceListService> deviceListServiceProvider;

  public DeviceDetailRedirectFragment_Factory(
      Provider<DeviceListService> deviceListServiceProvider) {
    this.deviceListServiceProvider = deviceListServiceProvider;
  }

  @Override
  public DeviceDetailRedirectFragment get() {
    return newInstance(deviceListServiceProvider.get());
  }

  public static DeviceDetailRedirectFragment_Factory create(
      Provider<DeviceListService> deviceListServiceProvider) {
    return new DeviceDetailRedirectFragment_Factory(deviceListServiceProvider);
  }

  public static DeviceDetailRedirectFragment newInstance(DeviceListService deviceListService) {
    // Each call returns a new fragment object. The service instance it receives depends on how the
    // DeviceListService binding is scoped.
    return new DeviceDetailRedirectFragment(deviceListService);
  }
}
