/*
 * Sets the resend-last-failed-command service on an existing RoomListNavigationFragment by
 * delegating to BaseFragment_MembersInjector. This is the same step
 * RoomListNavigationFragment_Factory.get() performs right after construction.
 */
package li.klass.fhem.room.list.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import li.klass.fhem.fragments.core.BaseFragment_MembersInjector;
import li.klass.fhem.service.ResendLastFailedCommandService;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomListNavigationFragment_MembersInjector implements MembersInjector<RoomListNavigationFragment> {
  private final Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider;

  public RoomListNavigationFragment_MembersInjector(
      Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider) {
    this.resendLastFailedCommandServiceProvider = resendLastFailedCommandServiceProvider;
  }

  public static MembersInjector<RoomListNavigationFragment> create(
      Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider) {
    return new RoomListNavigationFragment_MembersInjector(resendLastFailedCommandServiceProvider);
  }

  @Override
  public void injectMembers(RoomListNavigationFragment instance) {
    // Each call asks the provider again, so repeated injection may set a different service
    // instance, depending on the provider.
    BaseFragment_MembersInjector.injectResendLastFailedCommandService(instance, resendLastFailedCommandServiceProvider.get());
  }
}
