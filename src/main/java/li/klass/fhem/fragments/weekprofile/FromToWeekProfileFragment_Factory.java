/*
 * Creates FromToWeekProfileFragment instances for Dagger. The fragment is built with its
 * no-argument constructor, and all four dependencies are then set as fields. The
 * resend-last-failed-command service goes through BaseFragment_MembersInjector, and the device
 * list, device list update and generic device services go through
 * BaseWeekProfileFragment_MembersInjector. Each get() returns a new fragment with fresh provider
 * values.
 */
package li.klass.fhem.fragments.weekprofile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import li.klass.fhem.devices.backend.GenericDeviceService;
import li.klass.fhem.fragments.core.BaseFragment_MembersInjector;
import li.klass.fhem.service.ResendLastFailedCommandService;
import li.klass.fhem.update.backend.DeviceListService;
import li.klass.fhem.update.backend.DeviceListUpdateService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FromToWeekProfileFragment_Factory implements Factory<FromToWeekProfileFragment> {
  private final Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider;

  private final Provider<DeviceListService> deviceListServiceProvider;

  private final Provider<DeviceListUpdateService> deviceListUpdateServiceProvider;

  private final Provider<GenericDeviceService> genericDeviceServiceProvider;

  public FromToWeekProfileFragment_Factory(
      Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider,
      Provider<DeviceListService> deviceListServiceProvider,
      Provider<DeviceListUpdateService> deviceListUpdateServiceProvider,
      Provider<GenericDeviceService> genericDeviceServiceProvider) {
    this.resendLastFailedCommandServiceProvider = resendLastFailedCommandServiceProvider;
    this.deviceListServiceProvider = deviceListServiceProvider;
    this.deviceListUpdateServiceProvider = deviceListUpdateServiceProvider;
    this.genericDeviceServiceProvider = genericDeviceServiceProvider;
  }

  @Override
  public FromToWeekProfileFragment get() {
    // No constructor dependencies, so every service must come from field injection below.
    FromToWeekProfileFragment instance = newInstance();
    // Fields are filled from the topmost superclass down, using the static setters of each
    // declaring class's injector.
    BaseFragment_MembersInjector.injectResendLastFailedCommandService(instance, resendLastFailedCommandServiceProvider.get());
    BaseWeekProfileFragment_MembersInjector.injectDeviceListService(instance, deviceListServiceProvider.get());
    BaseWeekProfileFragment_MembersInjector.injectDeviceListUpdateService(instance, deviceListUpdateServiceProvider.get());
    BaseWeekProfileFragment_MembersInjector.injectGenericDeviceService(instance, genericDeviceServiceProvider.get());
    return instance;
  }

  public static FromToWeekProfileFragment_Factory create(
      Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider,
      Provider<DeviceListService> deviceListServiceProvider,
      Provider<DeviceListUpdateService> deviceListUpdateServiceProvider,
      Provider<GenericDeviceService> genericDeviceServiceProvider) {
    return new FromToWeekProfileFragment_Factory(resendLastFailedCommandServiceProvider, deviceListServiceProvider, deviceListUpdateServiceProvider, genericDeviceServiceProvider);
  }

  // Returns a bare fragment with none of the four fields injected; callers that use it directly
  // must inject them.
  public static FromToWeekProfileFragment newInstance() {
    return new FromToWeekProfileFragment();
  }
}
