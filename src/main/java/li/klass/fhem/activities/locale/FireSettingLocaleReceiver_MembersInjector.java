/*
 * Sets the two service fields of an existing FireSettingLocaleReceiver for Dagger. The injector
 * stores one provider per service. injectMembers resolves SendCommandService first and
 * ConnectionService second, and passes each to its own static setter, which writes the field
 * directly. The setters can also be called alone, for example to place a different service on a
 * receiver.
 */
package li.klass.fhem.activities.locale;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import li.klass.fhem.connection.backend.ConnectionService;
import li.klass.fhem.service.intent.SendCommandService;

@QualifierMetadata
@DaggerGenerated
public final class FireSettingLocaleReceiver_MembersInjector implements MembersInjector<FireSettingLocaleReceiver> {
  private final Provider<SendCommandService> sendCommandServiceProvider;

  private final Provider<ConnectionService> connectionsServiceProvider;

  public FireSettingLocaleReceiver_MembersInjector(
      Provider<SendCommandService> sendCommandServiceProvider,
      Provider<ConnectionService> connectionsServiceProvider) {
    this.sendCommandServiceProvider = sendCommandServiceProvider;
    this.connectionsServiceProvider = connectionsServiceProvider;
  }

  public static MembersInjector<FireSettingLocaleReceiver> create(
      Provider<SendCommandService> sendCommandServiceProvider,
      Provider<ConnectionService> connectionsServiceProvider) {
    return new FireSettingLocaleReceiver_MembersInjector(sendCommandServiceProvider, connectionsServiceProvider);
  }

  @Override
  public void injectMembers(FireSettingLocaleReceiver instance) {
    // If the first provider throws, connectionsService stays unassigned because the second lookup
    // never runs.
    injectSendCommandService(instance, sendCommandServiceProvider.get());
    injectConnectionsService(instance, connectionsServiceProvider.get());
  }

  /**
   * Declared before the sendCommandService setter but called after it; the field name uses the
   * plural connectionsService, and the annotation string must match it exactly.
   */
  @InjectedFieldSignature("li.klass.fhem.activities.locale.FireSettingLocaleReceiver.connectionsService")
  public static void injectConnectionsService(FireSettingLocaleReceiver instance,
      ConnectionService connectionsService) {
    instance.connectionsService = connectionsService;
  }

  /**
   * Writes the field directly, so the receiver's sendCommandService must stay visible to this
   * package.
   */
  @InjectedFieldSignature("li.klass.fhem.activities.locale.FireSettingLocaleReceiver.sendCommandService")
  public static void injectSendCommandService(FireSettingLocaleReceiver instance,
      SendCommandService sendCommandService) {
    instance.sendCommandService = sendCommandService;
  }
}
