/*
 * Dagger members injector for ConnectionListFragment, which fills fields on an instance that
 * already exists. Its only field is the inherited resend service, delegated to
 * BaseFragment_MembersInjector. The constructor-supplied services are not touched here.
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
public final class ConnectionListFragment_MembersInjector implements MembersInjector<ConnectionListFragment> {
  private final Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider;

  public ConnectionListFragment_MembersInjector(
      Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider) {
    this.resendLastFailedCommandServiceProvider = resendLastFailedCommandServiceProvider;
  }

  public static MembersInjector<ConnectionListFragment> create(
      Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider) {
    return new ConnectionListFragment_MembersInjector(resendLastFailedCommandServiceProvider);
  }

  @Override
  public void injectMembers(ConnectionListFragment instance) {
    // Each injection takes a value from the provider at that moment. The same delegate call is
    // used by ConnectionListFragment_Factory after it constructs a fragment.
    BaseFragment_MembersInjector.injectResendLastFailedCommandService(instance, resendLastFailedCommandServiceProvider.get());
  }
}
