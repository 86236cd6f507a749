/*
 * Creates DeviceDetailFragment objects in two stages: constructor injection of eight services,
 * then field injection of a ResendLastFailedCommandService through BaseFragment_MembersInjector.
 * All nine dependencies come from Provider fields set once in the constructor, so each get call
 * pulls new values from the providers. The ninth provider is held apart because newInstance does
 * not take it; get applies it only after the fragment exists. create mirrors the constructor for
 * static use.
 */
package li.klass.fhem.devices.detail.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import li.klass.fhem.adapter.devices.core.GenericOverviewDetailDeviceAdapter;
import li.klass.fhem.appwidget.update.AppWidgetUpdateService;
import li.klass.fhem.devices.list.favorites.backend.FavoritesService;
import li.klass.fhem.fragments.core.BaseFragment_MembersInjector;
import li.klass.fhem.fragments.device.DeviceNameListNavigationFragment;
import li.klass.fhem.service.ResendLastFailedCommandService;
import li.klass.fhem.service.advertisement.AdvertisementService;
import li.klass.fhem.update.backend.DeviceListService;
import li.klass.fhem.update.backend.DeviceListUpdateService;
import li.klass.fhem.util.device.DeviceActionUIService;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DeviceDetailFragment_Factory implements Factory<DeviceDetailFragment> {
  private final Provider<FavoritesService> favoritesServiceProvider;

  private final Provider<AdvertisementService> advertisementServiceProvider;

  private final Provider<DeviceListUpdateService> deviceListUpdateServiceProvider;

  private final Provider<DeviceListService> deviceListServiceProvider;

  private final Provider<AppWidgetUpdateService> appWidgetUpdateServiceProvider;

  private final Provider<GenericOverviewDetailDeviceAdapter> genericOverviewDetailAdapterProvider;

  private final Provider<DeviceActionUIService> deviceActionUIServiceProvider;

  private final Provider<DeviceNameListNavigationFragment> deviceNameListNavigationFragmentProvider;

  /**
   * Never passed to newInstance; get uses it only through the base-class injector after
   * construction.
   */
  private final Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider;

  @Override
  public DeviceDetailFragment get() {
    // Provider values are passed in the exact order of the fragment's constructor parameters, and
    // all eight are obtained before the fragment exists.
    DeviceDetailFragment instance = newInstance(favoritesServiceProvider.get(), advertisementServiceProvider.get(), deviceListUpdateServiceProvider.get(), deviceListServiceProvider.get(), appWidgetUpdateServiceProvider.get(), genericOverviewDetailAdapterProvider.get(), deviceActionUIServiceProvider.get(), deviceNameListNavigationFragmentProvider.get());
    // This step must follow construction because it writes into the live instance; skipping it
    // leaves the resend service unset, and nothing here checks that it was applied.
    BaseFragment_MembersInjector.injectResendLastFailedCommandService(instance, resendLastFailedCommandServiceProvider.get());
    // The returned fragment already has both its constructor and field dependencies, so callers
    // need no further injection.
    return instance;
  }

  /**
   * Stores providers without calling them, so building the factory never creates a dependency; the
   * ninth parameter is kept only for the later field-injection step.
   */
  public DeviceDetailFragment_Factory(Provider<FavoritesService> favoritesServiceProvider,
      Provider<AdvertisementService> advertisementServiceProvider,
      Provider<DeviceListUpdateService> deviceListUpdateServiceProvider,
      Provider<DeviceListService> deviceListServiceProvider,
      Provider<AppWidgetUpdateService> appWidgetUpdateServiceProvider,
      Provider<GenericOverviewDetailDeviceAdapter> genericOverviewDetailAdapterProvider,
      Provider<DeviceActionUIService> deviceActionUIServiceProvider,
      Provider<DeviceNameListNavigationFragment> deviceNameListNavigationFragmentProvider,
      Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider) {
    this.favoritesServiceProvider = favoritesServiceProvider;
    this.advertisementServiceProvider = advertisementServiceProvider;
    this.deviceListUpdateServiceProvider = deviceListUpdateServiceProvider;
    this.deviceListServiceProvider = deviceListServiceProvider;
    this.appWidgetUpdateServiceProvider = appWidgetUpdateServiceProvider;
    this.genericOverviewDetailAdapterProvider = genericOverviewDetailAdapterProvider;
    this.deviceActionUIServiceProvider = deviceActionUIServiceProvider;
    this.deviceNameListNavigationFragmentProvider = deviceNameListNavigationFragmentProvider;
    this.resendLastFailedCommandServiceProvider = resendLastFailedCommandServiceProvider;
  }

  /**
   * Static twin of the constructor; it does no validation, so a null provider only fails when get
   * calls it.
   */
  public static DeviceDetailFragment_Factory create(
      Provider<FavoritesService> favoritesServiceProvider,
      Provider<AdvertisementService> advertisementServiceProvider,
      Provider<DeviceListUpdateService> deviceListUpdateServiceProvider,
      Provider<DeviceListService> deviceListServiceProvider,
      Provider<AppWidgetUpdateService> appWidgetUpdateServiceProvider,
      Provider<GenericOverviewDetailDeviceAdapter> genericOverviewDetailAdapterProvider,
      Provider<DeviceActionUIService> deviceActionUIServiceProvider,
      Provider<DeviceNameListNavigationFragment> deviceNameListNavigationFragmentProvider,
      Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider) {
    return new DeviceDetailFragment_Factory(favoritesServiceProvider, advertisementServiceProvider, deviceListUpdateServiceProvider, deviceListServiceProvider, appWidgetUpdateServiceProvider, genericOverviewDetailAdapterProvider, deviceActionUIServiceProvider, deviceNameListNavigationFragmentProvider, resendLastFailedCommandServiceProvider);
  }

  /**
   * Builds only the constructor-injected part; a fragment made by this method alone lacks the
   * resend service until a members injector is applied to it.
   */
  public static DeviceDetailFragment newInstance(FavoritesService favoritesService,
      AdvertisementService advertisementService,
      DeviceListUpdateService deviceListUpdateService, DeviceListService deviceListService,
      AppWidgetUpdateService appWidgetUpdateService,
      GenericOverviewDetailDeviceAdapter genericOverviewDetailAdapter,
      DeviceActionUIService deviceActionUIService,
      DeviceNameListNavigationFragment deviceNameListNavigationFragment) {
    return new DeviceDetailFragment(favoritesService, advertisementService, deviceListUpdateService, deviceListService, appWidgetUpdateService, genericOverviewDetailAdapter, deviceActionUIService, deviceNameListNavigationFragment);
  }
}
