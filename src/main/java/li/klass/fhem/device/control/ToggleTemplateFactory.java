/*
 * Builds a platform ToggleTemplate from a template id and the ControlButton that holds its active
 * state and label.
 */
package li.klass.fhem.device.control;

import android.service.controls.templates.ControlButton;
import android.service.controls.templates.ToggleTemplate;

public abstract class ToggleTemplateFactory {
    public static ToggleTemplate createToggleTemplate(
            String name,
            ControlButton controlButton
    ) {
        return new ToggleTemplate(name, controlButton);
    }
}
