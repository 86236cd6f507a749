/*
 * Sets the four injectable services on an IntervalWeekProfileFragment that already exists. These
 * are the same four that IntervalWeekProfileFragment_Factory sets after construction.
 * ApplicationProperties is absent here because it enters through the constructor, not a field. The
 * providers are stored at creation and read only inside injectMembers, so each call draws one
 * fresh value from each of them.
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
public final class IntervalWeekProfileFragment_MembersInjector implements MembersInjector<IntervalWeekProfileFragment> {
  private final Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider;

  private final Provider<DeviceListService> deviceListServiceProvider;

  private final Provider<DeviceListUpdateService> deviceListUpdateServiceProvider;

  private final Provider<GenericDeviceService> genericDeviceServiceProvider;

  public IntervalWeekProfileFragment_MembersInjector(
      Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider,
      Provider<DeviceListService> deviceListServiceProvider,
      Provider<DeviceListUpdateService> deviceListUpdateServiceProvider,
      Provider<GenericDeviceService> genericDeviceServiceProvider) {
    this.resendLastFailedCommandServiceProvider = resendLastFailedCommandServiceProvider;
    this.deviceListServiceProvider = deviceListServiceProvider;
    this.deviceListUpdateServiceProvider = deviceListUpdateServiceProvider;
    this.genericDeviceServiceProvider = genericDeviceServiceProvider;
  }

  /**
   * Only forwards to the constructor. It returns the MembersInjector interface type, so callers
   * hold the interface rather than this class.
   */
  public static MembersInjector<IntervalWeekProfileFragment> create(
      Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider,
      Provider<DeviceListService> deviceListServiceProvider,
      Provider<DeviceListUpdateService> deviceListUpdateServiceProvider,
      Provider<GenericDeviceService> genericDeviceServiceProvider) {
    return new IntervalWeekProfileFragment_MembersInjector(resendLastFailedCommandServiceProvider, deviceListServiceProvider, deviceListUpdateServiceProvider, genericDeviceServiceProvider);
  }

  /**
   * Reads each provider once per call. The resend service goes through
   * BaseFragment_MembersInjector; the device list, device list update and generic device services
   * go through BaseWeekProfileFragment_MembersInjector.
   */
  @Override
  public void injectMembers(IntervalWeekProfileFragment instance) {
    BaseFragment_MembersInjector.injectResendLastFailedCommandService(instance, resendLastFailedCommandServiceProvider.get());
    BaseWeekProfileFragment_MembersInjector.injectDeviceListService(instance, deviceListServiceProvider.get());
    BaseWeekProfileFragment_MembersInjector.injectDeviceListUpdateService(instance, deviceListUpdateServiceProvider.get());
    BaseWeekProfileFragment_MembersInjector.injectGenericDeviceService(instance, genericDeviceServiceProvider.get());
  }
}
