package li.klass.fhem.adapter.devices.core.generic.detail.actions.devices.fht;

import javax.inject.Inject;

import li.klass.fhem.util.DateTimeProvider;

public class HolidayShortCalculator {
    @Inject
    public HolidayShortCalculator(DateTimeProvider dateTimeProvider) {}
}
