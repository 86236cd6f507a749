/*
 * Dagger factory that builds a LicenseService from a BillingService and the Android Application.
 * get resolves both providers when it is called and passes their values to newInstance, which
 * invokes the constructor. create just wraps the two providers in a new factory.
 */
package li.klass.fhem.billing;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class LicenseService_Factory implements Factory<LicenseService> {
  private final Provider<BillingService> billingServiceProvider;

  private final Provider<Application> applicationProvider;

  public LicenseService_Factory(Provider<BillingService> billingServiceProvider,
      Provider<Application> applicationProvider) {
    this.billingServiceProvider = billingServiceProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public LicenseService get() {
    // Values are taken in constructor order, billing service first, and each call returns a new
    // LicenseService.
    return newInstance(billingServiceProvider.get(), applicationProvider.get());
  }

  public static LicenseService_Factory create(Provider<BillingService> billingServiceProvider,
      Provider<Application> applicationProvider) {
    return new LicenseService_Factory(billingServiceProvider, applicationProvider);
  }

  public static LicenseService newInstance(BillingService billingService,
      Application application) {
    return new LicenseService(billingService, application);
  }
}
