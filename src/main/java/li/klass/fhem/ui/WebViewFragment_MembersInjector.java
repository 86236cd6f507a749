/*
 * Fills the fields of a WebViewFragment that already exists, such as one created without the
 * factory. The only fields it sets are the resend-command service and the connection service,
 * through the static setters of the base fragment injector and the AbstractWebViewFragment
 * injector.
 */
package li.klass.fhem.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import li.klass.fhem.connection.backend.ConnectionService;
import li.klass.fhem.fragments.core.BaseFragment_MembersInjector;
import li.klass.fhem.service.ResendLastFailedCommandService;

@QualifierMetadata
@DaggerGenerated
public final class WebViewFragment_MembersInjector implements MembersInjector<WebViewFragment> {
  private final Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider;

  private final Provider<ConnectionService> connectionServiceProvider;

  public WebViewFragment_MembersInjector(
      Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider,
      Provider<ConnectionService> connectionServiceProvider) {
    this.resendLastFailedCommandServiceProvider = resendLastFailedCommandServiceProvider;
    this.connectionServiceProvider = connectionServiceProvider;
  }

  public static MembersInjector<WebViewFragment> create(
      Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider,
      Provider<ConnectionService> connectionServiceProvider) {
    return new WebViewFragment_MembersInjector(resendLastFailedCommandServiceProvider, connectionServiceProvider);
  }

  @Override
  public void injectMembers(WebViewFragment instance) {
    // Follows the same order as the factory's get, so a fragment built by the factory and one
    // injected here end up with the same two fields set.
    BaseFragment_MembersInjector.injectResendLastFailedCommandService(instance, resendLastFailedCommandServiceProvider.get());
    AbstractWebViewFragment_MembersInjector.injectConnectionService(instance, connectionServiceProvider.get());
  }
}
