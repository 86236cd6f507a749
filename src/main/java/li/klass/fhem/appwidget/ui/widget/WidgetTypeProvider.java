package li.klass.fhem.appwidget.ui.widget;

import javax.inject.Inject;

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

public class WidgetTypeProvider {
    @Inject
    public WidgetTypeProvider(TemperatureWidgetView temperatureWidgetView, ToggleWidgetView toggleWidgetView, SmallToggleWidget smallToggleWidget, StatusWidgetView statusWidgetView, MediumInformationWidgetView mediumInformationWidgetView, HeatingWidgetView heatingWidgetView, MediumWeatherForecastWidget mediumWeatherForecastWidget, BigWeatherForecastWidget bigWeatherForecastWidget, DimWidgetView dimWidgetView, TargetStateWidgetView targetStateWidgetView, OnOffWidgetView onOffWidgetView, SmallRoomDetailLinkWidget smallRoomDetailLinkWidget, MediumRoomDetailLinkWidget mediumRoomDetailLinkWidget, FavoritesLinkWidget favoritesLinkWidget, RoomsLinkWidget roomsLinkWidget, AllDevicesLinkWidget allDevicesLinkWidget, ConversionLinkWidget conversionLinkWidget, TimersLinkWidget timersLinkWidget, SendCommandLinkWidget sendCommandLinkWidget, DeviceListUpdateWidget deviceListUpdateWidget, SmallPresenceWidget smallPresenceWidget) {}
}
