/*
 * Dagger Factory for HolidayShort, which needs four dependencies: application properties, a
 * DateTimeProvider, a HolidayShortCalculator and a GenericDeviceService. The factory stores one
 * Provider for each, and get() resolves all four in that order before handing them to newInstance,
 * which calls the HolidayShort constructor. Nothing is kept between calls, so each get() also
 * requests a HolidayShortCalculator from its provider again.
 */
package li.klass.fhem.adapter.devices.core.generic.detail.actions.devices.fht;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import li.klass.fhem.devices.backend.GenericDeviceService;
import li.klass.fhem.util.ApplicationProperties;
import li.klass.fhem.util.DateTimeProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HolidayShort_Factory implements Factory<HolidayShort> {
  private final Provider<ApplicationProperties> applicationPropertiesProvider;

  private final Provider<DateTimeProvider> dateTimeProvider;

  // Supplies a HolidayShortCalculator, which itself depends on a DateTimeProvider, so a
  // DateTimeProvider reaches HolidayShort both directly and through the calculator.
  private final Provider<HolidayShortCalculator> holidayShortCalculatorProvider;

  private final Provider<GenericDeviceService> genericDeviceServiceProvider;

  public HolidayShort_Factory(Provider<ApplicationProperties> applicationPropertiesProvider,
      Provider<DateTimeProvider> dateTimeProvider,
      Provider<HolidayShortCalculator> holidayShortCalculatorProvider,
      Provider<GenericDeviceService> genericDeviceServiceProvider) {
    this.applicationPropertiesProvider = applicationPropertiesProvider;
    this.dateTimeProvider = dateTimeProvider;
    this.holidayShortCalculatorProvider = holidayShortCalculatorProvider;
    this.genericDeviceServiceProvider = genericDeviceServiceProvider;
  }

  @Override
  public HolidayShort get() {
    // Arguments are passed positionally in constructor order: properties, time, calculator, device
    // service.
    return newInstance(applicationPropertiesProvider.get(), dateTimeProvider.get(), holidayShortCalculatorProvider.get(), genericDeviceServiceProvider.get());
  }

  public static HolidayShort_Factory create(
      Provider<ApplicationProperties> applicationPropertiesProvider,
      Provider<DateTimeProvider> dateTimeProvider,
      Provider<HolidayShortCalculator> holidayShortCalculatorProvider,
      Provider<GenericDeviceService> genericDeviceServiceProvider) {
    return new HolidayShort_Factory(applicationPropertiesProvider, dateTimeProvider, holidayShortCalculatorProvider, genericDeviceServiceProvider);
  }

  // Static entry for building HolidayShort from objects that are already resolved.
  public static HolidayShort newInstance(ApplicationProperties applicationProperties,
      DateTimeProvider dateTimeProvider, HolidayShortCalculator holidayShortCalculator,
      GenericDeviceService genericDeviceService) {
    return new HolidayShort(applicationProperties, dateTimeProvider, holidayShortCalculator, genericDeviceService);
  }
}
