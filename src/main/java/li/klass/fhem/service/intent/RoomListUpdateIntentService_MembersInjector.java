/*
 * Sets RoomListUpdateIntentService's two injected fields from their Providers. create builds the
 * injector from both providers. injectMembers gets a fresh value from each provider on every call
 * and passes it to a static setter that assigns the package-private field directly.
 */
package li.klass.fhem.service.intent;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import li.klass.fhem.appwidget.update.AppWidgetUpdateService;
import li.klass.fhem.update.backend.DeviceListUpdateService;

@QualifierMetadata
@DaggerGenerated
public final class RoomListUpdateIntentService_MembersInjector implements MembersInjector<RoomListUpdateIntentService> {
  private final Provider<DeviceListUpdateService> deviceListUpdateServiceProvider;

  private final Provider<AppWidgetUpdateService> widgetUpdateServiceProvider;

  /**
   * Only keeps the providers; nothing is resolved until injectMembers runs.
   */
  public RoomListUpdateIntentService_MembersInjector(Provider<DeviceListUpdateService> deviceListUpdateServiceProvider, Provider<AppWidgetUpdateService> widgetUpdateServiceProvider) {
    this.deviceListUpdateServiceProvider = deviceListUpdateServiceProvider;
    this.widgetUpdateServiceProvider = widgetUpdateServiceProvider;
  }

  public static MembersInjector<RoomListUpdateIntentService> create(Provider<DeviceListUpdateService> deviceListUpdateServiceProvider, Provider<AppWidgetUpdateService> widgetUpdateServiceProvider) {
    return new RoomListUpdateIntentService_MembersInjector(deviceListUpdateServiceProvider, widgetUpdateServiceProvider);
  }

  @Override
  public void injectMembers(RoomListUpdateIntentService instance) {
    // The device list service is fetched and set before the widget service, so a provider that
    // throws leaves the later field unset.
    injectDeviceListUpdateService(instance, deviceListUpdateServiceProvider.get());
    injectWidgetUpdateService(instance, widgetUpdateServiceProvider.get());
  }

  /**
   * Each static setter can be called on its own to place a chosen instance into the field, and the
   * annotation records which field it writes.
   */
  @InjectedFieldSignature("li.klass.fhem.service.intent.RoomListUpdateIntentService.deviceListUpdateService")
  public static void injectDeviceListUpdateService(RoomListUpdateIntentService instance, DeviceListUpdateService deviceListUpdateService) {
    instance.deviceListUpdateService = deviceListUpdateService;
  }

  @InjectedFieldSignature("li.klass.fhem.service.intent.RoomListUpdateIntentService.widgetUpdateService")
  public static void injectWidgetUpdateService(RoomListUpdateIntentService instance, AppWidgetUpdateService widgetUpdateService) {
    instance.widgetUpdateService = widgetUpdateService;
  }
}
