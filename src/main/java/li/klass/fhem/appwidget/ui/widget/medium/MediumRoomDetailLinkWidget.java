/*
 * Medium-sized room detail link widget. Its constructor fixes the size to WidgetSize.MEDIUM and
 * the type to WidgetType.ROOM_DETAIL_LINK, and it supplies R.layout.appwidget_room_link_medium as
 * its layout, leaving all other behaviour to RoomDetailLinkWidget.
 */
package li.klass.fhem.appwidget.ui.widget.medium;

import javax.inject.Inject;

import li.klass.fhem.R;
import li.klass.fhem.appwidget.ui.widget.WidgetSize;
import li.klass.fhem.appwidget.ui.widget.WidgetType;
import li.klass.fhem.appwidget.ui.widget.base.RoomDetailLinkWidget;

public final class MediumRoomDetailLinkWidget extends RoomDetailLinkWidget {
    private final WidgetSize widgetSize;
    private final WidgetType widgetType;

    /**
     * The constructor takes no dependencies, so the factory can build the widget with a plain new.
     */
    @Inject
    public MediumRoomDetailLinkWidget() {
        this.widgetSize = WidgetSize.MEDIUM;
        this.widgetType = WidgetType.ROOM_DETAIL_LINK;
    }

    @Override
    protected int getContentView() {
        return R.layout.appwidget_room_link_medium;
    }

    @Override
    public WidgetSize getWidgetSize() {
        return widgetSize;
    }

    @Override
    public WidgetType getWidgetType() {
        return widgetType;
    }
}
