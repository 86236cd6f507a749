/*
 * Fills in the one injected field of an existing DeviceDetailFragment, its
 * ResendLastFailedCommandService, for fragments built without DeviceDetailFragment_Factory, whose
 * get performs the same step itself. The assignment is delegated to BaseFragment_MembersInjector,
 * so the field-setting logic is shared rather than repeated here.
 */
package li.klass.fhem.devices.detail.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import li.klass.fhem.fragments.core.BaseFragment_MembersInjector;
import li.klass.fhem.service.ResendLastFailedCommandService;

@DaggerGenerated
@QualifierMetadata
public final class DeviceDetailFragment_MembersInjector implements MembersInjector<DeviceDetailFragment> {
  private final Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider;

  public DeviceDetailFragment_MembersInjector(
      Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider) {
    this.resendLastFailedCommandServiceProvider = resendLastFailedCommandServiceProvider;
  }

  public static MembersInjector<DeviceDetailFragment> create(
      Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider) {
    return new DeviceDetailFragment_MembersInjector(resendLastFailedCommandServiceProvider);
  }

  @Override
  public void injectMembers(DeviceDetailFragment instance) {
    // The provider is queried again on each call, so injecting the same fragment twice may replace
    // the field with a different object.
    BaseFragment_MembersInjector.injectResendLastFailedCommandService(instance, resendLastFailedCommandServiceProvider.get());
  }
}
