/*
 * Builds a platform TemperatureControlTemplate around an inner ControlTemplate under the given
 * template id. The current mode, the active mode and the supported-modes flag go unchanged to the
 * constructor.
 */
package li.klass.fhem.device.control;

import android.service.controls.templates.ControlTemplate;
import android.service.controls.templates.TemperatureControlTemplate;

public abstract class TemperatureTemplateFactory {
    public static TemperatureControlTemplate createTemperatureControlTemplate(
            String name,
            ControlTemplate template,
            int currentMode,
            int currentActiveMode,
            int modesFlag
    ) {
        return new TemperatureControlTemplate(name, template, currentMode, currentActiveMode, modesFlag);
    }
}
