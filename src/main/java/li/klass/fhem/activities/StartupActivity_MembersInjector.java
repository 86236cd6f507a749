/*
 * Fills eight dependency fields of a StartupActivity, such as the device-list, favorites and
 * widget-update services, from Dagger providers. The constructor and the static create store one
 * provider per dependency and fetch nothing. injectMembers later calls get() on each provider and
 * passes the value to the matching static inject method, which assigns it directly to the
 * activity's field. Because each inject method is static and public, one field can also be set on
 * its own without the others.
 */
package li.klass.fhem.activities;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import li.klass.fhem.activities.startup.actions.StartupActions;
import li.klass.fhem.appwidget.update.AppWidgetUpdateService;
import li.klass.fhem.devices.list.favorites.backend.FavoritesService;
import li.klass.fhem.fcm.history.data.FcmHistoryService;
import li.klass.fhem.login.LoginUIService;
import li.klass.fhem.update.backend.DeviceListService;
import li.klass.fhem.update.backend.DeviceListUpdateService;
import li.klass.fhem.util.ApplicationProperties;

@QualifierMetadata
@DaggerGenerated
public final class StartupActivity_MembersInjector implements MembersInjector<StartupActivity> {
  /**
   * Kept for the injector's lifetime and asked again on every injectMembers call. Whether repeated
   * calls see the same object depends on the provider's binding.
   */
  private final Provider<ApplicationProperties> applicationPropertiesProvider;

  private final Provider<DeviceListUpdateService> deviceListUpdateServiceProvider;

  private final Provider<DeviceListService> deviceListServiceProvider;

  private final Provider<FavoritesService> favoritesServiceProvider;

  private final Provider<LoginUIService> loginUiServiceProvider;

  private final Provider<FcmHistoryService> fcmHistoryServiceProvider;

  private final Provider<AppWidgetUpdateService> appWidgetUpdateServiceProvider;

  private final Provider<StartupActions> startupActionsProvider;

  /**
   * The parameter types are all distinct, so a misordered call is a compile error rather than a
   * silent swap. The providers are stored as given, so a null one only fails later, when
   * injectMembers calls get() on it.
   */
  public StartupActivity_MembersInjector(Provider<ApplicationProperties> applicationPropertiesProvider,
      Provider<DeviceListUpdateService> deviceListUpdateServiceProvider,
      Provider<DeviceListService> deviceListServiceProvider,
      Provider<FavoritesService> favoritesServiceProvider,
      Provider<LoginUIService> loginUiServiceProvider,
      Provider<FcmHistoryService> fcmHistoryServiceProvider,
      Provider<AppWidgetUpdateService> appWidgetUpdateServiceProvider,
      Provider<StartupActions> startupActionsProvider) {
    this.applicationPropertiesProvider = applicationPropertiesProvider;
    this.deviceListUpdateServiceProvider = deviceListUpdateServiceProvider;
    this.deviceListServiceProvider = deviceListServiceProvider;
    this.favoritesServiceProvider = favoritesServiceProvider;
    this.loginUiServiceProvider = loginUiServiceProvider;
    this.fcmHistoryServiceProvider = fcmHistoryServiceProvider;
    this.appWidgetUpdateServiceProvider = appWidgetUpdateServiceProvider;
    this.startupActionsProvider = startupActionsProvider;
  }

  /**
   * Equivalent to the constructor, but returned as the MembersInjector interface. The arguments
   * are passed on in the same positional order.
   */
  public static MembersInjector<StartupActivity> create(
      Provider<ApplicationProperties> applicationPropertiesProvider,
      Provider<DeviceListUpdateService> deviceListUpdateServiceProvider,
      Provider<DeviceListService> deviceListServiceProvider,
      Provider<FavoritesService> favoritesServiceProvider,
      Provider<LoginUIService> loginUiServiceProvider,
      Provider<FcmHistoryService> fcmHistoryServiceProvider,
      Provider<AppWidgetUpdateService> appWidgetUpdateServiceProvider,
      Provider<StartupActions> startupActionsProvider) {
    return new StartupActivity_MembersInjector(applicationPropertiesProvider, deviceListUpdateServiceProvider, deviceListServiceProvider, favoritesServiceProvider, loginUiServiceProvider, fcmHistoryServiceProvider, appWidgetUpdateServiceProvider, startupActionsProvider);
  }

  /**
   * Runs in a fixed sequence, ending with the startup actions. If one provider throws, the fields
   * before it are already filled and those after it keep their prior values, which are null on a
   * new activity. A provider that returns null sets its field to null, because nothing checks the
   * value.
   */
  @Override
  public void injectMembers(StartupActivity instance) {
    injectApplicationProperties(instance, applicationPropertiesProvider.get());
    injectDeviceListUpdateService(instance, deviceListUpdateServiceProvider.get());
    injectDeviceListService(instance, deviceListServiceProvider.get());
    injectFavoritesService(instance, favoritesServiceProvider.get());
    injectLoginUiService(instance, loginUiServiceProvider.get());
    injectFcmHistoryService(instance, fcmHistoryServiceProvider.get());
    injectAppWidgetUpdateService(instance, appWidgetUpdateServiceProvider.get());
    injectStartupActions(instance, startupActionsProvider.get());
  }

  /**
   * The annotation string records which activity field this method writes. Assigning it directly
   * needs the field to be visible within this package, so making it private would break this
   * class.
   */
  @InjectedFieldSignature("li.klass.fhem.activities.StartupActivity.applicationProperties")
  public static void injectApplicationProperties(StartupActivity instance,
      ApplicationProperties applicationProperties) {
    instance.applicationProperties = applicationProperties;
  }

  @InjectedFieldSignature("li.klass.fhem.activities.StartupActivity.deviceListUpdateService")
  public static void injectDeviceListUpdateService(StartupActivity instance,
      DeviceListUpdateService deviceListUpdateService) {
    instance.deviceListUpdateService = deviceListUpdateService;
  }

  @InjectedFieldSignature("li.klass.fhem.activities.StartupActivity.deviceListService")
  public static void injectDeviceListService(StartupActivity instance,
      DeviceListService deviceListService) {
    instance.deviceListService = deviceListService;
  }

  @InjectedFieldSignature("li.klass.fhem.activities.StartupActivity.favoritesService")
  public static void injectFavoritesService(StartupActivity instance,
      FavoritesService favoritesService) {
    instance.favoritesService = favoritesService;
  }

  @InjectedFieldSignature("li.klass.fhem.activities.StartupActivity.loginUiService")
  public static void injectLoginUiService(StartupActivity instance,
      LoginUIService loginUiService) {
    instance.loginUiService = loginUiService;
  }

  @InjectedFieldSignature("li.klass.fhem.activities.StartupActivity.fcmHistoryService")
  public static void injectFcmHistoryService(StartupActivity instance,
      FcmHistoryService fcmHistoryService) {
    instance.fcmHistoryService = fcmHistoryService;
  }

  @InjectedFieldSignature("li.klass.fhem.activities.StartupActivity.appWidgetUpdateService")
  public static void injectAppWidgetUpdateService(StartupActivity instance,
      AppWidgetUpdateService appWidgetUpdateService) {
    instance.appWidgetUpdateService = appWidgetUpdateService;
  }

  /**
   * Like the other inject methods, this overwrites any value already in the field, so calling it
   * again replaces the earlier startup actions.
   */
  @InjectedFieldSignature("li.klass.fhem.activities.StartupActivity.startupActions")
  public static void injectStartupActions(StartupActivity instance,
      StartupActions startupActions) {
    instance.startupActions = startupActions;
  }
}
