/*
 * Builds Sanitiser instances around a DeviceConfigurationProvider, which is resolved from its
 * Provider each time get() runs rather than when the factory is made. The provider passed to
 * create() can be the shared DeviceConfigurationProvider_Factory. In that case every get() here
 * also yields a fresh configuration provider, unless that provider is wrapped to cache one.
 */
package li.klass.fhem.update.backend.device.configuration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Sanitiser_Factory implements Factory<Sanitiser> {
  private final Provider<DeviceConfigurationProvider> deviceConfigurationProvider;

  public Sanitiser_Factory(Provider<DeviceConfigurationProvider> deviceConfigurationProvider) {
    this.deviceConfigurationProvider = deviceConfigurationProvider;
  }

  @Override
  public Sanitiser get() {
    return newInstance(deviceConfigurationProvider.get());
  }

  public static Sanitiser_Factory create(
      Provider<DeviceConfigurationProvider> deviceConfigurationProvider) {
    return new Sanitiser_Factory(deviceConfigurationProvider);
  }

  public static Sanitiser newInstance(DeviceConfigurationProvider deviceConfigurationProvider) {
    return new Sanitiser(deviceConfigurationProvider);
  }
}
