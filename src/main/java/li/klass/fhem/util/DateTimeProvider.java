/*
 * Returns the current moment as a Joda DateTime in the default time zone.
 */
package li.klass.fhem.util;

import org.joda.time.DateTime;

import javax.inject.Inject;

public class DateTimeProvider {
    @Inject
    public DateTimeProvider() {
    }

    public DateTime now() {
        return DateTime.now();
    }
}
