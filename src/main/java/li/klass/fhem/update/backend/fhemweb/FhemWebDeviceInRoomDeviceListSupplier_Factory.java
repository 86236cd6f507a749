/*
 * Builds FhemWebDeviceInRoomDeviceListSupplier objects for Dagger from three injected providers:
 * application properties, the connection service and the device list service. The constructor or
 * create() stores the providers. Each get() call then resolves them and passes the results to
 * newInstance(), which calls the supplier's constructor. No supplier is cached here, so whether
 * repeated get() calls share dependencies depends only on the providers that were passed in.
 */
package li.klass.fhem.update.backend.fhemweb;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import li.klass.fhem.connection.backend.ConnectionService;
import li.klass.fhem.update.backend.DeviceListService;
import li.klass.fhem.util.ApplicationProperties;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FhemWebDeviceInRoomDeviceListSupplier_Factory implements Factory<FhemWebDeviceInRoomDeviceListSupplier> {
  private final Provider<ApplicationProperties> applicationPropertiesProvider;

  private final Provider<ConnectionService> connectionServiceProvider;

  private final Provider<DeviceListService> deviceListServiceProvider;

  @Override
  public FhemWebDeviceInRoomDeviceListSupplier get() {
    // The providers are resolved on each call, not at construction, so the factory can exist
    // before its dependencies do. The argument order must match the supplier constructor's
    // parameter order.
    return newInstance(applicationPropertiesProvider.get(), connectionServiceProvider.get(), deviceListServiceProvider.get());
  }

  public FhemWebDeviceInRoomDeviceListSupplier_Factory(
      Provider<ApplicationProperties> applicationPropertiesProvider,
      Provider<ConnectionService> connectionServiceProvider,
      Provider<DeviceListService> deviceListServiceProvider) {
    this.applicationPropertiesProvider = applicationPropertiesProvider;
    this.connectionServiceProvider = connectionServiceProvider;
    this.deviceListServiceProvider = deviceListServiceProvider;
  }

  /**
   * Creates a new instance of {@link FhemWebDeviceInRoomDeviceListSupplier_Factory}.
   */
  public static FhemWebDeviceInRoomDeviceListSupplier_Factory create(
      Provider<ApplicationProperties> applicationPropertiesProvider,
      Provider<ConnectionService> connectionServiceProvider,
      Provider<DeviceListService> deviceListServiceProvider) {
    // Each call returns a distinct factory wrapping the given providers, unlike the no-argument
    // factories, which share one holder instance.
    return new FhemWebDeviceInRoomDeviceListSupplier_Factory(applicationPropertiesProvider, connectionServiceProvider, deviceListServiceProvider);
  }

  /**
   * Returns a new instance of {@link FhemWebDeviceInRoomDeviceListSupplier}.
   */
  public static FhemWebDeviceInRoomDeviceListSupplier newInstance(
      ApplicationProperties applicationProperties, ConnectionService connectionService,
      DeviceListService deviceListService) {
    // Callers that already hold concrete dependencies can use this to build a supplier without
    // wrapping them in Provider objects.
    return new FhemWebDeviceInRoomDeviceListSupplier(applicationProperties, connectionService, deviceListService);
  }
}
