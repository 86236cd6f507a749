/*
 * Produces DeviceListService by combining a DeviceListParser with a DeviceListCacheService, both
 * resolved through providers on every get(). The cache-service provider can be backed by
 * DeviceListCacheService_Factory, so a get() here may cascade into building a cache service and,
 * through it, a file-system service. The scope metadata says Singleton, yet this class holds no
 * built instance.
 */
package li.klass.fhem.update.backend;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import li.klass.fhem.update.backend.xmllist.DeviceListParser;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeviceListService_Factory implements Factory<DeviceListService> {
  private final Provider<DeviceListParser> deviceListParserProvider;

  private final Provider<DeviceListCacheService> deviceListCacheServiceProvider;

  public DeviceListService_Factory(Provider<DeviceListParser> deviceListParserProvider,
      Provider<DeviceListCacheService> deviceListCacheServiceProvider) {
    this.deviceListParserProvider = deviceListParserProvider;
    this.deviceListCacheServiceProvider = deviceListCacheServiceProvider;
  }

  @Override
  public DeviceListService get() {
    // The parser is obtained first, then the cache service; a provider that throws aborts
    // construction before the constructor runs.
    return newInstance(deviceListParserProvider.get(), deviceListCacheServiceProvider.get());
  }

  public static DeviceListService_Factory create(
      Provider<DeviceListParser> deviceListParserProvider,
      Provider<DeviceListCacheService> deviceListCacheServiceProvider) {
    return new DeviceListService_Factory(deviceListParserProvider, deviceListCacheServiceProvider);
  }

  public static DeviceListService newInstance(DeviceListParser deviceListParser,
      DeviceListCacheService deviceListCacheService) {
    return new DeviceListService(deviceListParser, deviceListCacheService);
  }
}
