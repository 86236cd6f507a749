/*
 * Builds FcmSendDeviceService from a GenericDeviceService and an FcmTokenService. The scope
 * metadata marks this binding as singleton, and Dagger wraps scoped bindings in a caching
 * provider. The factory itself still builds a new object on every get call.
 */
package li.klass.fhem.fcm.receiver;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import li.klass.fhem.devices.backend.GenericDeviceService;
import li.klass.fhem.fcm.FcmTokenService;

/**
 * The singleton marker only records the scope. Caching happens in the provider the component wraps
 * around this factory, not here.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FcmSendDeviceService_Factory implements Factory<FcmSendDeviceService> {
  private final Provider<GenericDeviceService> genericDeviceServiceProvider;

  private final Provider<FcmTokenService> fcmTokenServiceProvider;

  public FcmSendDeviceService_Factory(
      Provider<GenericDeviceService> genericDeviceServiceProvider,
      Provider<FcmTokenService> fcmTokenServiceProvider) {
    this.genericDeviceServiceProvider = genericDeviceServiceProvider;
    this.fcmTokenServiceProvider = fcmTokenServiceProvider;
  }

  @Override
  public FcmSendDeviceService get() {
    // Both dependencies are resolved at get time, in the order the constructor takes them.
    return newInstance(genericDeviceServiceProvider.get(), fcmTokenServiceProvider.get());
  }

  public static FcmSendDeviceService_Factory create(
      Provider<GenericDeviceService> genericDeviceServiceProvider,
      Provider<FcmTokenService> fcmTokenServiceProvider) {
    return new FcmSendDeviceService_Factory(genericDeviceServiceProvider, fcmTokenServiceProvider);
  }

  public static FcmSendDeviceService newInstance(GenericDeviceService genericDeviceService,
      FcmTokenService fcmTokenService) {
    return new FcmSendDeviceService(genericDeviceService, fcmTokenService);
  }
}
