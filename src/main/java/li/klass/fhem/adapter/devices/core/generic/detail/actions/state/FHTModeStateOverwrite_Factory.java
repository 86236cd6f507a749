/*
 * Dagger Factory for FHTModeStateOverwrite, built from application properties, a HolidayShort and
 * a GenericDeviceService. get() resolves the three stored Providers when it is called and passes
 * the values to newInstance, which calls the constructor directly. Because HolidayShort is itself
 * built from a calculator and a DateTimeProvider, a get() here can pull in that whole chain.
 */
package li.klass.fhem.adapter.devices.core.generic.detail.actions.state;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import li.klass.fhem.adapter.devices.core.generic.detail.actions.devices.fht.HolidayShort;
import li.klass.fhem.devices.backend.GenericDeviceService;
import li.klass.fhem.util.ApplicationProperties;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FHTModeStateOverwrite_Factory implements Factory<FHTModeStateOverwrite> {
  private final Provider<ApplicationProperties> applicationPropertiesProvider;

  // Yields a HolidayShort, which needs properties, time, a calculator and a device service of its
  // own.
  private final Provider<HolidayShort> holidayShortProvider;

  private final Provider<GenericDeviceService> genericDeviceServiceProvider;

  public FHTModeStateOverwrite_Factory(Provider<ApplicationProperties> applicationPropertiesProvider,
      Provider<HolidayShort> holidayShortProvider,
      Provider<GenericDeviceService> genericDeviceServiceProvider) {
    this.applicationPropertiesProvider = applicationPropertiesProvider;
    this.holidayShortProvider = holidayShortProvider;
    this.genericDeviceServiceProvider = genericDeviceServiceProvider;
  }

  @Override
  public FHTModeStateOverwrite get() {
    // Order matches the constructor: properties, holiday helper, device service.
    return newInstance(applicationPropertiesProvider.get(), holidayShortProvider.get(), genericDeviceServiceProvider.get());
  }

  public static FHTModeStateOverwrite_Factory create(
      Provider<ApplicationProperties> applicationPropertiesProvider,
      Provider<HolidayShort> holidayShortProvider,
      Provider<GenericDeviceService> genericDeviceServiceProvider) {
    return new FHTModeStateOverwrite_Factory(applicationPropertiesProvider, holidayShortProvider, genericDeviceServiceProvider);
  }

  // Lets callers construct the overwrite from objects that are already resolved, without any
  // Provider.
  public static FHTModeStateOverwrite newInstance(ApplicationProperties applicationProperties,
      HolidayShort holidayShort, GenericDeviceService genericDeviceService) {
    return new FHTModeStateOverwrite(applicationProperties, holidayShort, genericDeviceService);
  }
}
