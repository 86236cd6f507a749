/*
 * Injects a FloorplanFragment that was constructed elsewhere, holding the same two providers as
 * FloorplanFragment_Factory and performing the same two field writes without creating anything.
 * Every write is delegated to the BaseFragment and AbstractWebViewFragment injectors, so changes
 * to those base-class fields must stay in step across this class and the factory.
 */
package li.klass.fhem.floorplan.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import li.klass.fhem.connection.backend.ConnectionService;
import li.klass.fhem.fragments.core.BaseFragment_MembersInjector;
import li.klass.fhem.service.ResendLastFailedCommandService;
import li.klass.fhem.ui.AbstractWebViewFragment_MembersInjector;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FloorplanFragment_MembersInjector implements MembersInjector<FloorplanFragment> {
  private final Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider;

  private final Provider<ConnectionService> connectionServiceProvider;

  public FloorplanFragment_MembersInjector(
      Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider,
      Provider<ConnectionService> connectionServiceProvider) {
    this.resendLastFailedCommandServiceProvider = resendLastFailedCommandServiceProvider;
    this.connectionServiceProvider = connectionServiceProvider;
  }

  public static MembersInjector<FloorplanFragment> create(
      Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider,
      Provider<ConnectionService> connectionServiceProvider) {
    return new FloorplanFragment_MembersInjector(resendLastFailedCommandServiceProvider, connectionServiceProvider);
  }

  @Override
  public void injectMembers(FloorplanFragment instance) {
    // The order matches the factory's get, with BaseFragment's field first. Each call fetches new
    // values from the providers, so injecting the same fragment twice overwrites both fields.
    BaseFragment_MembersInjector.injectResendLastFailedCommandService(instance, resendLastFailedCommandServiceProvider.get());
    AbstractWebViewFragment_MembersInjector.injectConnectionService(instance, connectionServiceProvider.get());
  }
}
