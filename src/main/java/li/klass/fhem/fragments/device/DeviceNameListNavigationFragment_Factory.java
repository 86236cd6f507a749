/*
 * Builds DeviceNameListNavigationFragment instances for Dagger. The constructor and create() only
 * store providers, and nothing is resolved until get() runs. Each get() asks all five providers
 * for a value and returns a new fragment. Four of these values go into the fragment's constructor.
 * The fifth fills a field declared on BaseFragment and is set after construction through
 * BaseFragment_MembersInjector.
 */
package li.klass.fhem.fragments.device;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import li.klass.fhem.appwidget.update.AppWidgetUpdateService;
import li.klass.fhem.devices.list.backend.ViewableElementsCalculator;
import li.klass.fhem.fragments.core.BaseFragment_MembersInjector;
import li.klass.fhem.service.ResendLastFailedCommandService;
import li.klass.fhem.update.backend.DeviceListService;
import li.klass.fhem.update.backend.DeviceListUpdateService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeviceNameListNavigationFragment_Factory implements Factory<DeviceNameListNavigationFragment> {
  private final Provider<DeviceListService> deviceListServiceProvider;

  private final Provider<ViewableElementsCalculator> viewableElementsCalculatorProvider;

  private final Provider<DeviceListUpdateService> deviceListUpdateServiceProvider;

  private final Provider<AppWidgetUpdateService> appWidgetUpdateServiceProvider;

  // Not a constructor argument; it is used only after construction, to fill the inherited
  // BaseFragment field.
  private final Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider;

  public DeviceNameListNavigationFragment_Factory(
      Provider<DeviceListService> deviceListServiceProvider,
      Provider<ViewableElementsCalculator> viewableElementsCalculatorProvider,
      Provider<DeviceListUpdateService> deviceListUpdateServiceProvider,
      Provider<AppWidgetUpdateService> appWidgetUpdateServiceProvider,
      Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider) {
    this.deviceListServiceProvider = deviceListServiceProvider;
    this.viewableElementsCalculatorProvider = viewableElementsCalculatorProvider;
    this.deviceListUpdateServiceProvider = deviceListUpdateServiceProvider;
    this.appWidgetUpdateServiceProvider = appWidgetUpdateServiceProvider;
    this.resendLastFailedCommandServiceProvider = resendLastFailedCommandServiceProvider;
  }

  @Override
  public DeviceNameListNavigationFragment get() {
    // Constructor injection must come first, because the field setter on the next line needs an
    // existing instance.
    DeviceNameListNavigationFragment instance = newInstance(deviceListServiceProvider.get(), viewableElementsCalculatorProvider.get(), deviceListUpdateServiceProvider.get(), appWidgetUpdateServiceProvider.get());
    // Without this step the inherited resendLastFailedCommandService field would never be assigned
    // by injection.
    BaseFragment_MembersInjector.injectResendLastFailedCommandService(instance, resendLastFailedCommandServiceProvider.get());
    return instance;
  }

  // Static entry point that only wraps the providers; the argument order matches the
  // constructor's.
  public static DeviceNameListNavigationFragment_Factory create(
      Provider<DeviceListService> deviceListServiceProvider,
      Provider<ViewableElementsCalculator> viewableElementsCalculatorProvider,
      Provider<DeviceListUpdateService> deviceListUpdateServiceProvider,
      Provider<AppWidgetUpdateService> appWidgetUpdateServiceProvider,
      Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider) {
    return new DeviceNameListNavigationFragment_Factory(deviceListServiceProvider, viewableElementsCalculatorProvider, deviceListUpdateServiceProvider, appWidgetUpdateServiceProvider, resendLastFailedCommandServiceProvider);
  }

  // Builds the fragment from ready service instances without touching providers, so the inherited
  // resend service field is left unassigned and the caller must set it.
  public static DeviceNameListNavigationFragment newInstance(DeviceListService deviceListService,
      ViewableElementsCalculator viewableElementsCalculator,
      DeviceListUpdateService deviceListUpdateService,
      AppWidgetUpdateService appWidgetUpdateService) {
    return new DeviceNameListNavigationFragment(deviceListService, viewableElementsCalculator, deviceListUpdateService, appWidgetUpdateService);
  }
}
