/*
 * Fills the injectable fields of a DeviceNameListNavigationFragment that has already been
 * constructed. The only such field is the one inherited from BaseFragment, so injectMembers
 * delegates to BaseFragment_MembersInjector's static setter with a fresh provider value. The four
 * constructor dependencies play no part here.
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
public final class DeviceNameListNavigationFragment_MembersInjector implements MembersInjector<DeviceNameListNavigationFragment> {
  private final Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider;

  public DeviceNameListNavigationFragment_MembersInjector(
      Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider) {
    this.resendLastFailedCommandServiceProvider = resendLastFailedCommandServiceProvider;
  }

  public static MembersInjector<DeviceNameListNavigationFragment> create(
      Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider) {
    return new DeviceNameListNavigationFragment_MembersInjector(resendLastFailedCommandServiceProvider);
  }

  @Override
  public void injectMembers(DeviceNameListNavigationFragment instance) {
    // Reuses the base-class setter instead of assigning the field itself, so the inherited field
    // is written in one place only.
    BaseFragment_MembersInjector.injectResendLastFailedCommandService(instance, resendLastFailedCommandServiceProvider.get());
  }
}
