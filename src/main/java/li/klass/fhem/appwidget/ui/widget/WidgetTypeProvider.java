/*
 * Holds every widget view the app knows in one fixed list and answers lookups over it. Lookups go
 * by stored widget type when a placed widget is redrawn, and by size and kind when the selection
 * screens list choices. The kind filter works on runtime class, so device, room and other widgets
 * differ only by the base class they extend. The list's order is the order in which each selection
 * list shows its entries.
 */
package li.klass.fhem.appwidget.ui.widget;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import li.klass.fhem.appwidget.ui.widget.base.AppWidgetView;
import li.klass.fhem.appwidget.ui.widget.base.DeviceAppWidgetView;
import li.klass.fhem.appwidget.ui.widget.base.OtherAppWidgetView;
import li.klass.fhem.appwidget.ui.widget.base.RoomAppWidgetView;

import li.klass.fhem.appwidget.ui.widget.big.BigWeatherForecastWidget;
import li.klass.fhem.appwidget.ui.widget.medium.DimWidgetView;
import li.klass.fhem.appwidget.ui.widget.medium.HeatingWidgetView;
import li.klass.fhem.appwidget.ui.widget.medium.MediumInformationWidgetView;
import li.klass.fhem.appwidget.ui.widget.medium.MediumRoomDetailLinkWidget;
import li.klass.fhem.appwidget.ui.widget.medium.MediumWeatherForecastWidget;
import li.klass.fhem.appwidget.ui.widget.medium.OnOffWidgetView;
import li.klass.fhem.appwidget.ui.widget.medium.StatusWidgetView;
import li.klass.fhem.appwidget.ui.widget.medium.TargetStateWidgetView;
import li.klass.fhem.appwidget.ui.widget.medium.TemperatureWidgetView;
import li.klass.fhem.appwidget.ui.widget.medium.ToggleWidgetView;
import li.klass.fhem.appwidget.ui.widget.small.AllDevicesLinkWidget;
import li.klass.fhem.appwidget.ui.widget.small.ConversionLinkWidget;
import li.klass.fhem.appwidget.ui.widget.small.DeviceListUpdateWidget;
import li.klass.fhem.appwidget.ui.widget.small.FavoritesLinkWidget;
import li.klass.fhem.appwidget.ui.widget.small.RoomsLinkWidget;
import li.klass.fhem.appwidget.ui.widget.small.SendCommandLinkWidget;
import li.klass.fhem.appwidget.ui.widget.small.SmallPresenceWidget;
import li.klass.fhem.appwidget.ui.widget.small.SmallRoomDetailLinkWidget;
import li.klass.fhem.appwidget.ui.widget.small.SmallToggleWidget;
import li.klass.fhem.appwidget.ui.widget.small.TimersLinkWidget;
import li.klass.fhem.domain.core.FhemDevice;

/** All widget views, in the order the selection lists them. */
public class WidgetTypeProvider {
    private final List<AppWidgetView> widgets;

    @Inject
    public WidgetTypeProvider(TemperatureWidgetView temperatureWidgetView, ToggleWidgetView toggleWidgetView, SmallToggleWidget smallToggleWidget, StatusWidgetView statusWidgetView, MediumInformationWidgetView mediumInformationWidgetView, HeatingWidgetView heatingWidgetView, MediumWeatherForecastWidget mediumWeatherForecastWidget, BigWeatherForecastWidget bigWeatherForecastWidget, DimWidgetView dimWidgetView, TargetStateWidgetView targetStateWidgetView, OnOffWidgetView onOffWidgetView, SmallRoomDetailLinkWidget smallRoomDetailLinkWidget, MediumRoomDetailLinkWidget mediumRoomDetailLinkWidget, FavoritesLinkWidget favoritesLinkWidget, RoomsLinkWidget roomsLinkWidget, AllDevicesLinkWidget allDevicesLinkWidget, ConversionLinkWidget conversionLinkWidget, TimersLinkWidget timersLinkWidget, SendCommandLinkWidget sendCommandLinkWidget, DeviceListUpdateWidget deviceListUpdateWidget, SmallPresenceWidget smallPresenceWidget) {
        // Arrays.asList gives a fixed-size list over the 21 injected views. Adding a widget means
        // adding a constructor parameter and a place in this list, and that place decides its rank
        // in the selection lists.
        widgets = Arrays.asList(temperatureWidgetView, toggleWidgetView, smallToggleWidget, statusWidgetView, mediumInformationWidgetView, heatingWidgetView, mediumWeatherForecastWidget, bigWeatherForecastWidget, dimWidgetView, targetStateWidgetView, onOffWidgetView, smallRoomDetailLinkWidget, mediumRoomDetailLinkWidget, favoritesLinkWidget, roomsLinkWidget, allDevicesLinkWidget, conversionLinkWidget, timersLinkWidget, sendCommandLinkWidget, deviceListUpdateWidget, smallPresenceWidget);
    }

    /**
     * Linear search that returns the first view with that type, or null when none matches. If two
     * views shared a type, the earlier one in the list would win.
     */
    public AppWidgetView getWidgetFor(WidgetType widgetType) {
        for (AppWidgetView widget : widgets) {
            if (widget.getWidgetType() == widgetType) return widget;
        }
        return null;
    }

    /**
     * Filters the device views of that size by each one's supports check and keeps list order. For
     * a Weather device at MEDIUM, MediumInformationWidgetView comes before
     * MediumWeatherForecastWidget, while BigWeatherForecastWidget drops out on size.
     */
    public List<DeviceAppWidgetView> getSupportedDeviceWidgetsFor(WidgetSize size, FhemDevice device) {
        List<DeviceAppWidgetView> result = new ArrayList<>();
        for (DeviceAppWidgetView widget : widgetsOf(DeviceAppWidgetView.class, size)) {
            if (widget.supports(device)) result.add(widget);
        }
        return result;
    }

    /**
     * Room views are not checked against any room; every room view of the size is offered.
     */
    public List<RoomAppWidgetView> getSupportedRoomWidgetsFor(WidgetSize size) {
        return widgetsOf(RoomAppWidgetView.class, size);
    }

    public List<OtherAppWidgetView> getOtherWidgetsFor(WidgetSize size) {
        return widgetsOf(OtherAppWidgetView.class, size);
    }

    /**
     * Keeps views that are instances of kind and whose size equals size exactly, so a view appears
     * only under its own size. The cast after isInstance cannot fail.
     */
    private <T extends AppWidgetView> List<T> widgetsOf(Class<T> kind, WidgetSize size) {
        List<T> result = new ArrayList<>();
        for (AppWidgetView widget : widgets) {
            if (kind.isInstance(widget) && widget.getWidgetSize() == size) result.add(kind.cast(widget));
        }
        return result;
    }
}
