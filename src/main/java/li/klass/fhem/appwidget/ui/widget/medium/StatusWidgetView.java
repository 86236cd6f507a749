package li.klass.fhem.appwidget.ui.widget.medium;

import javax.inject.Inject;

import li.klass.fhem.R;
import li.klass.fhem.appwidget.ui.widget.WidgetSize;
import li.klass.fhem.appwidget.ui.widget.WidgetType;
import li.klass.fhem.appwidget.ui.widget.base.DeviceAppWidgetView;

public class StatusWidgetView extends DeviceAppWidgetView {
    @Inject
    public StatusWidgetView() {}

    @Override
    public int getWidgetName() {
        return R.string.widget_status;
    }

    @Override
    protected int getContentView() {
        return R.layout.appwidget_state;
    }

    @Override
    public WidgetSize getWidgetSize() {
        return WidgetSize.MEDIUM;
    }

    @Override
    public WidgetType getWidgetType() {
        return WidgetType.STATUS;
    }
}
