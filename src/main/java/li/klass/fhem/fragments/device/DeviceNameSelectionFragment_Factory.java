/*
 * Creates DeviceNameSelectionFragment instances for Dagger. The class stores five providers and
 * resolves them only inside get(), producing a new fragment on each call. The device list,
 * viewable-elements calculator, device list update and app widget update services are passed to
 * the constructor. The resend-last-failed-command service is then assigned to the field inherited
 * from BaseFragment through BaseFragment_MembersInjector's static setter.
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
public final class DeviceNameSelectionFragment_Factory implements Factory<DeviceNameSelectionFragment> {
  private final Provider<DeviceListService> deviceListServiceProvider;

  private final Provider<ViewableElementsCalculator> viewableElementsCalculatorProvider;

  private final Provider<DeviceListUpdateService> deviceListUpdateServiceProvider;

  private final Provider<AppWidgetUpdateService> appWidgetUpdateServiceProvider;

  // Kept apart from the constructor arguments because its target is a BaseFragment field, not a
  // constructor parameter.
  private final Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider;

  public DeviceNameSelectionFragment_Factory(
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
  public DeviceNameSelectionFragment get() {
    // The instance must exist before its inherited field can be injected, so construction comes
    // first.
    DeviceNameSelectionFragment instance = newInstance(deviceListServiceProvider.get(), viewableElementsCalculatorProvider.get(), deviceListUpdateServiceProvider.get(), appWidgetUpdateServiceProvider.get());
    // Skipping this leaves the fragment's resendLastFailedCommandService unassigned by injection.
    BaseFragment_MembersInjector.injectResendLastFailedCommandService(instance, resendLastFailedCommandServiceProvider.get());
    return instance;
  }

  // Static factory that only stores the providers; no provider is called until get().
  public static DeviceNameSelectionFragment_Factory create(
      Provider<DeviceListService> deviceListServiceProvider,
      Provider<ViewableElementsCalculator> viewableElementsCalculatorProvider,
      Provider<DeviceListUpdateService> deviceListUpdateServiceProvider,
      Provider<AppWidgetUpdateService> appWidgetUpdateServiceProvider,
      Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider) {
    return new DeviceNameSelectionFragment_Factory(deviceListServiceProvider, viewableElementsCalculatorProvider, deviceListUpdateServiceProvider, appWidgetUpdateServiceProvider, resendLastFailedCommandServiceProvider);
  }

  // Direct construction from resolved services; the inherited resend field is not set here and
  // must be injected separately.
  public static DeviceNameSelectionFragment newInstance(DeviceListService deviceListService,
      ViewableElementsCalculator viewableElementsCalculator,
      DeviceListUpdateService deviceListUpdateService,
      AppWidgetUpdateService appWidgetUpdateService) {
    return new DeviceNameSelectionFragment(deviceListService, viewableElementsCalculator, deviceListUpdateService, appWidgetUpdateService);
  }
}
