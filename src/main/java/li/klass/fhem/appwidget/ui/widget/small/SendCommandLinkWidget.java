/*
 * A small widget that shows an icon linking to the send-command screen. It gives SmallIconWidget
 * its navigation destination, icon, name string, size and type through overridden getters. All of
 * these are constants, so every instance reports the same values.
 */
package li.klass.fhem.appwidget.ui.widget.small;

import javax.inject.Inject;

import li.klass.fhem.R;
import li.klass.fhem.appwidget.ui.widget.WidgetSize;
import li.klass.fhem.appwidget.ui.widget.WidgetType;

public final class SendCommandLinkWidget extends SmallIconWidget {
  private final int destination = R.id.sendCommandFragment;
  private final WidgetSize widgetSize = WidgetSize.SMALL;
  private final WidgetType widgetType = WidgetType.SEND_COMMAND_LINK;

  /**
   * Empty injectable constructor, so Dagger can build this widget without any dependencies.
   */
  @Inject
  public SendCommandLinkWidget() {
  }

  @Override
  protected int getDestination() {
    return destination;
  }

  @Override
  protected int getIconResource() {
    return R.drawable.send_command;
  }

  @Override
  public int getWidgetName() {
    return R.string.widget_send_command_link;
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
