/*
 * Supplies the heating configuration for one interval type, and is Serializable so an
 * implementation can be kept in serialized state.
 */
package li.klass.fhem.fragments.weekprofile;

import java.io.Serializable;

import li.klass.fhem.domain.heating.schedule.configuration.HeatingConfiguration;
import li.klass.fhem.domain.heating.schedule.interval.BaseHeatingInterval;

public interface HeatingConfigurationProvider<INTERVAL extends BaseHeatingInterval<INTERVAL>> extends Serializable {
    /**
     * The wildcard second type argument lets callers use the configuration without naming that
     * parameter.
     */
    HeatingConfiguration<INTERVAL, ?> get();
}
