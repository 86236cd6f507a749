/*
 * Builds SendCommandFragment instances for Dagger. get() passes a SendCommandService to the
 * constructor via newInstance, then sets ResendLastFailedCommandService on the new fragment
 * through BaseFragment_MembersInjector. Both Providers are stored once and queried on each get().
 */
package li.klass.fhem.sendCommand.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import li.klass.fhem.fragments.core.BaseFragment_MembersInjector;
import li.klass.fhem.service.ResendLastFailedCommandService;
import li.klass.fhem.service.intent.SendCommandService;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class SendCommandFragment_Factory implements Factory<SendCommandFragment> {
  private final Provider<SendCommandService> sendCommandServiceProvider;

  private final Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider;

  public SendCommandFragment_Factory(Provider<SendCommandService> sendCommandServiceProvider,
      Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider) {
    this.sendCommandServiceProvider = sendCommandServiceProvider;
    this.resendLastFailedCommandServiceProvider = resendLastFailedCommandServiceProvider;
  }

  @Override
  public SendCommandFragment get() {
    // The constructor receives only SendCommandService, and the second Provider is not consulted
    // until the object exists.
    SendCommandFragment instance = newInstance(sendCommandServiceProvider.get());
    // Field injection comes after construction, so this service is not available inside the
    // constructor.
    BaseFragment_MembersInjector.injectResendLastFailedCommandService(instance, resendLastFailedCommandServiceProvider.get());
    return instance;
  }

  public static SendCommandFragment_Factory create(
      Provider<SendCommandService> sendCommandServiceProvider,
      Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider) {
    return new SendCommandFragment_Factory(sendCommandServiceProvider, resendLastFailedCommandServiceProvider);
  }

  /**
   * Does not set ResendLastFailedCommandService, so a caller using this method alone injects that
   * field afterwards, for example via SendCommandFragment_MembersInjector.
   */
  public static SendCommandFragment newInstance(SendCommandService sendCommandService) {
    return new SendCommandFragment(sendCommandService);
  }
}
