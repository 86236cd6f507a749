/*
 * Fills two fields of an existing AppWidgetListViewUpdateRemoteViewsService instead of building
 * one. injectMembers asks each provider for a value and passes it to the matching static inject
 * method, which assigns the field directly. The object must already exist, and its
 * deviceListService and widgetTypeProvider fields must be visible from this package for the
 * assignments to compile.
 */
package li.klass.fhem.appwidget.update;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import li.klass.fhem.appwidget.ui.widget.WidgetTypeProvider;
import li.klass.fhem.update.backend.DeviceListService;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppWidgetListViewUpdateRemoteViewsService_MembersInjector implements MembersInjector<AppWidgetListViewUpdateRemoteViewsService> {
  private final Provider<DeviceListService> deviceListServiceProvider;

  private final Provider<WidgetTypeProvider> widgetTypeProvider;

  public AppWidgetListViewUpdateRemoteViewsService_MembersInjector(
      Provider<DeviceListService> deviceListServiceProvider,
      Provider<WidgetTypeProvider> widgetTypeProvider) {
    this.deviceListServiceProvider = deviceListServiceProvider;
    this.widgetTypeProvider = widgetTypeProvider;
  }

  public static MembersInjector<AppWidgetListViewUpdateRemoteViewsService> create(
      Provider<DeviceListService> deviceListServiceProvider,
      Provider<WidgetTypeProvider> widgetTypeProvider) {
    return new AppWidgetListViewUpdateRemoteViewsService_MembersInjector(deviceListServiceProvider, widgetTypeProvider);
  }

  // Each call asks both providers again, and the device list service is set before the widget type
  // provider. Calling it twice on one object overwrites both fields with the values the providers
  // return the second time.
  @Override
  public void injectMembers(AppWidgetListViewUpdateRemoteViewsService instance) {
    injectDeviceListService(instance, deviceListServiceProvider.get());
    injectWidgetTypeProvider(instance, widgetTypeProvider.get());
  }

  // The annotation records which field this static helper writes. The helper can be called on its
  // own to set just that one field.
  @InjectedFieldSignature("li.klass.fhem.appwidget.update.AppWidgetListViewUpdateRemoteViewsService.deviceListService")
  public static void injectDeviceListService(
      AppWidgetListViewUpdateRemoteViewsService instance, DeviceListService deviceListService) {
    instance.deviceListService = deviceListService;
  }

  @InjectedFieldSignature("li.klass.fhem.appwidget.update.AppWidgetListViewUpdateRemoteViewsService.widgetTypeProvider")
  public static void injectWidgetTypeProvider(
      AppWidgetListViewUpdateRemoteViewsService instance,
      WidgetTypeProvider widgetTypeProvider) {
    instance.widgetTypeProvider = widgetTypeProvider;
  }
}
