/*
 * Builds LoginUIService objects for Dagger's Factory contract. The constructor only stores three
 * providers, and each get() call pulls one value from each and passes them to newInstance, which
 * calls the LoginUIService constructor. Every get() call therefore creates a new LoginUIService.
 */
package li.klass.fhem.login;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import li.klass.fhem.util.ApplicationProperties;
import li.klass.fhem.util.DateTimeProvider;
import li.klass.fhem.util.preferences.SharedPreferencesService;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginUIService_Factory implements Factory<LoginUIService> {
  // The providers are stored as given and only read inside get(), so no dependency is resolved
  // while the factory is being built.
  private final Provider<ApplicationProperties> applicationPropertiesProvider;

  private final Provider<SharedPreferencesService> sharedPreferencesServiceProvider;

  private final Provider<DateTimeProvider> dateTimeProvider;

  public LoginUIService_Factory(
      Provider<ApplicationProperties> applicationPropertiesProvider,
      Provider<SharedPreferencesService> sharedPreferencesServiceProvider,
      Provider<DateTimeProvider> dateTimeProvider) {
    this.applicationPropertiesProvider = applicationPropertiesProvider;
    this.sharedPreferencesServiceProvider = sharedPreferencesServiceProvider;
    this.dateTimeProvider = dateTimeProvider;
  }

  @Override
  public LoginUIService get() {
    // Java evaluates the arguments left to right, so the providers are asked in this order. If any
    // provider throws, no LoginUIService is created.
    return newInstance(applicationPropertiesProvider.get(), sharedPreferencesServiceProvider.get(), dateTimeProvider.get());
  }

  public static LoginUIService_Factory create(
      Provider<ApplicationProperties> applicationPropertiesProvider,
      Provider<SharedPreferencesService> sharedPreferencesServiceProvider,
      Provider<DateTimeProvider> dateTimeProvider) {
    return new LoginUIService_Factory(applicationPropertiesProvider, sharedPreferencesServiceProvider, dateTimeProvider);
  }

  public static LoginUIService newInstance(ApplicationProperties applicationProperties,
      SharedPreferencesService sharedPreferencesService, DateTimeProvider dateTimeProvider) {
    // Callers that already hold the three values can use this and skip the providers entirely.
    return new LoginUIService(applicationProperties, sharedPreferencesService, dateTimeProvider);
  }
}
