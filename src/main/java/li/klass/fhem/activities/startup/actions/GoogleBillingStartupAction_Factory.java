/*
 * Builds GoogleBillingStartupAction objects for Dagger from a Provider of LicenseService. create
 * wraps the provider, get draws a LicenseService from it on each call, and newInstance passes that
 * service to the action's constructor.
 */
package li.klass.fhem.activities.startup.actions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import li.klass.fhem.billing.LicenseService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GoogleBillingStartupAction_Factory implements Factory<GoogleBillingStartupAction> {
  private final Provider<LicenseService> licenseServiceProvider;

  public GoogleBillingStartupAction_Factory(Provider<LicenseService> licenseServiceProvider) {
    this.licenseServiceProvider = licenseServiceProvider;
  }

  @Override
  public GoogleBillingStartupAction get() {
    // A new action is built on every call. Any sharing of the LicenseService comes from the
    // provider's binding, not from this factory.
    return newInstance(licenseServiceProvider.get());
  }

  public static GoogleBillingStartupAction_Factory create(
      Provider<LicenseService> licenseServiceProvider) {
    return new GoogleBillingStartupAction_Factory(licenseServiceProvider);
  }

  public static GoogleBillingStartupAction newInstance(LicenseService licenseService) {
    return new GoogleBillingStartupAction(licenseService);
  }
}
