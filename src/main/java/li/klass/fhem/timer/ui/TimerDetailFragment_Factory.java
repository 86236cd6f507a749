/*
 * Builds TimerDetailFragment objects for Dagger in two steps: the device-list and At services from
 * the providers go into the constructor, and then the resend-command service is set on the new
 * object through the base fragment's injector. The three providers are kept for the factory's
 * lifetime and each one is asked once per get call, so whether callers share instances depends on
 * those providers.
 */
package li.klass.fhem.timer.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import li.klass.fhem.devices.backend.at.AtService;
import li.klass.fhem.fragments.core.BaseFragment_MembersInjector;
import li.klass.fhem.service.ResendLastFailedCommandService;
import li.klass.fhem.update.backend.DeviceListService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TimerDetailFragment_Factory implements Factory<TimerDetailFragment> {
  private final Provider<DeviceListService> deviceListServiceProvider;

  private final Provider<AtService> atServiceProvider;

  private final Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider;

  public TimerDetailFragment_Factory(Provider<DeviceListService> deviceListServiceProvider,
      Provider<AtService> atServiceProvider,
      Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider) {
    this.deviceListServiceProvider = deviceListServiceProvider;
    this.atServiceProvider = atServiceProvider;
    this.resendLastFailedCommandServiceProvider = resendLastFailedCommandServiceProvider;
  }

  @Override
  public TimerDetailFragment get() {
    // Construction has to come first because field injection needs an existing object. The
    // provider calls follow the parameter order of newInstance.
    TimerDetailFragment instance = newInstance(deviceListServiceProvider.get(), atServiceProvider.get());
    // This sets a field of the base fragment that the constructor does not take, so without this
    // call the fragment would keep it null.
    BaseFragment_MembersInjector.injectResendLastFailedCommandService(instance, resendLastFailedCommandServiceProvider.get());
    return instance;
  }

  public static TimerDetailFragment_Factory create(Provider<DeviceListService> deviceListServiceProvider,
      Provider<AtService> atServiceProvider,
      Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider) {
    return new TimerDetailFragment_Factory(deviceListServiceProvider, atServiceProvider, resendLastFailedCommandServiceProvider);
  }

  /**
   * Builds the fragment from services the caller already holds, without providers, and sets no
   * fields. A caller using it must inject the resend-command service itself.
   */
  public static TimerDetailFragment newInstance(DeviceListService deviceListService,
      AtService atService) {
    return new TimerDetailFragment(deviceListService, atService);
  }
}
