/*
 * Produces FavoritesService objects from a DeviceListService, a ConnectionService and a
 * SharedPreferencesService, all supplied through Providers. get() resolves all three and calls the
 * constructor through newInstance(). create() and the constructor merely record the providers for
 * later resolution.
 */
package li.klass.fhem.devices.list.favorites.backend;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import li.klass.fhem.connection.backend.ConnectionService;
import li.klass.fhem.update.backend.DeviceListService;
import li.klass.fhem.util.preferences.SharedPreferencesService;

/**
 * The scope metadata marks FavoritesService as javax.inject.Singleton, yet this class keeps no
 * instance and every get() constructs a new service. Having a single shared instance therefore
 * depends on the caller wrapping this factory in a caching provider.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class FavoritesService_Factory implements Factory<FavoritesService> {
  private final Provider<DeviceListService> deviceListServiceProvider;

  private final Provider<ConnectionService> connectionServiceProvider;

  private final Provider<SharedPreferencesService> sharedPreferencesServiceProvider;

  @Override
  public FavoritesService get() {
    // Providers are queried in argument order: device list service, then connection service, then
    // shared preferences service. A failure in any of them propagates before the constructor runs.
    return newInstance(deviceListServiceProvider.get(), connectionServiceProvider.get(), sharedPreferencesServiceProvider.get());
  }

  public FavoritesService_Factory(Provider<DeviceListService> deviceListServiceProvider,
      Provider<ConnectionService> connectionServiceProvider,
      Provider<SharedPreferencesService> sharedPreferencesServiceProvider) {
    this.deviceListServiceProvider = deviceListServiceProvider;
    this.connectionServiceProvider = connectionServiceProvider;
    this.sharedPreferencesServiceProvider = sharedPreferencesServiceProvider;
  }

  public static FavoritesService_Factory create(Provider<DeviceListService> deviceListServiceProvider,
      Provider<ConnectionService> connectionServiceProvider,
      Provider<SharedPreferencesService> sharedPreferencesServiceProvider) {
    return new FavoritesService_Factory(deviceListServiceProvider, connectionServiceProvider, sharedPreferencesServiceProvider);
  }

  public static FavoritesService newInstance(DeviceListService deviceListService,
      ConnectionService connectionService, SharedPreferencesService sharedPreferencesService) {
    return new FavoritesService(deviceListService, connectionService, sharedPreferencesService);
  }
}
