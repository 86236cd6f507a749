/*
 * Empty, self-typed, Serializable base that the heating interval types extend.
 */
package li.klass.fhem.domain.heating.schedule.interval;

import java.io.Serializable;

public abstract class BaseHeatingInterval<INTERVAL extends BaseHeatingInterval<INTERVAL>> implements Serializable {
}
