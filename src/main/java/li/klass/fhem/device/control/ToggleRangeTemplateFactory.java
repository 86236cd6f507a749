/*
 * Combines a ControlButton and a RangeTemplate into one platform ToggleRangeTemplate under the
 * given template id, so a single control carries both an on/off switch and a level.
 */
package li.klass.fhem.device.control;

import android.service.controls.templates.ControlButton;
import android.service.controls.templates.RangeTemplate;
import android.service.controls.templates.ToggleRangeTemplate;

public abstract class ToggleRangeTemplateFactory {
    public static ToggleRangeTemplate createToggleRangeTemplate(
            String name,
            ControlButton button,
            RangeTemplate template
    ) {
        return new ToggleRangeTemplate(name, button, template);
    }
}
