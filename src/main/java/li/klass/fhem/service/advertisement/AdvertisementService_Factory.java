/*
 * Dagger factory for AdvertisementService. get takes a LicenseService from its provider and passes
 * it to the constructor, returning a new instance each time. The @Singleton scope in its metadata
 * is not applied by this class.
 */
package li.klass.fhem.service.advertisement;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import li.klass.fhem.billing.LicenseService;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AdvertisementService_Factory implements Factory<AdvertisementService> {
  /**
   * Read on each get rather than at construction.
   */
  private final Provider<LicenseService> licenseServiceProvider;

  public AdvertisementService_Factory(Provider<LicenseService> licenseServiceProvider) {
    this.licenseServiceProvider = licenseServiceProvider;
  }

  @Override
  public AdvertisementService get() {
    return newInstance(licenseServiceProvider.get());
  }

  public static AdvertisementService_Factory create(Provider<LicenseService> licenseServiceProvider) {
    return new AdvertisementService_Factory(licenseServiceProvider);
  }

  /**
   * Direct constructor call for callers that already hold a LicenseService.
   */
  public static AdvertisementService newInstance(LicenseService licenseService) {
    return new AdvertisementService(licenseService);
  }
}
