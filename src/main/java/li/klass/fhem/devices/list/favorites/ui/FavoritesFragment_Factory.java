/*
 * Creates FavoritesFragment instances in two stages. First, nine dependencies are resolved from
 * their Providers and passed to the fragment's constructor. Then the
 * ResendLastFailedCommandService is set on the finished instance through
 * BaseFragment_MembersInjector rather than through the constructor, so the tenth provider is held
 * here but never passed to newInstance(). create() and the constructor only store the ten
 * providers. Within this class they are resolved only in get(), which returns the fragment after
 * both stages finish.
 */
package li.klass.fhem.devices.list.favorites.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import li.klass.fhem.adapter.devices.core.GenericOverviewDetailDeviceAdapter;
import li.klass.fhem.appwidget.update.AppWidgetUpdateService;
import li.klass.fhem.connection.backend.DataConnectionSwitch;
import li.klass.fhem.devices.list.backend.ViewableRoomDeviceListProvider;
import li.klass.fhem.devices.list.favorites.backend.FavoritesService;
import li.klass.fhem.fragments.core.BaseFragment_MembersInjector;
import li.klass.fhem.service.ResendLastFailedCommandService;
import li.klass.fhem.service.advertisement.AdvertisementService;
import li.klass.fhem.update.backend.DeviceListUpdateService;
import li.klass.fhem.util.ApplicationProperties;
import li.klass.fhem.util.device.DeviceActionUIService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FavoritesFragment_Factory implements Factory<FavoritesFragment> {
  private final Provider<DataConnectionSwitch> dataConnectionSwitchProvider;

  private final Provider<ApplicationProperties> applicationPropertiesProvider;

  /**
   * Despite lacking the Provider suffix, this field is a Provider like its neighbours. It yields
   * the ViewableRoomDeviceListProvider that is passed third to the constructor.
   */
  private final Provider<ViewableRoomDeviceListProvider> viewableRoomDeviceListProvider;

  private final Provider<AdvertisementService> advertisementServiceProvider;

  private final Provider<GenericOverviewDetailDeviceAdapter> genericOverviewDetailDeviceAdapterProvider;

  private final Provider<DeviceActionUIService> deviceActionUiServiceProvider;

  private final Provider<FavoritesService> favoritesServiceProvider;

  private final Provider<DeviceListUpdateService> deviceListUpdateServiceProvider;

  private final Provider<AppWidgetUpdateService> appWidgetUpdateServiceProvider;

  /**
   * Used only after construction, in get(). newInstance() has no parameter for it, so a fragment
   * built by newInstance() alone does not yet have its resend service injected.
   */
  private final Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider;

  @Override
  public FavoritesFragment get() {
    // All nine providers are resolved left to right, data connection switch first and app widget
    // update service last, and each result goes to the matching constructor parameter. A provider
    // that throws stops creation before the fragment exists.
    FavoritesFragment instance = newInstance(dataConnectionSwitchProvider.get(), applicationPropertiesProvider.get(), viewableRoomDeviceListProvider.get(), advertisementServiceProvider.get(), genericOverviewDetailDeviceAdapterProvider.get(), deviceActionUiServiceProvider.get(), favoritesServiceProvider.get(), deviceListUpdateServiceProvider.get(), appWidgetUpdateServiceProvider.get());
    // Member injection has to follow construction because it needs the instance. The resend
    // provider is therefore queried only after all nine constructor dependencies, and dropping
    // this call would return a fragment without its ResendLastFailedCommandService.
    BaseFragment_MembersInjector.injectResendLastFailedCommandService(instance, resendLastFailedCommandServiceProvider.get());
    return instance;
  }

  public FavoritesFragment_Factory(Provider<DataConnectionSwitch> dataConnectionSwitchProvider,
      Provider<ApplicationProperties> applicationPropertiesProvider,
      Provider<ViewableRoomDeviceListProvider> viewableRoomDeviceListProvider,
      Provider<AdvertisementService> advertisementServiceProvider,
      Provider<GenericOverviewDetailDeviceAdapter> genericOverviewDetailDeviceAdapterProvider,
      Provider<DeviceActionUIService> deviceActionUiServiceProvider,
      Provider<FavoritesService> favoritesServiceProvider,
      Provider<DeviceListUpdateService> deviceListUpdateServiceProvider,
      Provider<AppWidgetUpdateService> appWidgetUpdateServiceProvider,
      Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider) {
    this.dataConnectionSwitchProvider = dataConnectionSwitchProvider;
    this.applicationPropertiesProvider = applicationPropertiesProvider;
    this.viewableRoomDeviceListProvider = viewableRoomDeviceListProvider;
    this.advertisementServiceProvider = advertisementServiceProvider;
    this.genericOverviewDetailDeviceAdapterProvider = genericOverviewDetailDeviceAdapterProvider;
    this.deviceActionUiServiceProvider = deviceActionUiServiceProvider;
    this.favoritesServiceProvider = favoritesServiceProvider;
    this.deviceListUpdateServiceProvider = deviceListUpdateServiceProvider;
    this.appWidgetUpdateServiceProvider = appWidgetUpdateServiceProvider;
    this.resendLastFailedCommandServiceProvider = resendLastFailedCommandServiceProvider;
  }

  /**
   * Static equivalent of the constructor, taking the same ten providers in the same order. It
   * resolves none of them.
   */
  public static FavoritesFragment_Factory create(
      Provider<DataConnectionSwitch> dataConnectionSwitchProvider,
      Provider<ApplicationProperties> applicationPropertiesProvider,
      Provider<ViewableRoomDeviceListProvider> viewableRoomDeviceListProvider,
      Provider<AdvertisementService> advertisementServiceProvider,
      Provider<GenericOverviewDetailDeviceAdapter> genericOverviewDetailDeviceAdapterProvider,
      Provider<DeviceActionUIService> deviceActionUiServiceProvider,
      Provider<FavoritesService> favoritesServiceProvider,
      Provider<DeviceListUpdateService> deviceListUpdateServiceProvider,
      Provider<AppWidgetUpdateService> appWidgetUpdateServiceProvider,
      Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider) {
    return new FavoritesFragment_Factory(dataConnectionSwitchProvider, applicationPropertiesProvider, viewableRoomDeviceListProvider, advertisementServiceProvider, genericOverviewDetailDeviceAdapterProvider, deviceActionUiServiceProvider, favoritesServiceProvider, deviceListUpdateServiceProvider, appWidgetUpdateServiceProvider, resendLastFailedCommandServiceProvider);
  }

  /**
   * Builds the fragment straight from already-resolved objects with no member injection, which is
   * only the first stage of get(). The ResendLastFailedCommandService must be injected separately
   * afterwards.
   */
  public static FavoritesFragment newInstance(DataConnectionSwitch dataConnectionSwitch,
      ApplicationProperties applicationProperties,
      ViewableRoomDeviceListProvider viewableRoomDeviceListProvider,
      AdvertisementService advertisementService,
      GenericOverviewDetailDeviceAdapter genericOverviewDetailDeviceAdapter,
      DeviceActionUIService deviceActionUIService, FavoritesService favoritesService,
      DeviceListUpdateService deviceListUpdateService,
      AppWidgetUpdateService appWidgetUpdateService) {
    return new FavoritesFragment(dataConnectionSwitch, applicationProperties, viewableRoomDeviceListProvider, advertisementService, genericOverviewDetailDeviceAdapter, deviceActionUIService, favoritesService, deviceListUpdateService, appWidgetUpdateService);
  }
}
