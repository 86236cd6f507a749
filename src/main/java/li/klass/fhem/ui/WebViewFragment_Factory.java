/*
 * Builds WebViewFragment objects whose constructor takes no arguments. Both services arrive
 * afterwards as fields: the resend-command service through the base fragment's injector and the
 * connection service through the AbstractWebViewFragment injector. The factory keeps the two
 * providers and asks each one once per get call.
 */
package li.klass.fhem.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import li.klass.fhem.connection.backend.ConnectionService;
import li.klass.fhem.fragments.core.BaseFragment_MembersInjector;
import li.klass.fhem.service.ResendLastFailedCommandService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WebViewFragment_Factory implements Factory<WebViewFragment> {
  private final Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider;

  private final Provider<ConnectionService> connectionServiceProvider;

  public WebViewFragment_Factory(
      Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider,
      Provider<ConnectionService> connectionServiceProvider) {
    this.resendLastFailedCommandServiceProvider = resendLastFailedCommandServiceProvider;
    this.connectionServiceProvider = connectionServiceProvider;
  }

  @Override
  public WebViewFragment get() {
    // No services are passed in, so both fields stay null until the two injector calls below have
    // run.
    WebViewFragment instance = newInstance();
    BaseFragment_MembersInjector.injectResendLastFailedCommandService(instance, resendLastFailedCommandServiceProvider.get());
    // The connection service field is declared on AbstractWebViewFragment, so the factory reuses
    // that class's static setter instead of writing the field itself.
    AbstractWebViewFragment_MembersInjector.injectConnectionService(instance, connectionServiceProvider.get());
    return instance;
  }

  public static WebViewFragment_Factory create(
      Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider,
      Provider<ConnectionService> connectionServiceProvider) {
    return new WebViewFragment_Factory(resendLastFailedCommandServiceProvider, connectionServiceProvider);
  }

  /**
   * Returns a fragment with neither service set, so anything built this way must be injected
   * afterwards.
   */
  public static WebViewFragment newInstance() {
    return new WebViewFragment();
  }
}
