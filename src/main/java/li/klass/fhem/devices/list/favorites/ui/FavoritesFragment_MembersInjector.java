/*
 * Performs only the member-injection stage for an existing FavoritesFragment. injectMembers()
 * resolves the ResendLastFailedCommandService provider and hands the result to
 * BaseFragment_MembersInjector, leaving constructor-supplied dependencies untouched. It mirrors
 * the second step of FavoritesFragment_Factory.get() for fragments created without that factory.
 */
package li.klass.fhem.devices.list.favorites.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import li.klass.fhem.fragments.core.BaseFragment_MembersInjector;
import li.klass.fhem.service.ResendLastFailedCommandService;

@QualifierMetadata
@DaggerGenerated
public final class FavoritesFragment_MembersInjector implements MembersInjector<FavoritesFragment> {
  private final Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider;

  @Override
  public void injectMembers(FavoritesFragment instance) {
    // The provider is resolved anew on each injectMembers() call, not once when the injector is
    // created.
    BaseFragment_MembersInjector.injectResendLastFailedCommandService(instance, resendLastFailedCommandServiceProvider.get());
  }

  public FavoritesFragment_MembersInjector(
      Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider) {
    this.resendLastFailedCommandServiceProvider = resendLastFailedCommandServiceProvider;
  }

  public static MembersInjector<FavoritesFragment> create(
      Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider) {
    return new FavoritesFragment_MembersInjector(resendLastFailedCommandServiceProvider);
  }
}
