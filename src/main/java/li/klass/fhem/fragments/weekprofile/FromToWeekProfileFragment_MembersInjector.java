/*
 * Injects dependencies into an existing FromToWeekProfileFragment. This class declares no injected
 * fields of its own. All four fields belong to its superclasses, so injectMembers calls
 * BaseFragment_MembersInjector for the resend service and BaseWeekProfileFragment_MembersInjector
 * for the device list, device list update and generic device services. The order and provider
 * values match what FromToWeekProfileFragment_Factory uses, so a fragment built either way ends up
 * with the same fields set.
 */
package li.klass.fhem.fragments.weekprofile;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import li.klass.fhem.devices.backend.GenericDeviceService;
import li.klass.fhem.fragments.core.BaseFragment_MembersInjector;
import li.klass.fhem.service.ResendLastFailedCommandService;
import li.klass.fhem.update.backend.DeviceListService;
import li.klass.fhem.update.backend.DeviceListUpdateService;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FromToWeekProfileFragment_MembersInjector implements MembersInjector<FromToWeekProfileFragment> {
  private final Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider;

  private final Provider<DeviceListService> deviceListServiceProvider;

  private final Provider<DeviceListUpdateService> deviceListUpdateServiceProvider;

  private final Provider<GenericDeviceService> genericDeviceServiceProvider;

  // Takes the same four providers, in the same order, as
  // BaseWeekProfileFragment_MembersInjector.create.
  public FromToWeekProfileFragment_MembersInjector(
      Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider,
      Provider<DeviceListService> deviceListServiceProvider,
      Provider<DeviceListUpdateService> deviceListUpdateServiceProvider,
      Provider<GenericDeviceService> genericDeviceServiceProvider) {
    this.resendLastFailedCommandServiceProvider = resendLastFailedCommandServiceProvider;
    this.deviceListServiceProvider = deviceListServiceProvider;
    this.deviceListUpdateServiceProvider = deviceListUpdateServiceProvider;
    this.genericDeviceServiceProvider = genericDeviceServiceProvider;
  }

  public static MembersInjector<FromToWeekProfileFragment> create(
      Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider,
      Provider<DeviceListService> deviceListServiceProvider,
      Provider<DeviceListUpdateService> deviceListUpdateServiceProvider,
      Provider<GenericDeviceService> genericDeviceServiceProvider) {
    return new FromToWeekProfileFragment_MembersInjector(resendLastFailedCommandServiceProvider, deviceListServiceProvider, deviceListUpdateServiceProvider, genericDeviceServiceProvider);
  }

  @Override
  public void injectMembers(FromToWeekProfileFragment instance) {
    // Uses the BaseFragment setter first, then the week-profile setters, so each field is written
    // by the injector of the class that declares it.
    BaseFragment_MembersInjector.injectResendLastFailedCommandService(instance, resendLastFailedCommandServiceProvider.get());
    BaseWeekProfileFragment_MembersInjector.injectDeviceListService(instance, deviceListServiceProvider.get());
    BaseWeekProfileFragment_MembersInjector.injectDeviceListUpdateService(instance, deviceListUpdateServiceProvider.get());
    BaseWeekProfileFragment_MembersInjector.injectGenericDeviceService(instance, genericDeviceServiceProvider.get());
  }
}
