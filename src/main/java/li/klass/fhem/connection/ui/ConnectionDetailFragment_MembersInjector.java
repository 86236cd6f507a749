/*
 * Dagger members injector for ConnectionDetailFragment, used when an existing fragment instance
 * needs its fields filled rather than being built by the factory. The only field it sets is the
 * inherited resend service, and it delegates that to BaseFragment_MembersInjector.
 */
package li.klass.fhem.connection.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import li.klass.fhem.fragments.core.BaseFragment_MembersInjector;
import li.klass.fhem.service.ResendLastFailedCommandService;

@QualifierMetadata
@DaggerGenerated
public final class ConnectionDetailFragment_MembersInjector implements MembersInjector<ConnectionDetailFragment> {
  private final Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider;

  public ConnectionDetailFragment_MembersInjector(
      Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider) {
    this.resendLastFailedCommandServiceProvider = resendLastFailedCommandServiceProvider;
  }

  public static MembersInjector<ConnectionDetailFragment> create(
      Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider) {
    return new ConnectionDetailFragment_MembersInjector(resendLastFailedCommandServiceProvider);
  }

  @Override
  public void injectMembers(ConnectionDetailFragment instance) {
    // A value is fetched from the provider on each injection. ConnectionService is not set here
    // because it only arrives through the constructor.
    BaseFragment_MembersInjector.injectResendLastFailedCommandService(instance, resendLastFailedCommandServiceProvider.get());
  }
}
