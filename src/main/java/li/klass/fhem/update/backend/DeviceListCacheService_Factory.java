/*
 * Builds DeviceListCacheService objects for Dagger by holding one Provider per constructor
 * dependency and resolving both each time get() is called. create() wraps the two providers into a
 * factory, get() pulls a DeviceListFileSystemService and a ConnectionService from them, and
 * newInstance() hands those to the constructor in that order. The scope metadata records
 * Singleton, but this factory keeps no instance, so every get() call constructs a new service.
 */
package li.klass.fhem.update.backend;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import li.klass.fhem.connection.backend.ConnectionService;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeviceListCacheService_Factory implements Factory<DeviceListCacheService> {
  private final Provider<DeviceListFileSystemService> deviceListFileSystemServiceProvider;

  private final Provider<ConnectionService> connectionServiceProvider;

  public DeviceListCacheService_Factory(
      Provider<DeviceListFileSystemService> deviceListFileSystemServiceProvider,
      Provider<ConnectionService> connectionServiceProvider) {
    this.deviceListFileSystemServiceProvider = deviceListFileSystemServiceProvider;
    this.connectionServiceProvider = connectionServiceProvider;
  }

  @Override
  public DeviceListCacheService get() {
    // Arguments are evaluated left to right, so the file-system provider is queried before the
    // connection provider.
    return newInstance(deviceListFileSystemServiceProvider.get(), connectionServiceProvider.get());
  }

  public static DeviceListCacheService_Factory create(
      Provider<DeviceListFileSystemService> deviceListFileSystemServiceProvider,
      Provider<ConnectionService> connectionServiceProvider) {
    return new DeviceListCacheService_Factory(deviceListFileSystemServiceProvider, connectionServiceProvider);
  }

  public static DeviceListCacheService newInstance(
      DeviceListFileSystemService deviceListFileSystemService,
      ConnectionService connectionService) {
    return new DeviceListCacheService(deviceListFileSystemService, connectionService);
  }
}
