/*
 * Sets the two injectable fields of an AbstractWebViewFragment or a subclass of it. The
 * resend-command service goes through the base fragment's injector, and the connection service is
 * written to this class's own field. The static injectConnectionService is also called from
 * WebViewFragment's factory and injector, so every object built or filled by those paths gets its
 * connection service here.
 */
package li.klass.fhem.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import li.klass.fhem.connection.backend.ConnectionService;
import li.klass.fhem.fragments.core.BaseFragment_MembersInjector;
import li.klass.fhem.service.ResendLastFailedCommandService;

@QualifierMetadata
@DaggerGenerated
public final class AbstractWebViewFragment_MembersInjector implements MembersInjector<AbstractWebViewFragment> {
  private final Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider;

  private final Provider<ConnectionService> connectionServiceProvider;

  public AbstractWebViewFragment_MembersInjector(
      Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider,
      Provider<ConnectionService> connectionServiceProvider) {
    this.resendLastFailedCommandServiceProvider = resendLastFailedCommandServiceProvider;
    this.connectionServiceProvider = connectionServiceProvider;
  }

  public static MembersInjector<AbstractWebViewFragment> create(
      Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider,
      Provider<ConnectionService> connectionServiceProvider) {
    return new AbstractWebViewFragment_MembersInjector(resendLastFailedCommandServiceProvider, connectionServiceProvider);
  }

  @Override
  public void injectMembers(AbstractWebViewFragment instance) {
    BaseFragment_MembersInjector.injectResendLastFailedCommandService(instance, resendLastFailedCommandServiceProvider.get());
    // Fields are set from the base class down, the resend-command service first and this class's
    // connection service second, and each provider is asked once per call.
    injectConnectionService(instance, connectionServiceProvider.get());
  }

  /**
   * The annotation names the field this method fills. The method assigns the field directly, so
   * the field must be visible from this package, and a null connection service passes through
   * unchecked.
   */
  @InjectedFieldSignature("li.klass.fhem.ui.AbstractWebViewFragment.connectionService")
  public static void injectConnectionService(AbstractWebViewFragment instance,
      ConnectionService connectionService) {
    instance.connectionService = connectionService;
  }
}
