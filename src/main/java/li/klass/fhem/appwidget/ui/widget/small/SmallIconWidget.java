package li.klass.fhem.appwidget.ui.widget.small;

import li.klass.fhem.R;
import li.klass.fhem.appwidget.ui.widget.base.OtherAppWidgetView;

public abstract class SmallIconWidget extends OtherAppWidgetView {
    protected abstract int getDestination();

    protected abstract int getIconResource();

    @Override
    protected int getContentView() {
        return R.layout.appwidget_icon_small;
    }
}
