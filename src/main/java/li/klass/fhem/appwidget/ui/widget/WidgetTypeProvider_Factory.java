/*
 * Assembles a WidgetTypeProvider for Dagger from twenty-one widget objects, each held behind its
 * own provider. The constructor and create only store the providers. get() asks every provider for
 * one value and passes them all to newInstance, which calls the WidgetTypeProvider constructor
 * with the same arguments in the same order. Because each get() resolves all twenty-one
 * dependencies, building one WidgetTypeProvider pulls in every widget type whether or not it is
 * used. Any sharing of widget objects between calls comes from how the individual providers are
 * scoped, not from this class.
 */
package li.klass.fhem.appwidget.ui.widget;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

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

/**
 * get() always goes through newInstance, so this factory caches nothing and returns a distinct
 * WidgetTypeProvider on every call.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WidgetTypeProvider_Factory implements Factory<WidgetTypeProvider> {
  /**
   * The twenty-one provider fields mix widget classes from three packages, as the imports show:
   * ten from small, ten from medium and one from big. The field order matches the parameter order
   * of the constructor, create and newInstance.
   */
  private final Provider<TemperatureWidgetView> temperatureWidgetViewProvider;

  private final Provider<ToggleWidgetView> toggleWidgetViewProvider;

  private final Provider<SmallToggleWidget> smallToggleWidgetProvider;

  private final Provider<StatusWidgetView> statusWidgetViewProvider;

  private final Provider<MediumInformationWidgetView> mediumInformationWidgetViewProvider;

  private final Provider<HeatingWidgetView> heatingWidgetViewProvider;

  /**
   * Each widget class has its own provider, so size variants of one kind, such as the medium and
   * big weather forecasts, are resolved independently of each other.
   */
  private final Provider<MediumWeatherForecastWidget> mediumWeatherForecastWidgetProvider;

  private final Provider<BigWeatherForecastWidget> bigWeatherForecastWidgetProvider;

  private final Provider<DimWidgetView> dimWidgetViewProvider;

  private final Provider<TargetStateWidgetView> targetStateWidgetViewProvider;

  private final Provider<OnOffWidgetView> onOffWidgetViewProvider;

  /**
   * The small and medium room detail link widgets are likewise separate dependencies, each
   * resolved once per get().
   */
  private final Provider<SmallRoomDetailLinkWidget> smallRoomDetailLinkWidgetProvider;

  private final Provider<MediumRoomDetailLinkWidget> mediumRoomDetailLinkWidgetProvider;

  private final Provider<FavoritesLinkWidget> favoritesLinkWidgetProvider;

  private final Provider<RoomsLinkWidget> roomsLinkWidgetProvider;

  private final Provider<AllDevicesLinkWidget> allDevicesLinkWidgetProvider;

  private final Provider<ConversionLinkWidget> conversionLinkWidgetProvider;

  private final Provider<TimersLinkWidget> timersLinkWidgetProvider;

  private final Provider<SendCommandLinkWidget> sendCommandLinkWidgetProvider;

  private final Provider<DeviceListUpdateWidget> deviceListUpdateWidgetProvider;

  private final Provider<SmallPresenceWidget> smallPresenceWidgetProvider;

  /**
   * Stores the providers without calling any of them, so constructing the factory creates no
   * widget. Adding a widget type means adding a field, a constructor parameter, a create
   * parameter, a newInstance parameter and a WidgetTypeProvider constructor argument, all at the
   * same position.
   */
  public WidgetTypeProvider_Factory(Provider<TemperatureWidgetView> temperatureWidgetViewProvider,
      Provider<ToggleWidgetView> toggleWidgetViewProvider,
      Provider<SmallToggleWidget> smallToggleWidgetProvider,
      Provider<StatusWidgetView> statusWidgetViewProvider,
      Provider<MediumInformationWidgetView> mediumInformationWidgetViewProvider,
      Provider<HeatingWidgetView> heatingWidgetViewProvider,
      Provider<MediumWeatherForecastWidget> mediumWeatherForecastWidgetProvider,
      Provider<BigWeatherForecastWidget> bigWeatherForecastWidgetProvider,
      Provider<DimWidgetView> dimWidgetViewProvider,
      Provider<TargetStateWidgetView> targetStateWidgetViewProvider,
      Provider<OnOffWidgetView> onOffWidgetViewProvider,
      Provider<SmallRoomDetailLinkWidget> smallRoomDetailLinkWidgetProvider,
      Provider<MediumRoomDetailLinkWidget> mediumRoomDetailLinkWidgetProvider,
      Provider<FavoritesLinkWidget> favoritesLinkWidgetProvider,
      Provider<RoomsLinkWidget> roomsLinkWidgetProvider,
      Provider<AllDevicesLinkWidget> allDevicesLinkWidgetProvider,
      Provider<ConversionLinkWidget> conversionLinkWidgetProvider,
      Provider<TimersLinkWidget> timersLinkWidgetProvider,
      Provider<SendCommandLinkWidget> sendCommandLinkWidgetProvider,
      Provider<DeviceListUpdateWidget> deviceListUpdateWidgetProvider,
      Provider<SmallPresenceWidget> smallPresenceWidgetProvider) {
    // The providers are stored without a null check. A null provider would only surface as a
    // NullPointerException when get() calls it.
    this.temperatureWidgetViewProvider = temperatureWidgetViewProvider;
    this.toggleWidgetViewProvider = toggleWidgetViewProvider;
    this.smallToggleWidgetProvider = smallToggleWidgetProvider;
    this.statusWidgetViewProvider = statusWidgetViewProvider;
    this.mediumInformationWidgetViewProvider = mediumInformationWidgetViewProvider;
    this.heatingWidgetViewProvider = heatingWidgetViewProvider;
    this.mediumWeatherForecastWidgetProvider = mediumWeatherForecastWidgetProvider;
    this.bigWeatherForecastWidgetProvider = bigWeatherForecastWidgetProvider;
    this.dimWidgetViewProvider = dimWidgetViewProvider;
    this.targetStateWidgetViewProvider = targetStateWidgetViewProvider;
    this.onOffWidgetViewProvider = onOffWidgetViewProvider;
    this.smallRoomDetailLinkWidgetProvider = smallRoomDetailLinkWidgetProvider;
    this.mediumRoomDetailLinkWidgetProvider = mediumRoomDetailLinkWidgetProvider;
    this.favoritesLinkWidgetProvider = favoritesLinkWidgetProvider;
    this.roomsLinkWidgetProvider = roomsLinkWidgetProvider;
    this.allDevicesLinkWidgetProvider = allDevicesLinkWidgetProvider;
    this.conversionLinkWidgetProvider = conversionLinkWidgetProvider;
    this.timersLinkWidgetProvider = timersLinkWidgetProvider;
    this.sendCommandLinkWidgetProvider = sendCommandLinkWidgetProvider;
    this.deviceListUpdateWidgetProvider = deviceListUpdateWidgetProvider;
    this.smallPresenceWidgetProvider = smallPresenceWidgetProvider;
  }

  /**
   * Each call resolves all twenty-one providers and returns a new WidgetTypeProvider. For example,
   * calling get() twice calls temperatureWidgetViewProvider.get() twice and yields two distinct
   * WidgetTypeProvider objects, though the widgets inside may be the same if their providers are
   * scoped.
   */
  @Override
  public WidgetTypeProvider get() {
    // Java evaluates arguments left to right, so the providers run in field order. If one throws,
    // the exception propagates and no WidgetTypeProvider is built, yet the providers before it
    // have already been invoked.
    return newInstance(temperatureWidgetViewProvider.get(), toggleWidgetViewProvider.get(), smallToggleWidgetProvider.get(), statusWidgetViewProvider.get(), mediumInformationWidgetViewProvider.get(), heatingWidgetViewProvider.get(), mediumWeatherForecastWidgetProvider.get(), bigWeatherForecastWidgetProvider.get(), dimWidgetViewProvider.get(), targetStateWidgetViewProvider.get(), onOffWidgetViewProvider.get(), smallRoomDetailLinkWidgetProvider.get(), mediumRoomDetailLinkWidgetProvider.get(), favoritesLinkWidgetProvider.get(), roomsLinkWidgetProvider.get(), allDevicesLinkWidgetProvider.get(), conversionLinkWidgetProvider.get(), timersLinkWidgetProvider.get(), sendCommandLinkWidgetProvider.get(), deviceListUpdateWidgetProvider.get(), smallPresenceWidgetProvider.get());
  }

  /**
   * Static entry point for obtaining the factory. It forwards the providers unchanged to the
   * constructor and, like the constructor, resolves nothing.
   */
  public static WidgetTypeProvider_Factory create(
      Provider<TemperatureWidgetView> temperatureWidgetViewProvider,
      Provider<ToggleWidgetView> toggleWidgetViewProvider,
      Provider<SmallToggleWidget> smallToggleWidgetProvider,
      Provider<StatusWidgetView> statusWidgetViewProvider,
      Provider<MediumInformationWidgetView> mediumInformationWidgetViewProvider,
      Provider<HeatingWidgetView> heatingWidgetViewProvider,
      Provider<MediumWeatherForecastWidget> mediumWeatherForecastWidgetProvider,
      Provider<BigWeatherForecastWidget> bigWeatherForecastWidgetProvider,
      Provider<DimWidgetView> dimWidgetViewProvider,
      Provider<TargetStateWidgetView> targetStateWidgetViewProvider,
      Provider<OnOffWidgetView> onOffWidgetViewProvider,
      Provider<SmallRoomDetailLinkWidget> smallRoomDetailLinkWidgetProvider,
      Provider<MediumRoomDetailLinkWidget> mediumRoomDetailLinkWidgetProvider,
      Provider<FavoritesLinkWidget> favoritesLinkWidgetProvider,
      Provider<RoomsLinkWidget> roomsLinkWidgetProvider,
      Provider<AllDevicesLinkWidget> allDevicesLinkWidgetProvider,
      Provider<ConversionLinkWidget> conversionLinkWidgetProvider,
      Provider<TimersLinkWidget> timersLinkWidgetProvider,
      Provider<SendCommandLinkWidget> sendCommandLinkWidgetProvider,
      Provider<DeviceListUpdateWidget> deviceListUpdateWidgetProvider,
      Provider<SmallPresenceWidget> smallPresenceWidgetProvider) {
    // Providers are forwarded positionally, so this argument list must keep the same order as the
    // constructor's parameters.
    return new WidgetTypeProvider_Factory(temperatureWidgetViewProvider, toggleWidgetViewProvider, smallToggleWidgetProvider, statusWidgetViewProvider, mediumInformationWidgetViewProvider, heatingWidgetViewProvider, mediumWeatherForecastWidgetProvider, bigWeatherForecastWidgetProvider, dimWidgetViewProvider, targetStateWidgetViewProvider, onOffWidgetViewProvider, smallRoomDetailLinkWidgetProvider, mediumRoomDetailLinkWidgetProvider, favoritesLinkWidgetProvider, roomsLinkWidgetProvider, allDevicesLinkWidgetProvider, conversionLinkWidgetProvider, timersLinkWidgetProvider, sendCommandLinkWidgetProvider, deviceListUpdateWidgetProvider, smallPresenceWidgetProvider);
  }

  /**
   * Builds a WidgetTypeProvider from widget objects that are already resolved, without touching
   * any provider. get() uses it, and so can any caller that holds concrete widget instances.
   */
  public static WidgetTypeProvider newInstance(TemperatureWidgetView temperatureWidgetView,
      ToggleWidgetView toggleWidgetView, SmallToggleWidget smallToggleWidget,
      StatusWidgetView statusWidgetView,
      MediumInformationWidgetView mediumInformationWidgetView, HeatingWidgetView heatingWidgetView,
      MediumWeatherForecastWidget mediumWeatherForecastWidget,
      BigWeatherForecastWidget bigWeatherForecastWidget, DimWidgetView dimWidgetView,
      TargetStateWidgetView targetStateWidgetView, OnOffWidgetView onOffWidgetView,
      SmallRoomDetailLinkWidget smallRoomDetailLinkWidget,
      MediumRoomDetailLinkWidget mediumRoomDetailLinkWidget,
      FavoritesLinkWidget favoritesLinkWidget, RoomsLinkWidget roomsLinkWidget,
      AllDevicesLinkWidget allDevicesLinkWidget, ConversionLinkWidget conversionLinkWidget,
      TimersLinkWidget timersLinkWidget, SendCommandLinkWidget sendCommandLinkWidget,
      DeviceListUpdateWidget deviceListUpdateWidget, SmallPresenceWidget smallPresenceWidget) {
    // Arguments follow the WidgetTypeProvider constructor's order. Every parameter has a distinct
    // class, so a mismatch fails to compile rather than silently crossing two widgets.
    return new WidgetTypeProvider(temperatureWidgetView, toggleWidgetView, smallToggleWidget, statusWidgetView, mediumInformationWidgetView, heatingWidgetView, mediumWeatherForecastWidget, bigWeatherForecastWidget, dimWidgetView, targetStateWidgetView, onOffWidgetView, smallRoomDetailLinkWidget, mediumRoomDetailLinkWidget, favoritesLinkWidget, roomsLinkWidget, allDevicesLinkWidget, conversionLinkWidget, timersLinkWidget, sendCommandLinkWidget, deviceListUpdateWidget, smallPresenceWidget);
  }
}
