/*
 * Sets the billingService and licenseService fields of a PremiumActivity from two Dagger
 * providers. The constructor or create stores the providers. injectMembers fetches one value from
 * each, billing first and then license, and hands each value to the static setter that writes the
 * field directly. Nothing is fetched until injectMembers runs, and every call fetches again from
 * the providers.
 */
package li.klass.fhem.activities;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import li.klass.fhem.billing.BillingService;
import li.klass.fhem.billing.LicenseService;

@QualifierMetadata
@DaggerGenerated
public final class PremiumActivity_MembersInjector implements MembersInjector<PremiumActivity> {
  private final Provider<BillingService> billingServiceProvider;

  private final Provider<LicenseService> licenseServiceProvider;

  public PremiumActivity_MembersInjector(Provider<BillingService> billingServiceProvider,
      Provider<LicenseService> licenseServiceProvider) {
    this.billingServiceProvider = billingServiceProvider;
    this.licenseServiceProvider = licenseServiceProvider;
  }

  public static MembersInjector<PremiumActivity> create(
      Provider<BillingService> billingServiceProvider,
      Provider<LicenseService> licenseServiceProvider) {
    return new PremiumActivity_MembersInjector(billingServiceProvider, licenseServiceProvider);
  }

  /**
   * Values are assigned without a null check, so a provider that returns null leaves that field
   * null. If the first get() throws, neither field is set.
   */
  @Override
  public void injectMembers(PremiumActivity instance) {
    injectBillingService(instance, billingServiceProvider.get());
    injectLicenseService(instance, licenseServiceProvider.get());
  }

  @InjectedFieldSignature("li.klass.fhem.activities.PremiumActivity.billingService")
  public static void injectBillingService(PremiumActivity instance, BillingService billingService) {
    instance.billingService = billingService;
  }

  @InjectedFieldSignature("li.klass.fhem.activities.PremiumActivity.licenseService")
  public static void injectLicenseService(PremiumActivity instance,
      LicenseService licenseService) {
    instance.licenseService = licenseService;
  }
}
