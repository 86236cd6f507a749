/*
 * Builds ViewableRoomListService objects for Dagger. It stores providers for the device list
 * service, the hidden-rooms device filter and the FHEMWEB configuration service. Each get() call
 * pulls one value from each provider and passes them to newInstance, which constructs a new
 * service. No member injection follows, so the constructor receives everything this factory
 * supplies.
 */
package li.klass.fhem.room.list.backend;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import li.klass.fhem.devices.list.backend.HiddenRoomsDeviceFilter;
import li.klass.fhem.update.backend.DeviceListService;
import li.klass.fhem.update.backend.fhemweb.FhemWebConfigurationService;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewableRoomListService_Factory implements Factory<ViewableRoomListService> {
  // Stored unchanged. The providers are first queried when get() is called, not when the factory
  // is created.
  private final Provider<DeviceListService> deviceListServiceProvider;

  private final Provider<HiddenRoomsDeviceFilter> hiddenRoomsDeviceFilterProvider;

  private final Provider<FhemWebConfigurationService> fhemWebConfigurationServiceProvider;

  public ViewableRoomListService_Factory(Provider<DeviceListService> deviceListServiceProvider,
      Provider<HiddenRoomsDeviceFilter> hiddenRoomsDeviceFilterProvider,
      Provider<FhemWebConfigurationService> fhemWebConfigurationServiceProvider) {
    this.deviceListServiceProvider = deviceListServiceProvider;
    this.hiddenRoomsDeviceFilterProvider = hiddenRoomsDeviceFilterProvider;
    this.fhemWebConfigurationServiceProvider = fhemWebConfigurationServiceProvider;
  }

  @Override
  public ViewableRoomListService get() {
    // Arguments are evaluated left to right, so the device list service is requested first. An
    // exception from any provider means no service is built.
    return newInstance(deviceListServiceProvider.get(), hiddenRoomsDeviceFilterProvider.get(), fhemWebConfigurationServiceProvider.get());
  }

  public static ViewableRoomListService_Factory create(
      Provider<DeviceListService> deviceListServiceProvider,
      Provider<HiddenRoomsDeviceFilter> hiddenRoomsDeviceFilterProvider,
      Provider<FhemWebConfigurationService> fhemWebConfigurationServiceProvider) {
    // create and the public constructor produce equivalent factories.
    return new ViewableRoomListService_Factory(deviceListServiceProvider, hiddenRoomsDeviceFilterProvider, fhemWebConfigurationServiceProvider);
  }

  public static ViewableRoomListService newInstance(DeviceListService deviceListService,
      HiddenRoomsDeviceFilter hiddenRoomsDeviceFilter,
      FhemWebConfigurationService fhemWebConfigurationService) {
    // Usable directly when the three dependencies are already at hand, bypassing the providers.
    return new ViewableRoomListService(deviceListService, hiddenRoomsDeviceFilter, fhemWebConfigurationService);
  }
}
