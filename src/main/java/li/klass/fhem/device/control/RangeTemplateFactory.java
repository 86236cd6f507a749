/*
 * Builds a platform RangeTemplate from a template id, minimum, maximum, current value, step and
 * display text. Every argument goes unchanged, in order, to the constructor.
 */
package li.klass.fhem.device.control;

import android.service.controls.templates.RangeTemplate;

public abstract class RangeTemplateFactory {
    public static RangeTemplate createRangeTemplate(
            String name,
            float minValue,
            float maxValue,
            float currentValue,
            float stepValue,
            CharSequence text
    ) {
        return new RangeTemplate(name, minValue, maxValue, currentValue, stepValue, text);
    }
}
