/*
 * Small variant of the toggle widget. It keeps ToggleWidgetView's device check, on/off display and
 * click handling, and swaps in the small layout, the SMALL size and its own widget type, while
 * keeping the same display name.
 */
package li.klass.fhem.appwidget.ui.widget.small;

import javax.inject.Inject;

import li.klass.fhem.R;
import li.klass.fhem.adapter.devices.hook.DeviceHookProvider;
import li.klass.fhem.appwidget.ui.widget.WidgetSize;
import li.klass.fhem.appwidget.ui.widget.WidgetType;
import li.klass.fhem.appwidget.ui.widget.medium.ToggleWidgetView;
import li.klass.fhem.behavior.toggle.OnOffBehavior;

public class SmallToggleWidget extends ToggleWidgetView {
    @Inject
    public SmallToggleWidget(DeviceHookProvider deviceHookProvider, OnOffBehavior onOffBehavior) {
        super(deviceHookProvider, onOffBehavior);
    }

    @Override
    public int getWidgetName() {
        return R.string.widget_toggle;
    }

    @Override
    protected int getContentView() {
        // The small layout has to define the toggleOn and toggleOff ids that the inherited
        // fillWidgetView fills, or those calls have nothing to target.
        return R.layout.appwidget_toggle_small;
    }

    @Override
    public WidgetSize getWidgetSize() {
        return WidgetSize.SMALL;
    }

    @Override
    public WidgetType getWidgetType() {
        return WidgetType.TOGGLE_SMALL;
    }
}
