package li.klass.fhem.domain.heating.schedule.configuration;

import java.io.Serializable;

import li.klass.fhem.domain.heating.schedule.interval.BaseHeatingInterval;

public abstract class HeatingConfiguration<INTERVAL extends BaseHeatingInterval<INTERVAL>, C> implements Serializable {
}
