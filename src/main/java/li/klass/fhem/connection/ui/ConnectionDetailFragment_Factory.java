/*
 * Dagger factory that creates a ConnectionDetailFragment in two steps. First the ConnectionService
 * is injected through the constructor, then the resend service is set on the instance through the
 * base fragment's members injector. No scope value is given, and get always returns a new
 * fragment.
 */
package li.klass.fhem.connection.ui;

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
public final class ConnectionDetailFragment_Factory implements Factory<ConnectionDetailFragment> {
  private final Provider<ConnectionService> connectionServiceProvider;

  private final Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider;

  public ConnectionDetailFragment_Factory(
      Provider<ConnectionService> connectionServiceProvider,
      Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider) {
    this.connectionServiceProvider = connectionServiceProvider;
    this.resendLastFailedCommandServiceProvider = resendLastFailedCommandServiceProvider;
  }

  @Override
  public ConnectionDetailFragment get() {
    // newInstance covers only the constructor step, so the fragment is not fully injected at this
    // point.
    ConnectionDetailFragment instance = newInstance(connectionServiceProvider.get());
    // This must come after construction because the resend service is set on the BaseFragment part
    // of an existing object. Anything that runs inside the constructor will not see it yet.
    BaseFragment_MembersInjector.injectResendLastFailedCommandService(instance, resendLastFailedCommandServiceProvider.get());
    return instance;
  }

  public static ConnectionDetailFragment_Factory create(
      Provider<ConnectionService> connectionServiceProvider,
      Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider) {
    return new ConnectionDetailFragment_Factory(connectionServiceProvider, resendLastFailedCommandServiceProvider);
  }

  /**
   * Callers using this method directly must inject the resend service themselves, for example
   * through the members injector.
   */
  public static ConnectionDetailFragment newInstance(ConnectionService connectionService) {
    return new ConnectionDetailFragment(connectionService);
  }
}
