/*
 * Supplies a heating configuration for each device family. Each get() call builds a fresh
 * instance. The interval type parameter ties each provider to the week profile fragment that edits
 * that kind of interval.
 */
package li.klass.fhem.fragments.weekprofile

import li.klass.fhem.domain.heating.schedule.configuration.CULHMConfiguration
import li.klass.fhem.domain.heating.schedule.configuration.FHTConfiguration
import li.klass.fhem.domain.heating.schedule.configuration.MAXConfiguration
import li.klass.fhem.domain.heating.schedule.interval.FilledTemperatureInterval
import li.klass.fhem.domain.heating.schedule.interval.FromToHeatingInterval

/** For FromToWeekProfileFragment, FHT devices. */
class FHTConfigurationProvider : HeatingConfigurationProvider<FromToHeatingInterval> {
    /**
     * A new FHTConfiguration is built on each call, so callers never share an instance.
     */
    override fun get() = FHTConfiguration()
}

/** For IntervalWeekProfileFragment, MAX devices. */
class MAXConfigurationProvider : HeatingConfigurationProvider<FilledTemperatureInterval> {
    override fun get() = MAXConfiguration()
}

/** For IntervalWeekProfileFragment, CUL_HM thermostat (climate channel) devices. */
class CULHMConfigurationProvider : HeatingConfigurationProvider<FilledTemperatureInterval> {
    override fun get() = CULHMConfiguration()
}
