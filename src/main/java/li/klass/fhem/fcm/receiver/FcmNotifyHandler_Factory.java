/*
 * Builds FcmNotifyHandler for Dagger from six services: device list, FCM history, app widget
 * updates, application properties, notifications and connections. The constructor stores only
 * providers, so none of these services is resolved until get runs. get then asks each provider
 * once and passes the results, in newInstance's parameter order, to the handler's constructor. The
 * factory caches nothing, so each get yields a new handler, though the services inside may be
 * shared depending on their own bindings.
 */
package li.klass.fhem.fcm.receiver;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import li.klass.fhem.appwidget.update.AppWidgetUpdateService;
import li.klass.fhem.connection.backend.ConnectionService;
import li.klass.fhem.fcm.history.data.FcmHistoryService;
import li.klass.fhem.service.NotificationService;
import li.klass.fhem.update.backend.DeviceListService;
import li.klass.fhem.util.ApplicationProperties;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FcmNotifyHandler_Factory implements Factory<FcmNotifyHandler> {
  // Providers are held rather than instances so that dependency lookup waits until a handler is
  // actually requested.
  private final Provider<DeviceListService> deviceListServiceProvider;

  private final Provider<FcmHistoryService> fcmHistoryServiceProvider;

  private final Provider<AppWidgetUpdateService> appWidgetUpdateServiceProvider;

  private final Provider<ApplicationProperties> applicationPropertiesProvider;

  private final Provider<NotificationService> notificationServiceProvider;

  private final Provider<ConnectionService> connectionServiceProvider;

  public FcmNotifyHandler_Factory(Provider<DeviceListService> deviceListServiceProvider,
      Provider<FcmHistoryService> fcmHistoryServiceProvider,
      Provider<AppWidgetUpdateService> appWidgetUpdateServiceProvider,
      Provider<ApplicationProperties> applicationPropertiesProvider,
      Provider<NotificationService> notificationServiceProvider,
      Provider<ConnectionService> connectionServiceProvider) {
    this.deviceListServiceProvider = deviceListServiceProvider;
    this.fcmHistoryServiceProvider = fcmHistoryServiceProvider;
    this.appWidgetUpdateServiceProvider = appWidgetUpdateServiceProvider;
    this.applicationPropertiesProvider = applicationPropertiesProvider;
    this.notificationServiceProvider = notificationServiceProvider;
    this.connectionServiceProvider = connectionServiceProvider;
  }

  @Override
  public FcmNotifyHandler get() {
    // Each provider is called once per get, in the order written. All six parameter types differ,
    // so a misordered argument fails to compile instead of wiring the wrong service.
    return newInstance(deviceListServiceProvider.get(), fcmHistoryServiceProvider.get(), appWidgetUpdateServiceProvider.get(), applicationPropertiesProvider.get(), notificationServiceProvider.get(), connectionServiceProvider.get());
  }

  // create only wraps the constructor, giving a static entry point that takes the same six
  // providers in the same order.
  public static FcmNotifyHandler_Factory create(
      Provider<DeviceListService> deviceListServiceProvider,
      Provider<FcmHistoryService> fcmHistoryServiceProvider,
      Provider<AppWidgetUpdateService> appWidgetUpdateServiceProvider,
      Provider<ApplicationProperties> applicationPropertiesProvider,
      Provider<NotificationService> notificationServiceProvider,
      Provider<ConnectionService> connectionServiceProvider) {
    return new FcmNotifyHandler_Factory(deviceListServiceProvider, fcmHistoryServiceProvider, appWidgetUpdateServiceProvider, applicationPropertiesProvider, notificationServiceProvider, connectionServiceProvider);
  }

  // Builds the handler from ready instances, bypassing providers. Its parameter order mirrors the
  // FcmNotifyHandler constructor.
  public static FcmNotifyHandler newInstance(DeviceListService deviceListService,
      FcmHistoryService fcmHistoryService, AppWidgetUpdateService appWidgetUpdateService,
      ApplicationProperties applicationProperties, NotificationService notificationService,
      ConnectionService connectionService) {
    return new FcmNotifyHandler(deviceListService, fcmHistoryService, appWidgetUpdateService, applicationProperties, notificationService, connectionService);
  }
}
