/*
 * Performs field injection on an already constructed AllDevicesFragment, setting only its
 * ResendLastFailedCommandService. The work is delegated to BaseFragment_MembersInjector, the same
 * call AllDevicesFragment_Factory.get makes, so both paths set the field the same way.
 */
package li.klass.fhem.devices.list.all.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import li.klass.fhem.fragments.core.BaseFragment_MembersInjector;
import li.klass.fhem.service.ResendLastFailedCommandService;

@DaggerGenerated
@QualifierMetadata
public final class AllDevicesFragment_MembersInjector implements MembersInjector<AllDevicesFragment> {
  private final Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider;

  public AllDevicesFragment_MembersInjector(
      Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider) {
    this.resendLastFailedCommandServiceProvider = resendLastFailedCommandServiceProvider;
  }

  public static MembersInjector<AllDevicesFragment> create(
      Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider) {
    return new AllDevicesFragment_MembersInjector(resendLastFailedCommandServiceProvider);
  }

  @Override
  public void injectMembers(AllDevicesFragment instance) {
    // The provider is queried on each call, so a second injection may overwrite the field with a
    // different object.
    BaseFragment_MembersInjector.injectResendLastFailedCommandService(instance, resendLastFailedCommandServiceProvider.get());
  }
}
