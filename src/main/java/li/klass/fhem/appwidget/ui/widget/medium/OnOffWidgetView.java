package li.klass.fhem.appwidget.ui.widget.medium;

import javax.inject.Inject;

import li.klass.fhem.R;
import li.klass.fhem.adapter.devices.hook.DeviceHookProvider;
import li.klass.fhem.appwidget.ui.widget.WidgetSize;
import li.klass.fhem.appwidget.ui.widget.WidgetType;
import li.klass.fhem.appwidget.ui.widget.base.DeviceAppWidgetView;
import li.klass.fhem.behavior.toggle.OnOffBehavior;

public class OnOffWidgetView extends DeviceAppWidgetView {
    @Inject
    public OnOffWidgetView(OnOffBehavior onOffBehavior, DeviceHookProvider deviceHookProvider) {}

    @Override
    public int getWidgetName() {
        return R.string.widget_on_off;
    }

    @Override
    protected int getContentView() {
        return R.layout.appwidget_on_off;
    }

    @Override
    public WidgetSize getWidgetSize() {
        return WidgetSize.MEDIUM;
    }

    @Override
    public WidgetType getWidgetType() {
        return WidgetType.ON_OFF;
    }
}
