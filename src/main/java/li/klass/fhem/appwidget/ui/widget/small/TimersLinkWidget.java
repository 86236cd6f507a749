/*
 * A small widget that shows an icon linking to the timer list screen. It gives SmallIconWidget its
 * destination, icon, name string, size and type through overridden getters. The icon is kept in a
 * field, but every value is constant, so every instance reports the same values.
 */
package li.klass.fhem.appwidget.ui.widget.small;

import javax.inject.Inject;

import li.klass.fhem.R;
import li.klass.fhem.appwidget.ui.widget.WidgetSize;
import li.klass.fhem.appwidget.ui.widget.WidgetType;

public final class TimersLinkWidget extends SmallIconWidget {
  private final int destination = R.id.timerListFragment;
  private final int iconResource = R.drawable.timer;
  private final WidgetSize widgetSize = WidgetSize.SMALL;
  private final WidgetType widgetType = WidgetType.TIMERS_LINK;

  /**
   * Empty injectable constructor, so Dagger can build this widget without any dependencies.
   */
  @Inject
  public TimersLinkWidget() {
  }

  @Override
  protected int getDestination() {
    return destination;
  }

  @Override
  protected int getIconResource() {
    return iconResource;
  }

  @Override
  public int getWidgetName() {
    return R.string.widget_timer_link;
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
