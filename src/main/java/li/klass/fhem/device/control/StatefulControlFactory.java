/*
 * Starts a platform Control.StatefulBuilder, using the device name as the control id and attaching
 * the given PendingIntent. The caller sets the remaining fields and builds the control.
 */
package li.klass.fhem.device.control;

import android.app.PendingIntent;
import android.service.controls.Control;

public abstract class StatefulControlFactory {
    public static Control.StatefulBuilder createStatefulBuilder(
            String deviceName,
            PendingIntent action
    ) {
        return new Control.StatefulBuilder(deviceName, action);
    }
}
