/*
 * Sets the four dependency fields of an AndroidControlsProviderService that already exists, using
 * Dagger's members-injection path instead of its constructor. The constructor, or create, stores
 * one Provider per dependency. injectMembers then takes a value from each Provider and passes it
 * to the matching static inject method, which writes it straight into the service's field. The
 * fields are assigned directly from this class, so they cannot be private to the service.
 */
package li.klass.fhem.device.control;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import li.klass.fhem.behavior.toggle.OnOffBehavior;
import li.klass.fhem.connection.backend.ConnectionService;
import li.klass.fhem.devices.backend.GenericDeviceService;
import li.klass.fhem.update.backend.DeviceListService;

@QualifierMetadata
@DaggerGenerated
public final class AndroidControlsProviderService_MembersInjector implements MembersInjector<AndroidControlsProviderService> {
  private final Provider<DeviceListService> deviceListServiceProvider;

  private final Provider<GenericDeviceService> genericDeviceServiceProvider;

  private final Provider<ConnectionService> connectionServiceProvider;

  private final Provider<OnOffBehavior> onOffBehaviorProvider;

  public AndroidControlsProviderService_MembersInjector(
      Provider<DeviceListService> deviceListServiceProvider,
      Provider<GenericDeviceService> genericDeviceServiceProvider,
      Provider<ConnectionService> connectionServiceProvider,
      Provider<OnOffBehavior> onOffBehaviorProvider) {
    this.deviceListServiceProvider = deviceListServiceProvider;
    this.genericDeviceServiceProvider = genericDeviceServiceProvider;
    this.connectionServiceProvider = connectionServiceProvider;
    this.onOffBehaviorProvider = onOffBehaviorProvider;
  }

  public static MembersInjector<AndroidControlsProviderService> create(
      Provider<DeviceListService> deviceListServiceProvider,
      Provider<GenericDeviceService> genericDeviceServiceProvider,
      Provider<ConnectionService> connectionServiceProvider,
      Provider<OnOffBehavior> onOffBehaviorProvider) {
    return new AndroidControlsProviderService_MembersInjector(deviceListServiceProvider, genericDeviceServiceProvider, connectionServiceProvider, onOffBehaviorProvider);
  }

  /**
   * Each Provider's get is called at injection time, not when the injector is built, so a scoped
   * Provider may return a shared object while an unscoped one builds a new value per call. The
   * four assignments run in the order shown and do not depend on one another.
   */
  @Override
  public void injectMembers(AndroidControlsProviderService instance) {
    injectDeviceListService(instance, deviceListServiceProvider.get());
    injectGenericDeviceService(instance, genericDeviceServiceProvider.get());
    injectConnectionService(instance, connectionServiceProvider.get());
    injectOnOffBehavior(instance, onOffBehaviorProvider.get());
  }

  /**
   * Each static inject method can also be called on its own by code that already holds the
   * dependency. It assigns just that one field and replaces whatever value the field had.
   */
  @InjectedFieldSignature("li.klass.fhem.device.control.AndroidControlsProviderService.deviceListService")
  public static void injectDeviceListService(AndroidControlsProviderService instance,
      DeviceListService deviceListService) {
    instance.deviceListService = deviceListService;
  }

  @InjectedFieldSignature("li.klass.fhem.device.control.AndroidControlsProviderService.genericDeviceService")
  public static void injectGenericDeviceService(AndroidControlsProviderService instance,
      GenericDeviceService genericDeviceService) {
    instance.genericDeviceService = genericDeviceService;
  }

  @InjectedFieldSignature("li.klass.fhem.device.control.AndroidControlsProviderService.connectionService")
  public static void injectConnectionService(AndroidControlsProviderService instance,
      ConnectionService connectionService) {
    instance.connectionService = connectionService;
  }

  @InjectedFieldSignature("li.klass.fhem.device.control.AndroidControlsProviderService.onOffBehavior")
  public static void injectOnOffBehavior(AndroidControlsProviderService instance,
      OnOffBehavior onOffBehavior) {
    instance.onOffBehavior = onOffBehavior;
  }
}
