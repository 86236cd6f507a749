/*
 * Dagger factory that builds an FcmTokenService from a provider of ApplicationProperties.
 */
package li.klass.fhem.fcm;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import li.klass.fhem.util.ApplicationProperties;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FcmTokenService_Factory implements Factory<FcmTokenService> {
  private final Provider<ApplicationProperties> applicationPropertiesProvider;

  public FcmTokenService_Factory(Provider<ApplicationProperties> applicationPropertiesProvider) {
    this.applicationPropertiesProvider = applicationPropertiesProvider;
  }

  @Override
  public FcmTokenService get() {
    // Fetches ApplicationProperties from the provider on every call and builds a new service each
    // time.
    return newInstance(applicationPropertiesProvider.get());
  }

  /**
   * Only wraps the provider; no service is built until get is called.
   */
  public static FcmTokenService_Factory create(Provider<ApplicationProperties> applicationPropertiesProvider) {
    return new FcmTokenService_Factory(applicationPropertiesProvider);
  }

  /**
   * Builds the service straight from an instance, with no provider involved.
   */
  public static FcmTokenService newInstance(ApplicationProperties applicationProperties) {
    return new FcmTokenService(applicationProperties);
  }
}
