package li.klass.fhem.appwidget.ui.widget.base;

import li.klass.fhem.R;

public abstract class RoomDetailLinkWidget extends RoomAppWidgetView {
    @Override
    public int getWidgetName() {
        return R.string.widget_room_detail_link;
    }
}
