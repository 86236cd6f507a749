/*
 * Fills NotificationIntentService's injected field from a Provider. create wraps the provider, and
 * injectMembers asks it for a NotificationService on every call. It hands that value to the static
 * injectNotificationService, which writes the package-private field directly, so the field must
 * stay non-private and in this package.
 */
package li.klass.fhem.service.intent;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import li.klass.fhem.service.NotificationService;

@QualifierMetadata
@DaggerGenerated
public final class NotificationIntentService_MembersInjector implements MembersInjector<NotificationIntentService> {
  private final Provider<NotificationService> notificationServiceProvider;

  public NotificationIntentService_MembersInjector(Provider<NotificationService> notificationServiceProvider) {
    this.notificationServiceProvider = notificationServiceProvider;
  }

  public static MembersInjector<NotificationIntentService> create(Provider<NotificationService> notificationServiceProvider) {
    return new NotificationIntentService_MembersInjector(notificationServiceProvider);
  }

  @Override
  public void injectMembers(NotificationIntentService instance) {
    injectNotificationService(instance, notificationServiceProvider.get());
  }

  /**
   * The annotation names the exact field written, so renaming the field in
   * NotificationIntentService means this signature must change with it.
   */
  @InjectedFieldSignature("li.klass.fhem.service.intent.NotificationIntentService.notificationService")
  public static void injectNotificationService(NotificationIntentService instance, NotificationService notificationService) {
    instance.notificationService = notificationService;
  }
}
