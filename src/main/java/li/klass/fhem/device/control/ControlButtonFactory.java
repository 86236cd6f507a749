/*
 * Wraps the platform ControlButton constructor, building a button from its active flag and action
 * label.
 */
package li.klass.fhem.device.control;

import android.service.controls.templates.ControlButton;

public abstract class ControlButtonFactory {
    public static ControlButton createControlButton(
            boolean isActive,
            CharSequence actionName
    ) {
        return new ControlButton(isActive, actionName);
    }
}
