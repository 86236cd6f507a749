/*
 * Dagger Factory for HolidayShortCalculator, wrapping a single Provider of DateTimeProvider. get()
 * takes the current DateTimeProvider from it and passes it to newInstance, so each call constructs
 * a new calculator.
 */
package li.klass.fhem.adapter.devices.core.generic.detail.actions.devices.fht;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import li.klass.fhem.util.DateTimeProvider;

/**
 * Unlike the action provider factories, ScopeMetadata names no scope here.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HolidayShortCalculator_Factory implements Factory<HolidayShortCalculator> {
  // Named dateTimeProvider although it is a Provider of DateTimeProvider; get() unwraps it.
  private final Provider<DateTimeProvider> dateTimeProvider;

  public HolidayShortCalculator_Factory(Provider<DateTimeProvider> dateTimeProvider) {
    this.dateTimeProvider = dateTimeProvider;
  }

  @Override
  public HolidayShortCalculator get() {
    return newInstance(dateTimeProvider.get());
  }

  public static HolidayShortCalculator_Factory create(
      Provider<DateTimeProvider> dateTimeProvider) {
    return new HolidayShortCalculator_Factory(dateTimeProvider);
  }

  public static HolidayShortCalculator newInstance(DateTimeProvider dateTimeProvider) {
    return new HolidayShortCalculator(dateTimeProvider);
  }
}
