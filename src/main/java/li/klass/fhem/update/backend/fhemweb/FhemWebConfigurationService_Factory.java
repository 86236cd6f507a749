/*
 * Builds FhemWebConfigurationService for Dagger from six providers, one for each constructor
 * argument. The instance keeps the providers and calls each one's get() every time its own get()
 * runs. So every call makes a new service, and whether the dependencies are shared is up to the
 * providers. The static create and newInstance offer the same two steps without an instance: wrap
 * the providers, or build the service directly from ready dependencies.
 */
package li.klass.fhem.update.backend.fhemweb;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * The empty scope and qualifier metadata match a service that has no scope annotation and
 * constructor arguments that have no qualifiers.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FhemWebConfigurationService_Factory implements Factory<FhemWebConfigurationService> {
  // One provider for each constructor argument of the service, in the same order.
  private final Provider<FhemWebDeviceInRoomDeviceListSupplier> fhemWebDeviceInRoomDeviceListSupplierProvider;
  private final Provider<RoomsSorter> roomsSorterProvider;
  private final Provider<SortRoomsAttributeProvider> sortRoomsAttributeProvider;
  private final Provider<HiddenRoomsAttributeProvider> hiddenRoomsAttributeProvider;
  private final Provider<HiddenGroupsAttributeProvider> hiddenGroupsAttributeProvider;
  private final Provider<ColumnAttributeProvider> columnAttributeProvider;

  public FhemWebConfigurationService_Factory(
      Provider<FhemWebDeviceInRoomDeviceListSupplier> fhemWebDeviceInRoomDeviceListSupplierProvider,
      Provider<RoomsSorter> roomsSorterProvider,
      Provider<SortRoomsAttributeProvider> sortRoomsAttributeProvider,
      Provider<HiddenRoomsAttributeProvider> hiddenRoomsAttributeProvider,
      Provider<HiddenGroupsAttributeProvider> hiddenGroupsAttributeProvider,
      Provider<ColumnAttributeProvider> columnAttributeProvider) {
    this.fhemWebDeviceInRoomDeviceListSupplierProvider = fhemWebDeviceInRoomDeviceListSupplierProvider;
    this.roomsSorterProvider = roomsSorterProvider;
    this.sortRoomsAttributeProvider = sortRoomsAttributeProvider;
    this.hiddenRoomsAttributeProvider = hiddenRoomsAttributeProvider;
    this.hiddenGroupsAttributeProvider = hiddenGroupsAttributeProvider;
    this.columnAttributeProvider = columnAttributeProvider;
  }

  // Each provider's get() may build a fresh dependency or hand back a shared one, as that provider
  // decides.
  @Override
  public FhemWebConfigurationService get() {
    return newInstance(fhemWebDeviceInRoomDeviceListSupplierProvider.get(), roomsSorterProvider.get(), sortRoomsAttributeProvider.get(), hiddenRoomsAttributeProvider.get(), hiddenGroupsAttributeProvider.get(), columnAttributeProvider.get());
  }

  // create only wraps the providers; nothing is built until get() is called.
  public static FhemWebConfigurationService_Factory create(
      Provider<FhemWebDeviceInRoomDeviceListSupplier> fhemWebDeviceInRoomDeviceListSupplierProvider,
      Provider<RoomsSorter> roomsSorterProvider,
      Provider<SortRoomsAttributeProvider> sortRoomsAttributeProvider,
      Provider<HiddenRoomsAttributeProvider> hiddenRoomsAttributeProvider,
      Provider<HiddenGroupsAttributeProvider> hiddenGroupsAttributeProvider,
      Provider<ColumnAttributeProvider> columnAttributeProvider) {
    return new FhemWebConfigurationService_Factory(fhemWebDeviceInRoomDeviceListSupplierProvider, roomsSorterProvider, sortRoomsAttributeProvider, hiddenRoomsAttributeProvider, hiddenGroupsAttributeProvider, columnAttributeProvider);
  }

  // Every argument has its own type, so a swapped argument order is rejected by type checking
  // instead of wiring in the wrong dependency.
  public static FhemWebConfigurationService newInstance(
      FhemWebDeviceInRoomDeviceListSupplier fhemWebDeviceInRoomDeviceListSupplier,
      RoomsSorter roomsSorter, SortRoomsAttributeProvider sortRoomsAttributeProvider,
      HiddenRoomsAttributeProvider hiddenRoomsAttributeProvider,
      HiddenGroupsAttributeProvider hiddenGroupsAttributeProvider,
      ColumnAttributeProvider columnAttributeProvider) {
    return new FhemWebConfigurationService(fhemWebDeviceInRoomDeviceListSupplier, roomsSorter, sortRoomsAttributeProvider, hiddenRoomsAttributeProvider, hiddenGroupsAttributeProvider, columnAttributeProvider);
  }
}
