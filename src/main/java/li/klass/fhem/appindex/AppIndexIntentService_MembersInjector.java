/*
 * Dagger members injector that sets AppIndexIntentService's deviceListService field. Each
 * injectMembers call takes a value from the provider. The static method writes the field directly.
 */
package li.klass.fhem.appindex;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import li.klass.fhem.update.backend.DeviceListService;

@QualifierMetadata
@DaggerGenerated
public final class AppIndexIntentService_MembersInjector implements MembersInjector<AppIndexIntentService> {
  private final Provider<DeviceListService> deviceListServiceProvider;

  public AppIndexIntentService_MembersInjector(Provider<DeviceListService> deviceListServiceProvider) {
    this.deviceListServiceProvider = deviceListServiceProvider;
  }

  public static MembersInjector<AppIndexIntentService> create(Provider<DeviceListService> deviceListServiceProvider) {
    return new AppIndexIntentService_MembersInjector(deviceListServiceProvider);
  }

  @Override
  public void injectMembers(AppIndexIntentService instance) {
    injectDeviceListService(instance, deviceListServiceProvider.get());
  }

  @InjectedFieldSignature("li.klass.fhem.appindex.AppIndexIntentService.deviceListService")
  public static void injectDeviceListService(AppIndexIntentService instance, DeviceListService deviceListService) {
    // The field must stay non-private and keep the name recorded in the InjectedFieldSignature for
    // this write to work.
    instance.deviceListService = deviceListService;
  }
}
