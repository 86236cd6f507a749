/*
 * Creates FloorplanFragment through its no-argument constructor and then fills fields declared in
 * its base classes. get first builds the fragment with newInstance, then calls the BaseFragment
 * and AbstractWebViewFragment member injectors, which set the resend-last-failed-command service
 * and the connection service.
 */
package li.klass.fhem.floorplan.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import li.klass.fhem.connection.backend.ConnectionService;
import li.klass.fhem.fragments.core.BaseFragment_MembersInjector;
import li.klass.fhem.service.ResendLastFailedCommandService;
import li.klass.fhem.ui.AbstractWebViewFragment_MembersInjector;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FloorplanFragment_Factory implements Factory<FloorplanFragment> {
  private final Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider;

  private final Provider<ConnectionService> connectionServiceProvider;

  public FloorplanFragment_Factory(
      Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider,
      Provider<ConnectionService> connectionServiceProvider) {
    this.resendLastFailedCommandServiceProvider = resendLastFailedCommandServiceProvider;
    this.connectionServiceProvider = connectionServiceProvider;
  }

  @Override
  public FloorplanFragment get() {
    FloorplanFragment instance = newInstance();
    // Fields are set from BaseFragment down to AbstractWebViewFragment, and the fragment is
    // returned only after both are filled, so callers of get never receive a partly injected
    // instance.
    BaseFragment_MembersInjector.injectResendLastFailedCommandService(instance, resendLastFailedCommandServiceProvider.get());
    AbstractWebViewFragment_MembersInjector.injectConnectionService(instance, connectionServiceProvider.get());
    return instance;
  }

  public static FloorplanFragment_Factory create(
      Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider,
      Provider<ConnectionService> connectionServiceProvider) {
    return new FloorplanFragment_Factory(resendLastFailedCommandServiceProvider, connectionServiceProvider);
  }

  // Returns a bare fragment with no fields injected. Code that uses it directly must inject
  // afterwards, for example through FloorplanFragment_MembersInjector.
  public static FloorplanFragment newInstance() {
    return new FloorplanFragment();
  }
}
