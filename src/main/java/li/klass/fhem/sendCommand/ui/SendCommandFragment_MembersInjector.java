/*
 * Injects an existing SendCommandFragment with a ResendLastFailedCommandService taken from the
 * stored Provider. It uses the same BaseFragment_MembersInjector setter as the
 * SearchResultsFragment injectors. SendCommandService is not set here, since the factory passes it
 * to the constructor.
 */
package li.klass.fhem.sendCommand.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import li.klass.fhem.fragments.core.BaseFragment_MembersInjector;
import li.klass.fhem.service.ResendLastFailedCommandService;

@DaggerGenerated
@QualifierMetadata
public final class SendCommandFragment_MembersInjector implements MembersInjector<SendCommandFragment> {
  private final Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider;

  public SendCommandFragment_MembersInjector(
      Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider) {
    this.resendLastFailedCommandServiceProvider = resendLastFailedCommandServiceProvider;
  }

  public static MembersInjector<SendCommandFragment> create(
      Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider) {
    return new SendCommandFragment_MembersInjector(resendLastFailedCommandServiceProvider);
  }

  @Override
  public void injectMembers(SendCommandFragment instance) {
    // get() is called on each injection, so repeated calls reassign the field with the Provider's
    // current result.
    BaseFragment_MembersInjector.injectResendLastFailedCommandService(instance, resendLastFailedCommandServiceProvider.get());
  }
}
