/*
 * Builds ThemeInitializer objects for Dagger. The constructor stores an ApplicationProperties
 * provider, and each get() call asks that provider for a value and passes it to newInstance, which
 * runs the ThemeInitializer constructor.
 */
package li.klass.fhem.activities;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import li.klass.fhem.util.ApplicationProperties;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ThemeInitializer_Factory implements Factory<ThemeInitializer> {
  private final Provider<ApplicationProperties> applicationPropertiesProvider;

  public ThemeInitializer_Factory(Provider<ApplicationProperties> applicationPropertiesProvider) {
    this.applicationPropertiesProvider = applicationPropertiesProvider;
  }

  @Override
  public ThemeInitializer get() {
    // The provider is asked on every call rather than once in the constructor, so whether
    // ApplicationProperties is shared depends on that provider, not on this factory.
    return newInstance(applicationPropertiesProvider.get());
  }

  public static ThemeInitializer_Factory create(
      Provider<ApplicationProperties> applicationPropertiesProvider) {
    return new ThemeInitializer_Factory(applicationPropertiesProvider);
  }

  public static ThemeInitializer newInstance(
      ApplicationProperties applicationProperties) {
    return new ThemeInitializer(applicationProperties);
  }
}
