/*
 * Builds IntervalWeekProfileFragment instances for Dagger. get() passes an ApplicationProperties
 * to the fragment's constructor, then sets four more services on the new object through the static
 * members-injector helpers of its base classes. Every provider is read only inside get(), once per
 * call, and each call returns a new fragment. Create and the constructor just store the five
 * providers, so nothing is resolved until the first get().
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
import li.klass.fhem.util.ApplicationProperties;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class IntervalWeekProfileFragment_Factory implements Factory<IntervalWeekProfileFragment> {
  private final Provider<ApplicationProperties> applicationPropertiesProvider;

  private final Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider;

  private final Provider<DeviceListService> deviceListServiceProvider;

  private final Provider<DeviceListUpdateService> deviceListUpdateServiceProvider;

  private final Provider<GenericDeviceService> genericDeviceServiceProvider;

  public IntervalWeekProfileFragment_Factory(
      Provider<ApplicationProperties> applicationPropertiesProvider,
      Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider,
      Provider<DeviceListService> deviceListServiceProvider,
      Provider<DeviceListUpdateService> deviceListUpdateServiceProvider,
      Provider<GenericDeviceService> genericDeviceServiceProvider) {
    this.applicationPropertiesProvider = applicationPropertiesProvider;
    this.resendLastFailedCommandServiceProvider = resendLastFailedCommandServiceProvider;
    this.deviceListServiceProvider = deviceListServiceProvider;
    this.deviceListUpdateServiceProvider = deviceListUpdateServiceProvider;
    this.genericDeviceServiceProvider = genericDeviceServiceProvider;
  }

  @Override
  public IntervalWeekProfileFragment get() {
    // Only ApplicationProperties goes through the constructor. The other four services reach the
    // fragment in the lines below, after construction, so the fragment must not rely on them
    // inside its constructor.
    IntervalWeekProfileFragment instance = newInstance(applicationPropertiesProvider.get());
    // The resend service is set through BaseFragment_MembersInjector. The next three are set
    // through BaseWeekProfileFragment_MembersInjector, in the same order as injectMembers in
    // IntervalWeekProfileFragment_MembersInjector.
    BaseFragment_MembersInjector.injectResendLastFailedCommandService(instance, resendLastFailedCommandServiceProvider.get());
    BaseWeekProfileFragment_MembersInjector.injectDeviceListService(instance, deviceListServiceProvider.get());
    BaseWeekProfileFragment_MembersInjector.injectDeviceListUpdateService(instance, deviceListUpdateServiceProvider.get());
    BaseWeekProfileFragment_MembersInjector.injectGenericDeviceService(instance, genericDeviceServiceProvider.get());
    return instance;
  }

  /**
   * Wraps the providers without calling any of them, so building the factory never triggers
   * creation of the services.
   */
  public static IntervalWeekProfileFragment_Factory create(
      Provider<ApplicationProperties> applicationPropertiesProvider,
      Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider,
      Provider<DeviceListService> deviceListServiceProvider,
      Provider<DeviceListUpdateService> deviceListUpdateServiceProvider,
      Provider<GenericDeviceService> genericDeviceServiceProvider) {
    return new IntervalWeekProfileFragment_Factory(applicationPropertiesProvider, resendLastFailedCommandServiceProvider, deviceListServiceProvider, deviceListUpdateServiceProvider, genericDeviceServiceProvider);
  }

  /**
   * Does the constructor step only. A caller that uses this directly gets a fragment without the
   * four injected services, and must inject them itself, for example through
   * IntervalWeekProfileFragment_MembersInjector.
   */
  public static IntervalWeekProfileFragment newInstance(
      ApplicationProperties applicationProperties) {
    return new IntervalWeekProfileFragment(applicationProperties);
  }
}
