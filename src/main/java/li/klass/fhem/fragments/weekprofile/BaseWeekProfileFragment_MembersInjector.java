/*
 * Sets four injectable fields on a BaseWeekProfileFragment after construction. One is the
 * resend-last-failed-command service declared on BaseFragment. The other three are the device
 * list, device list update and generic device services declared on the week-profile base class.
 * The injector is generic over the interval type, so a single class serves any BaseHeatingInterval
 * subtype. injectMembers first calls the BaseFragment setter and then this class's three static
 * setters, each with a fresh provider.get(); subclass factories and injectors call those static
 * setters directly.
 */
package li.klass.fhem.fragments.weekprofile;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import li.klass.fhem.devices.backend.GenericDeviceService;
import li.klass.fhem.domain.heating.schedule.interval.BaseHeatingInterval;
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
public final class BaseWeekProfileFragment_MembersInjector<INTERVAL extends BaseHeatingInterval<INTERVAL>> implements MembersInjector<BaseWeekProfileFragment<INTERVAL>> {
  // Feeds the field inherited from BaseFragment, not one declared on the week-profile class.
  private final Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider;

  private final Provider<DeviceListService> deviceListServiceProvider;

  private final Provider<DeviceListUpdateService> deviceListUpdateServiceProvider;

  private final Provider<GenericDeviceService> genericDeviceServiceProvider;

  public BaseWeekProfileFragment_MembersInjector(
      Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider,
      Provider<DeviceListService> deviceListServiceProvider,
      Provider<DeviceListUpdateService> deviceListUpdateServiceProvider,
      Provider<GenericDeviceService> genericDeviceServiceProvider) {
    this.resendLastFailedCommandServiceProvider = resendLastFailedCommandServiceProvider;
    this.deviceListServiceProvider = deviceListServiceProvider;
    this.deviceListUpdateServiceProvider = deviceListUpdateServiceProvider;
    this.genericDeviceServiceProvider = genericDeviceServiceProvider;
  }

  // INTERVAL is inferred from the caller's target type; for example, assigning the result to
  // MembersInjector<BaseWeekProfileFragment<X>> makes INTERVAL equal X.
  public static <INTERVAL extends BaseHeatingInterval<INTERVAL>> MembersInjector<BaseWeekProfileFragment<INTERVAL>> create(
      Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider,
      Provider<DeviceListService> deviceListServiceProvider,
      Provider<DeviceListUpdateService> deviceListUpdateServiceProvider,
      Provider<GenericDeviceService> genericDeviceServiceProvider) {
    return new BaseWeekProfileFragment_MembersInjector<INTERVAL>(resendLastFailedCommandServiceProvider, deviceListServiceProvider, deviceListUpdateServiceProvider, genericDeviceServiceProvider);
  }

  @Override
  public void injectMembers(BaseWeekProfileFragment<INTERVAL> instance) {
    // The superclass field is set first, matching the order the subclass factory uses; each setter
    // is an independent assignment, so the order does not change the result.
    BaseFragment_MembersInjector.injectResendLastFailedCommandService(instance, resendLastFailedCommandServiceProvider.get());
    injectDeviceListService(instance, deviceListServiceProvider.get());
    injectDeviceListUpdateService(instance, deviceListUpdateServiceProvider.get());
    injectGenericDeviceService(instance, genericDeviceServiceProvider.get());
  }

  // Static and generic so subclass injectors and factories, such as those for
  // FromToWeekProfileFragment, can set this field without building this injector.
  @InjectedFieldSignature("li.klass.fhem.fragments.weekprofile.BaseWeekProfileFragment.deviceListService")
  public static <INTERVAL extends BaseHeatingInterval<INTERVAL>> void injectDeviceListService(
      BaseWeekProfileFragment<INTERVAL> instance, DeviceListService deviceListService) {
    instance.deviceListService = deviceListService;
  }

  // Same pattern as the device list setter: a plain assignment to the week-profile base field,
  // reused by subclasses.
  @InjectedFieldSignature("li.klass.fhem.fragments.weekprofile.BaseWeekProfileFragment.deviceListUpdateService")
  public static <INTERVAL extends BaseHeatingInterval<INTERVAL>> void injectDeviceListUpdateService(
      BaseWeekProfileFragment<INTERVAL> instance,
      DeviceListUpdateService deviceListUpdateService) {
    instance.deviceListUpdateService = deviceListUpdateService;
  }

  // Last of the four fields written by injectMembers; it is a plain assignment with no check on
  // the value.
  @InjectedFieldSignature("li.klass.fhem.fragments.weekprofile.BaseWeekProfileFragment.genericDeviceService")
  public static <INTERVAL extends BaseHeatingInterval<INTERVAL>> void injectGenericDeviceService(
      BaseWeekProfileFragment<INTERVAL> instance, GenericDeviceService genericDeviceService) {
    instance.genericDeviceService = genericDeviceService;
  }
}
