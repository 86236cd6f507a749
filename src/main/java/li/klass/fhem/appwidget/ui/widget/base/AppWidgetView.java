package li.klass.fhem.appwidget.ui.widget.base;

import li.klass.fhem.appwidget.ui.widget.WidgetSize;
import li.klass.fhem.appwidget.ui.widget.WidgetType;

public abstract class AppWidgetView {
    public abstract WidgetSize getWidgetSize();

    public abstract WidgetType getWidgetType();

    public abstract int getWidgetName();

    protected abstract int getContentView();
}
