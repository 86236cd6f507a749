/*
 * Builds HiddenRoomsDeviceFilter objects for Dagger. It holds one Provider per constructor
 * argument, and each get() call resolves both providers and passes their results to the
 * constructor through newInstance(). The static create() only wraps the providers in a factory.
 * newInstance() skips providers entirely and constructs the filter from objects the caller already
 * holds.
 */
package li.klass.fhem.devices.list.backend;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import li.klass.fhem.update.backend.fhemweb.FhemWebConfigurationService;
import li.klass.fhem.util.ApplicationProperties;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HiddenRoomsDeviceFilter_Factory implements Factory<HiddenRoomsDeviceFilter> {
  /**
   * Queried again on every get() call rather than once, so each filter receives whatever instance
   * this provider hands out at that moment.
   */
  private final Provider<ApplicationProperties> applicationPropertiesProvider;

  private final Provider<FhemWebConfigurationService> fhemWebConfigurationServiceProvider;

  @Override
  public HiddenRoomsDeviceFilter get() {
    // Java evaluates arguments left to right, so application properties are fetched before the
    // FhemWeb configuration service. This class keeps no built instance, so every call constructs
    // a new filter.
    return newInstance(applicationPropertiesProvider.get(), fhemWebConfigurationServiceProvider.get());
  }

  public HiddenRoomsDeviceFilter_Factory(Provider<ApplicationProperties> applicationPropertiesProvider,
      Provider<FhemWebConfigurationService> fhemWebConfigurationServiceProvider) {
    this.applicationPropertiesProvider = applicationPropertiesProvider;
    this.fhemWebConfigurationServiceProvider = fhemWebConfigurationServiceProvider;
  }

  public static HiddenRoomsDeviceFilter_Factory create(
      Provider<ApplicationProperties> applicationPropertiesProvider,
      Provider<FhemWebConfigurationService> fhemWebConfigurationServiceProvider) {
    return new HiddenRoomsDeviceFilter_Factory(applicationPropertiesProvider, fhemWebConfigurationServiceProvider);
  }

  public static HiddenRoomsDeviceFilter newInstance(ApplicationProperties applicationProperties,
      FhemWebConfigurationService fhemWebConfigurationService) {
    return new HiddenRoomsDeviceFilter(applicationProperties, fhemWebConfigurationService);
  }
}
