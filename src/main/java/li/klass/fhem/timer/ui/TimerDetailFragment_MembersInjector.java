/*
 * Fills the injectable fields of a TimerDetailFragment that already exists. The only field it sets
 * is the resend-command service, and it hands that off to the base fragment's injector, so
 * services passed to the constructor are left alone.
 */
package li.klass.fhem.timer.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import li.klass.fhem.fragments.core.BaseFragment_MembersInjector;
import li.klass.fhem.service.ResendLastFailedCommandService;

@QualifierMetadata
@DaggerGenerated
public final class TimerDetailFragment_MembersInjector implements MembersInjector<TimerDetailFragment> {
  private final Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider;

  public TimerDetailFragment_MembersInjector(
      Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider) {
    this.resendLastFailedCommandServiceProvider = resendLastFailedCommandServiceProvider;
  }

  public static MembersInjector<TimerDetailFragment> create(
      Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider) {
    return new TimerDetailFragment_MembersInjector(resendLastFailedCommandServiceProvider);
  }

  @Override
  public void injectMembers(TimerDetailFragment instance) {
    // The provider is asked again on every call, so injecting the same fragment twice can replace
    // the value set earlier.
    BaseFragment_MembersInjector.injectResendLastFailedCommandService(instance, resendLastFailedCommandServiceProvider.get());
  }
}
