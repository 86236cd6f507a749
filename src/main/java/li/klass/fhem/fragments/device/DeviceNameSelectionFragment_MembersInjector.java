/*
 * Injects fields into a DeviceNameSelectionFragment after it has been constructed. The only
 * injected field is the inherited BaseFragment one, so injectMembers forwards a provider value to
 * BaseFragment_MembersInjector's static setter. The constructor-supplied services are outside this
 * class's scope.
 */
package li.klass.fhem.fragments.device;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import li.klass.fhem.fragments.core.BaseFragment_MembersInjector;
import li.klass.fhem.service.ResendLastFailedCommandService;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeviceNameSelectionFragment_MembersInjector implements MembersInjector<DeviceNameSelectionFragment> {
  private final Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider;

  public DeviceNameSelectionFragment_MembersInjector(
      Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider) {
    this.resendLastFailedCommandServiceProvider = resendLastFailedCommandServiceProvider;
  }

  public static MembersInjector<DeviceNameSelectionFragment> create(
      Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider) {
    return new DeviceNameSelectionFragment_MembersInjector(resendLastFailedCommandServiceProvider);
  }

  @Override
  public void injectMembers(DeviceNameSelectionFragment instance) {
    // Delegates to the base setter, so this class never writes the field itself.
    BaseFragment_MembersInjector.injectResendLastFailedCommandService(instance, resendLastFailedCommandServiceProvider.get());
  }
}
