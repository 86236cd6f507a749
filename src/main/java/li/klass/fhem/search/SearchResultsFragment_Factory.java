/*
 * Builds SearchResultsFragment instances for Dagger in two phases. First, get() pulls one value
 * from each of ten Providers and passes them to the fragment's constructor through newInstance.
 * Then it pulls the eleventh value, a ResendLastFailedCommandService, and sets it on the new
 * object through BaseFragment_MembersInjector. The eleven Providers are fixed at construction and
 * shared by all get() calls. create is a static alias for the constructor, and newInstance builds
 * a fragment without touching any Provider.
 */
package li.klass.fhem.search;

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
@DaggerGenerated
@QualifierMetadata
public final class SearchResultsFragment_Factory implements Factory<SearchResultsFragment> {
  /**
   * Each field holds a Provider rather than a resolved value, so nothing is looked up until get()
   * runs, and each get() asks every Provider again.
   */
  private final Provider<SearchResultsProvider> searchResultsProvider;

  private final Provider<DataConnectionSwitch> dataConnectionSwitchProvider;

  private final Provider<ApplicationProperties> applicationPropertiesProvider;

  private final Provider<ViewableRoomDeviceListProvider> viewableRoomDeviceListProvider;

  private final Provider<AdvertisementService> advertisementServiceProvider;

  private final Provider<FavoritesService> favoritesServiceProvider;

  private final Provider<GenericOverviewDetailDeviceAdapter> genericOverviewDetailDeviceAdapterProvider;

  private final Provider<DeviceActionUIService> deviceActionUiServiceProvider;

  private final Provider<DeviceListUpdateService> deviceListUpdateServiceProvider;

  private final Provider<AppWidgetUpdateService> appWidgetUpdateServiceProvider;

  private final Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider;

  /**
   * Only stores the Providers without calling get() on them, so no dependency is resolved while
   * the factory itself is being built.
   */
  public SearchResultsFragment_Factory(Provider<SearchResultsProvider> searchResultsProvider,
      Provider<DataConnectionSwitch> dataConnectionSwitchProvider,
      Provider<ApplicationProperties> applicationPropertiesProvider,
      Provider<ViewableRoomDeviceListProvider> viewableRoomDeviceListProvider,
      Provider<AdvertisementService> advertisementServiceProvider,
      Provider<FavoritesService> favoritesServiceProvider,
      Provider<GenericOverviewDetailDeviceAdapter> genericOverviewDetailDeviceAdapterProvider,
      Provider<DeviceActionUIService> deviceActionUiServiceProvider,
      Provider<DeviceListUpdateService> deviceListUpdateServiceProvider,
      Provider<AppWidgetUpdateService> appWidgetUpdateServiceProvider,
      Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider) {
    this.searchResultsProvider = searchResultsProvider;
    this.dataConnectionSwitchProvider = dataConnectionSwitchProvider;
    this.applicationPropertiesProvider = applicationPropertiesProvider;
    this.viewableRoomDeviceListProvider = viewableRoomDeviceListProvider;
    this.advertisementServiceProvider = advertisementServiceProvider;
    this.favoritesServiceProvider = favoritesServiceProvider;
    this.genericOverviewDetailDeviceAdapterProvider = genericOverviewDetailDeviceAdapterProvider;
    this.deviceActionUiServiceProvider = deviceActionUiServiceProvider;
    this.deviceListUpdateServiceProvider = deviceListUpdateServiceProvider;
    this.appWidgetUpdateServiceProvider = appWidgetUpdateServiceProvider;
    this.resendLastFailedCommandServiceProvider = resendLastFailedCommandServiceProvider;
  }

  @Override
  public SearchResultsFragment get() {
    // Java evaluates these ten arguments left to right, in the order newInstance declares them.
    // resendLastFailedCommandServiceProvider is left out because the fragment receives that
    // dependency as a field, not as a constructor parameter.
    SearchResultsFragment instance = newInstance(searchResultsProvider.get(), dataConnectionSwitchProvider.get(), applicationPropertiesProvider.get(), viewableRoomDeviceListProvider.get(), advertisementServiceProvider.get(), favoritesServiceProvider.get(), genericOverviewDetailDeviceAdapterProvider.get(), deviceActionUiServiceProvider.get(), deviceListUpdateServiceProvider.get(), appWidgetUpdateServiceProvider.get());
    // Runs after construction, so this service is not yet set while the fragment's constructor
    // executes. The setter lives in BaseFragment_MembersInjector and accepts SearchResultsFragment
    // as well as SendCommandFragment, so one setter serves several fragment types.
    BaseFragment_MembersInjector.injectResendLastFailedCommandService(instance, resendLastFailedCommandServiceProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor, taking the same eleven Providers in the same order.
   */
  public static SearchResultsFragment_Factory create(
      Provider<SearchResultsProvider> searchResultsProvider,
      Provider<DataConnectionSwitch> dataConnectionSwitchProvider,
      Provider<ApplicationProperties> applicationPropertiesProvider,
      Provider<ViewableRoomDeviceListProvider> viewableRoomDeviceListProvider,
      Provider<AdvertisementService> advertisementServiceProvider,
      Provider<FavoritesService> favoritesServiceProvider,
      Provider<GenericOverviewDetailDeviceAdapter> genericOverviewDetailDeviceAdapterProvider,
      Provider<DeviceActionUIService> deviceActionUiServiceProvider,
      Provider<DeviceListUpdateService> deviceListUpdateServiceProvider,
      Provider<AppWidgetUpdateService> appWidgetUpdateServiceProvider,
      Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider) {
    return new SearchResultsFragment_Factory(searchResultsProvider, dataConnectionSwitchProvider, applicationPropertiesProvider, viewableRoomDeviceListProvider, advertisementServiceProvider, favoritesServiceProvider, genericOverviewDetailDeviceAdapterProvider, deviceActionUiServiceProvider, deviceListUpdateServiceProvider, appWidgetUpdateServiceProvider, resendLastFailedCommandServiceProvider);
  }

  /**
   * Builds a fragment from already resolved values without any Provider. Unlike get(), it does not
   * set the ResendLastFailedCommandService field, so a caller using it alone injects that field
   * afterwards, for example with SearchResultsFragment_MembersInjector.
   */
  public static SearchResultsFragment newInstance(SearchResultsProvider searchResultsProvider,
      DataConnectionSwitch dataConnectionSwitch, ApplicationProperties applicationProperties,
      ViewableRoomDeviceListProvider viewableRoomDeviceListProvider,
      AdvertisementService advertisementService, FavoritesService favoritesService,
      GenericOverviewDetailDeviceAdapter genericOverviewDetailDeviceAdapter,
      DeviceActionUIService deviceActionUiService,
      DeviceListUpdateService deviceListUpdateService,
      AppWidgetUpdateService appWidgetUpdateService) {
    // Arguments go in the constructor's parameter order, and none is checked for null here.
    return new SearchResultsFragment(searchResultsProvider, dataConnectionSwitch, applicationProperties, viewableRoomDeviceListProvider, advertisementService, favoritesService, genericOverviewDetailDeviceAdapter, deviceActionUiService, deviceListUpdateService, appWidgetUpdateService);
  }
}
