/*
 * Builds FcmService by combining the notify and message handlers, the connection and device list
 * services, and the FcmDecryptor. Each get resolves all five providers and forwards the results to
 * newInstance, so every call produces a new FcmService. The handlers and services inside it are
 * whatever their own providers return, shared or new depending on their bindings.
 */
package li.klass.fhem.fcm.receiver;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import li.klass.fhem.connection.backend.ConnectionService;
import li.klass.fhem.update.backend.DeviceListService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FcmService_Factory implements Factory<FcmService> {
  private final Provider<FcmNotifyHandler> fcmNotifyHandlerProvider;

  private final Provider<FcmMessageHandler> fcmMessageHandlerProvider;

  private final Provider<ConnectionService> connectionServiceProvider;

  private final Provider<DeviceListService> deviceListServiceProvider;

  private final Provider<FcmDecryptor> fcmDecryptorProvider;

  public FcmService_Factory(Provider<FcmNotifyHandler> fcmNotifyHandlerProvider,
      Provider<FcmMessageHandler> fcmMessageHandlerProvider,
      Provider<ConnectionService> connectionServiceProvider,
      Provider<DeviceListService> deviceListServiceProvider,
      Provider<FcmDecryptor> fcmDecryptorProvider) {
    this.fcmNotifyHandlerProvider = fcmNotifyHandlerProvider;
    this.fcmMessageHandlerProvider = fcmMessageHandlerProvider;
    this.connectionServiceProvider = connectionServiceProvider;
    this.deviceListServiceProvider = deviceListServiceProvider;
    this.fcmDecryptorProvider = fcmDecryptorProvider;
  }

  @Override
  public FcmService get() {
    // All five providers are queried on every get, so if any one lookup throws, no FcmService is
    // built at all.
    return newInstance(fcmNotifyHandlerProvider.get(), fcmMessageHandlerProvider.get(), connectionServiceProvider.get(), deviceListServiceProvider.get(), fcmDecryptorProvider.get());
  }

  public static FcmService_Factory create(Provider<FcmNotifyHandler> fcmNotifyHandlerProvider,
      Provider<FcmMessageHandler> fcmMessageHandlerProvider,
      Provider<ConnectionService> connectionServiceProvider,
      Provider<DeviceListService> deviceListServiceProvider,
      Provider<FcmDecryptor> fcmDecryptorProvider) {
    // create wraps the constructor and keeps the same five-provider order, which get later relies
    // on when it forwards them.
    return new FcmService_Factory(fcmNotifyHandlerProvider, fcmMessageHandlerProvider, connectionServiceProvider, deviceListServiceProvider, fcmDecryptorProvider);
  }

  // Parameter order mirrors the FcmService constructor. The five types are distinct, so a swapped
  // argument is rejected at compile time rather than miswired.
  public static FcmService newInstance(FcmNotifyHandler fcmNotifyHandler,
      FcmMessageHandler fcmMessageHandler, ConnectionService connectionService,
      DeviceListService deviceListService, FcmDecryptor fcmDecryptor) {
    return new FcmService(fcmNotifyHandler, fcmMessageHandler, connectionService, deviceListService, fcmDecryptor);
  }
}
