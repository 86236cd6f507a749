/*
 * Fills the injected member of an already constructed ConversionFragment: injectMembers asks the
 * provider for a ResendLastFailedCommandService and hands it to BaseFragment_MembersInjector, the
 * same step ConversionFragment_Factory.get takes right after construction.
 */
package li.klass.fhem.conversion.ui;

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
public final class ConversionFragment_MembersInjector implements MembersInjector<ConversionFragment> {
  private final Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider;

  public ConversionFragment_MembersInjector(
      Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider) {
    this.resendLastFailedCommandServiceProvider = resendLastFailedCommandServiceProvider;
  }

  // Returns the MembersInjector interface type, so callers depend only on injectMembers.
  public static MembersInjector<ConversionFragment> create(
      Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider) {
    return new ConversionFragment_MembersInjector(resendLastFailedCommandServiceProvider);}

  @Override
  public void injectMembers(ConversionFragment instance) {
    // The provider is asked on every call, so injecting the same fragment twice may replace its
    // service with a new one when the provider is unscoped.
    BaseFragment_MembersInjector.injectResendLastFailedCommandService(instance, resendLastFailedCommandServiceProvider.get());
  }
}
