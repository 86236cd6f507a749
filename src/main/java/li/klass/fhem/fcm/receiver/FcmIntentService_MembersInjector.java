/*
 * Fills the fcmService field of an FcmIntentService that was constructed elsewhere. injectMembers
 * asks the provider for a FcmService on each call and hands it to the static injectFcmService,
 * which writes the field directly.
 */
package li.klass.fhem.fcm.receiver;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FcmIntentService_MembersInjector implements MembersInjector<FcmIntentService> {
  private final Provider<FcmService> fcmServiceProvider;

  public FcmIntentService_MembersInjector(Provider<FcmService> fcmServiceProvider) {
    this.fcmServiceProvider = fcmServiceProvider;
  }

  public static MembersInjector<FcmIntentService> create(
      Provider<FcmService> fcmServiceProvider) {
    return new FcmIntentService_MembersInjector(fcmServiceProvider);
  }

  @Override
  public void injectMembers(FcmIntentService instance) {
    // The provider is queried on every injection, so whether injected instances share one
    // FcmService depends on how that binding is scoped.
    injectFcmService(instance, fcmServiceProvider.get());
  }

  @InjectedFieldSignature("li.klass.fhem.fcm.receiver.FcmIntentService.fcmService")
  public static void injectFcmService(FcmIntentService instance, FcmService fcmService) {
    // This direct write requires fcmService to be non-private and reachable from this package.
    instance.fcmService = fcmService;
  }
}
