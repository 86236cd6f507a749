/*
 * A small room-link widget. It takes its behavior from RoomDetailLinkWidget and supplies only the
 * small layout, the SMALL size and the ROOM_DETAIL_LINK_SMALL type as constants.
 */
package li.klass.fhem.appwidget.ui.widget.small;

import javax.inject.Inject;

import li.klass.fhem.R;
import li.klass.fhem.appwidget.ui.widget.WidgetSize;
import li.klass.fhem.appwidget.ui.widget.WidgetType;
import li.klass.fhem.appwidget.ui.widget.base.RoomDetailLinkWidget;

public final class SmallRoomDetailLinkWidget extends RoomDetailLinkWidget {
  private final WidgetSize widgetSize = WidgetSize.SMALL;
  private final WidgetType widgetType = WidgetType.ROOM_DETAIL_LINK_SMALL;

  @Inject
  public SmallRoomDetailLinkWidget() {
  }

  /**
   * Selects the compact layout resource that the base class uses for the widget's content.
   */
  @Override
  protected int getContentView() {
    return R.layout.appwidget_room_link_small;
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
