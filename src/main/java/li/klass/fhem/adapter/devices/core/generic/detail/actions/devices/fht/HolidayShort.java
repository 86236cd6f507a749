package li.klass.fhem.adapter.devices.core.generic.detail.actions.devices.fht;

import javax.inject.Inject;

import li.klass.fhem.devices.backend.GenericDeviceService;
import li.klass.fhem.util.ApplicationProperties;
import li.klass.fhem.util.DateTimeProvider;

public class HolidayShort {
    @Inject
    public HolidayShort(ApplicationProperties applicationProperties, DateTimeProvider dateTimeProvider, HolidayShortCalculator holidayShortCalculator, GenericDeviceService genericDeviceService) {}
}
