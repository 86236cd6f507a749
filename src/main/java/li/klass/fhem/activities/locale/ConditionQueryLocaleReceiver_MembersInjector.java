/*
 * Fills the deviceListService field of an already constructed ConditionQueryLocaleReceiver for
 * Dagger. The injector keeps a DeviceListService provider. injectMembers asks it for a value and
 * passes that to the static injectDeviceListService, which assigns the field directly, so the
 * field must stay non-private and in this package.
 */
package li.klass.fhem.activities.locale;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import li.klass.fhem.update.backend.DeviceListService;

@QualifierMetadata
@DaggerGenerated
public final class ConditionQueryLocaleReceiver_MembersInjector implements MembersInjector<ConditionQueryLocaleReceiver> {
  private final Provider<DeviceListService> deviceListServiceProvider;

  public ConditionQueryLocaleReceiver_MembersInjector(
      Provider<DeviceListService> deviceListServiceProvider) {
    this.deviceListServiceProvider = deviceListServiceProvider;
  }

  public static MembersInjector<ConditionQueryLocaleReceiver> create(
      Provider<DeviceListService> deviceListServiceProvider) {
    return new ConditionQueryLocaleReceiver_MembersInjector(deviceListServiceProvider);
  }

  @Override
  public void injectMembers(ConditionQueryLocaleReceiver instance) {
    // Any code in the receiver that runs before this call sees deviceListService at its default
    // value.
    injectDeviceListService(instance, deviceListServiceProvider.get());
  }

  /**
   * The annotation names the target field as a string, so renaming the field means this text has
   * to change with it.
   */
  @InjectedFieldSignature("li.klass.fhem.activities.locale.ConditionQueryLocaleReceiver.deviceListService")
  public static void injectDeviceListService(ConditionQueryLocaleReceiver instance,
      DeviceListService deviceListService) {
    instance.deviceListService = deviceListService;
  }
}
