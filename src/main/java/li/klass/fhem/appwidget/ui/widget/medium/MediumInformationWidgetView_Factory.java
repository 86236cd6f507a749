/*
 * Supplies MediumInformationWidgetView instances to Dagger. Each get() call constructs a widget
 * with no arguments and then fills its device list service and device configuration provider
 * through the static helpers of DeviceAppWidgetView_MembersInjector. The two providers are
 * captured when the factory is built and queried once per produced widget.
 */
package li.klass.fhem.appwidget.ui.widget.medium;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import li.klass.fhem.appwidget.ui.widget.base.DeviceAppWidgetView_MembersInjector;
import li.klass.fhem.update.backend.DeviceListService;
import li.klass.fhem.update.backend.device.configuration.DeviceConfigurationProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MediumInformationWidgetView_Factory implements Factory<MediumInformationWidgetView> {
  private final Provider<DeviceListService> deviceListServiceProvider;

  private final Provider<DeviceConfigurationProvider> deviceConfigurationProvider;

  public MediumInformationWidgetView_Factory(
      Provider<DeviceListService> deviceListServiceProvider,
      Provider<DeviceConfigurationProvider> deviceConfigurationProvider) {
    this.deviceListServiceProvider = deviceListServiceProvider;
    this.deviceConfigurationProvider = deviceConfigurationProvider;
  }

  @Override
  public MediumInformationWidgetView get() {
    // Fields are assigned after the constructor returns, so nothing in the
    // MediumInformationWidgetView constructor can use the device list service or configuration
    // provider.
    MediumInformationWidgetView instance = newInstance();
    DeviceAppWidgetView_MembersInjector.injectDeviceListService(instance, deviceListServiceProvider.get());
    DeviceAppWidgetView_MembersInjector.injectDeviceConfigurationProvider(instance, deviceConfigurationProvider.get());
    return instance;
  }

  public static MediumInformationWidgetView_Factory create(
      Provider<DeviceListService> deviceListServiceProvider,
      Provider<DeviceConfigurationProvider> deviceConfigurationProvider) {
    return new MediumInformationWidgetView_Factory(deviceListServiceProvider, deviceConfigurationProvider);
  }

  /**
   * Only constructs the widget; it skips both field assignments that get() performs afterwards.
   */
  public static MediumInformationWidgetView newInstance() {
    return new MediumInformationWidgetView();
  }
}
