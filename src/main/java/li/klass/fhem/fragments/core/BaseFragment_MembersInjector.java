/*
 * Dagger injector that fills the one injectable field declared on BaseFragment, the
 * resend-last-failed-command service. injectMembers reads a value from the stored provider and
 * passes it to the static setter. Subclass factories and injectors in this document also call that
 * setter directly, so the base field gets set without an instance of this class.
 */
package li.klass.fhem.fragments.core;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import li.klass.fhem.service.ResendLastFailedCommandService;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider;

  public BaseFragment_MembersInjector(
      Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider) {
    this.resendLastFailedCommandServiceProvider = resendLastFailedCommandServiceProvider;
  }

  public static MembersInjector<BaseFragment> create(
      Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider) {
    return new BaseFragment_MembersInjector(resendLastFailedCommandServiceProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    // Calls get() once per injection, so each fragment receives whatever the provider yields at
    // that moment.
    injectResendLastFailedCommandService(instance, resendLastFailedCommandServiceProvider.get());
  }

  // Static so other injectors and factories can write the inherited field directly; it is a plain
  // assignment with no null check.
  @InjectedFieldSignature("li.klass.fhem.fragments.core.BaseFragment.resendLastFailedCommandService")
  public static void injectResendLastFailedCommandService(BaseFragment instance,
      ResendLastFailedCommandService resendLastFailedCommandService) {
    instance.resendLastFailedCommandService = resendLastFailedCommandService;
  }
}
