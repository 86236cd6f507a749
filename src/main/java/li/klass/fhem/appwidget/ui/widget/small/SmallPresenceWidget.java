package li.klass.fhem.appwidget.ui.widget.small;

import javax.inject.Inject;

import li.klass.fhem.R;
import li.klass.fhem.appwidget.ui.widget.WidgetSize;
import li.klass.fhem.appwidget.ui.widget.WidgetType;
import li.klass.fhem.appwidget.ui.widget.base.DeviceAppWidgetView;

public class SmallPresenceWidget extends DeviceAppWidgetView {
    @Inject
    public SmallPresenceWidget() {}

    @Override
    public int getWidgetName() {
        return R.string.widget_presence;
    }

    @Override
    protected int getContentView() {
        return R.layout.appwidget_presence_small;
    }

    @Override
    public WidgetSize getWidgetSize() {
        return WidgetSize.SMALL;
    }

    @Override
    public WidgetType getWidgetType() {
        return WidgetType.PRESENCE;
    }
}
