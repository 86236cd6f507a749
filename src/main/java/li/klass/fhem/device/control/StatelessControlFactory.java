/*
 * Starts a platform Control.StatelessBuilder, using the device name as the control id and
 * attaching the given PendingIntent. The caller sets the remaining fields and builds the control.
 */
package li.klass.fhem.device.control;

import android.app.PendingIntent;
import android.service.controls.Control;

public abstract class StatelessControlFactory {
    public static Control.StatelessBuilder createStatelessBuilder(
            String deviceName,
            PendingIntent action
    ) {
        return new Control.StatelessBuilder(deviceName, action);
    }
}
