/*
 * Builds TimerListFragment objects for Dagger. Five services from the providers go into the
 * constructor, and then the resend-command service is written into the base fragment's field, the
 * same way TimerDetailFragment is built. The six providers are stored unchanged when the factory
 * is created, and each one is asked exactly once per get call. The constructor, create and the
 * fields keep the same order, with the resend provider last because only member injection uses it.
 */
package li.klass.fhem.timer.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import li.klass.fhem.appwidget.update.AppWidgetUpdateService;
import li.klass.fhem.devices.backend.at.AtService;
import li.klass.fhem.fragments.core.BaseFragment_MembersInjector;
import li.klass.fhem.service.ResendLastFailedCommandService;
import li.klass.fhem.update.backend.DeviceListService;
import li.klass.fhem.update.backend.DeviceListUpdateService;
import li.klass.fhem.util.device.DeviceActionUIService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TimerListFragment_Factory implements Factory<TimerListFragment> {
  /**
   * Each field holds a provider rather than a service, so every get call pulls its values at call
   * time and not when the factory is created.
   */
  private final Provider<AtService> atServiceProvider;

  private final Provider<DeviceListUpdateService> deviceListUpdateServiceProvider;

  private final Provider<AppWidgetUpdateService> appWidgetUpdateServiceProvider;

  private final Provider<DeviceActionUIService> deviceActionUIServiceProvider;

  private final Provider<DeviceListService> deviceListServiceProvider;

  private final Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider;

  public TimerListFragment_Factory(Provider<AtService> atServiceProvider,
      Provider<DeviceListUpdateService> deviceListUpdateServiceProvider,
      Provider<AppWidgetUpdateService> appWidgetUpdateServiceProvider,
      Provider<DeviceActionUIService> deviceActionUIServiceProvider,
      Provider<DeviceListService> deviceListServiceProvider,
      Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider) {
    this.atServiceProvider = atServiceProvider;
    this.deviceListUpdateServiceProvider = deviceListUpdateServiceProvider;
    this.appWidgetUpdateServiceProvider = appWidgetUpdateServiceProvider;
    this.deviceActionUIServiceProvider = deviceActionUIServiceProvider;
    this.deviceListServiceProvider = deviceListServiceProvider;
    this.resendLastFailedCommandServiceProvider = resendLastFailedCommandServiceProvider;
  }

  @Override
  public TimerListFragment get() {
    // The arguments follow the constructor parameters: At, list-update, widget-update, action-UI,
    // then device-list service. The five types are all different, so swapping two of them would
    // fail to compile instead of wiring the wrong service.
    TimerListFragment instance = newInstance(atServiceProvider.get(), deviceListUpdateServiceProvider.get(), appWidgetUpdateServiceProvider.get(), deviceActionUIServiceProvider.get(), deviceListServiceProvider.get());
    // This runs after construction and before the fragment is returned, so callers of get never
    // see the resend-command field unset.
    BaseFragment_MembersInjector.injectResendLastFailedCommandService(instance, resendLastFailedCommandServiceProvider.get());
    return instance;
  }

  /**
   * Takes the same six providers in the same order as the constructor and only passes them on.
   */
  public static TimerListFragment_Factory create(Provider<AtService> atServiceProvider,
      Provider<DeviceListUpdateService> deviceListUpdateServiceProvider,
      Provider<AppWidgetUpdateService> appWidgetUpdateServiceProvider,
      Provider<DeviceActionUIService> deviceActionUIServiceProvider,
      Provider<DeviceListService> deviceListServiceProvider,
      Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider) {
    return new TimerListFragment_Factory(atServiceProvider, deviceListUpdateServiceProvider, appWidgetUpdateServiceProvider, deviceActionUIServiceProvider, deviceListServiceProvider, resendLastFailedCommandServiceProvider);
  }

  /**
   * Builds the fragment from ready services and sets no fields, which leaves the resend-command
   * service for the caller to inject.
   */
  public static TimerListFragment newInstance(AtService atService,
      DeviceListUpdateService deviceListUpdateService,
      AppWidgetUpdateService appWidgetUpdateService, DeviceActionUIService deviceActionUIService,
      DeviceListService deviceListService) {
    return new TimerListFragment(atService, deviceListUpdateService, appWidgetUpdateService, deviceActionUIService, deviceListService);
  }
}
