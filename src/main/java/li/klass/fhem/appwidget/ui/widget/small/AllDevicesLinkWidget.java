/*
 * A small widget that shows an icon linking to the all-devices screen. It gives SmallIconWidget
 * its navigation destination, icon, name string, size and type through overridden getters. All of
 * these are constants, so every instance reports the same values.
 */
package li.klass.fhem.appwidget.ui.widget.small;

import javax.inject.Inject;

import li.klass.fhem.R;
import li.klass.fhem.appwidget.ui.widget.WidgetSize;
import li.klass.fhem.appwidget.ui.widget.WidgetType;

public final class AllDevicesLinkWidget extends SmallIconWidget {
  private final int destination = R.id.allDevicesFragment;
  private final WidgetSize widgetSize = WidgetSize.SMALL;
  private final WidgetType widgetType = WidgetType.ALL_DEVICES_LINK;

  /**
   * Empty injectable constructor, so Dagger can build this widget without any dependencies.
   */
  @Inject
  public AllDevicesLinkWidget() {
  }

  @Override
  protected int getDestination() {
    return destination;
  }

  @Override
  protected int getIconResource() {
    return R.drawable.all_devices;
  }

  @Override
  public int getWidgetName() {
    return R.string.widget_all_devices_link;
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
