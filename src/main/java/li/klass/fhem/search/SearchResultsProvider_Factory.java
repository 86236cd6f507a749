/*
 * Creates SearchResultsProvider objects for Dagger by passing one DeviceListService from the
 * stored Provider to the constructor; no field injection follows.
 */
package li.klass.fhem.search;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import li.klass.fhem.update.backend.DeviceListService;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class SearchResultsProvider_Factory implements Factory<SearchResultsProvider> {
  private final Provider<DeviceListService> deviceListServiceProvider;

  public SearchResultsProvider_Factory(Provider<DeviceListService> deviceListServiceProvider) {
    this.deviceListServiceProvider = deviceListServiceProvider;
  }

  @Override
  public SearchResultsProvider get() {
    // Each get() queries the Provider again and builds a new SearchResultsProvider. The factory
    // caches nothing, so any sharing of one instance has to come from whatever wraps this factory.
    return newInstance(deviceListServiceProvider.get());
  }

  public static SearchResultsProvider_Factory create(
      Provider<DeviceListService> deviceListServiceProvider) {
    return new SearchResultsProvider_Factory(deviceListServiceProvider);
  }

  public static SearchResultsProvider newInstance(DeviceListService deviceListService) {
    return new SearchResultsProvider(deviceListService);
  }
}
