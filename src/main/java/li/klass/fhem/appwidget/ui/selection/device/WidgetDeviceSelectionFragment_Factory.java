/*
 * Builds WidgetDeviceSelectionFragment objects in two steps. First, five services are passed to
 * its constructor. Then a sixth, the resend-last-failed-command service, is written into a field
 * the fragment inherits from BaseFragment. Each dependency comes from its own Provider, which the
 * constructor or create stores without calling. Every get() yields a new fragment, while
 * newInstance performs only the constructor step for callers that already hold the five services.
 */
package li.klass.fhem.appwidget.ui.selection.device;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import li.klass.fhem.appwidget.ui.widget.WidgetTypeProvider;
import li.klass.fhem.appwidget.update.AppWidgetUpdateService;
import li.klass.fhem.devices.list.backend.ViewableElementsCalculator;
import li.klass.fhem.fragments.core.BaseFragment_MembersInjector;
import li.klass.fhem.service.ResendLastFailedCommandService;
import li.klass.fhem.update.backend.DeviceListService;
import li.klass.fhem.update.backend.DeviceListUpdateService;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WidgetDeviceSelectionFragment_Factory implements Factory<WidgetDeviceSelectionFragment> {
  private final Provider<DeviceListService> deviceListServiceProvider;

  private final Provider<ViewableElementsCalculator> viewableElementsCalculatorProvider;

  private final Provider<DeviceListUpdateService> deviceListUpdateServiceProvider;

  private final Provider<AppWidgetUpdateService> appWidgetUpdateServiceProvider;

  private final Provider<WidgetTypeProvider> widgetTypeProvider;

  // Used only after construction, for the inherited field, and never as a constructor argument.
  private final Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider;

  public WidgetDeviceSelectionFragment_Factory(
      Provider<DeviceListService> deviceListServiceProvider,
      Provider<ViewableElementsCalculator> viewableElementsCalculatorProvider,
      Provider<DeviceListUpdateService> deviceListUpdateServiceProvider,
      Provider<AppWidgetUpdateService> appWidgetUpdateServiceProvider,
      Provider<WidgetTypeProvider> widgetTypeProvider,
      Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider) {
    this.deviceListServiceProvider = deviceListServiceProvider;
    this.viewableElementsCalculatorProvider = viewableElementsCalculatorProvider;
    this.deviceListUpdateServiceProvider = deviceListUpdateServiceProvider;
    this.appWidgetUpdateServiceProvider = appWidgetUpdateServiceProvider;
    this.widgetTypeProvider = widgetTypeProvider;
    this.resendLastFailedCommandServiceProvider = resendLastFailedCommandServiceProvider;
  }

  @Override
  public WidgetDeviceSelectionFragment get() {
    // Providers are read left to right in the constructor's parameter order. A get() that throws
    // stops the build before any fragment exists.
    WidgetDeviceSelectionFragment instance = newInstance(deviceListServiceProvider.get(), viewableElementsCalculatorProvider.get(), deviceListUpdateServiceProvider.get(), appWidgetUpdateServiceProvider.get(), widgetTypeProvider.get());
    // Field injection has to follow construction because it needs the finished instance. It reuses
    // BaseFragment's setter, which handles this inherited field.
    BaseFragment_MembersInjector.injectResendLastFailedCommandService(instance, resendLastFailedCommandServiceProvider.get());
    return instance;
  }

  // Static counterpart of the constructor, taking the same six Providers in the same order.
  public static WidgetDeviceSelectionFragment_Factory create(
      Provider<DeviceListService> deviceListServiceProvider,
      Provider<ViewableElementsCalculator> viewableElementsCalculatorProvider,
      Provider<DeviceListUpdateService> deviceListUpdateServiceProvider,
      Provider<AppWidgetUpdateService> appWidgetUpdateServiceProvider,
      Provider<WidgetTypeProvider> widgetTypeProvider,
      Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider) {
    return new WidgetDeviceSelectionFragment_Factory(deviceListServiceProvider, viewableElementsCalculatorProvider, deviceListUpdateServiceProvider, appWidgetUpdateServiceProvider, widgetTypeProvider, resendLastFailedCommandServiceProvider);
  }

  // The fragment returned here does not have its resend service field set by this method; get()
  // adds that field afterwards.
  public static WidgetDeviceSelectionFragment newInstance(DeviceListService deviceListService,
      ViewableElementsCalculator viewableElementsCalculator,
      DeviceListUpdateService deviceListUpdateService,
      AppWidgetUpdateService appWidgetUpdateService, WidgetTypeProvider widgetTypeProvider) {
    return new WidgetDeviceSelectionFragment(deviceListService, viewableElementsCalculator, deviceListUpdateService, appWidgetUpdateService, widgetTypeProvider);
  }
}
