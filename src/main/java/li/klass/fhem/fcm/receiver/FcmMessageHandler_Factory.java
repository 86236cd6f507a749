/*
 * Builds FcmMessageHandler objects for Dagger: get resolves the FcmHistoryService provider at call
 * time and passes the result to newInstance, which calls the handler's constructor. The factory
 * keeps no instance, so each get returns a new handler.
 */
package li.klass.fhem.fcm.receiver;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import li.klass.fhem.fcm.history.data.FcmHistoryService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FcmMessageHandler_Factory implements Factory<FcmMessageHandler> {
  private final Provider<FcmHistoryService> fcmHistoryServiceProvider;

  public FcmMessageHandler_Factory(Provider<FcmHistoryService> fcmHistoryServiceProvider) {
    this.fcmHistoryServiceProvider = fcmHistoryServiceProvider;
  }

  @Override
  public FcmMessageHandler get() {
    return newInstance(fcmHistoryServiceProvider.get());
  }

  public static FcmMessageHandler_Factory create(
      Provider<FcmHistoryService> fcmHistoryServiceProvider) {
    return new FcmMessageHandler_Factory(fcmHistoryServiceProvider);
  }

  // newInstance skips providers, so code that already holds a FcmHistoryService can build the
  // handler directly.
  public static FcmMessageHandler newInstance(FcmHistoryService fcmHistoryService) {
    return new FcmMessageHandler(fcmHistoryService);
  }
}
