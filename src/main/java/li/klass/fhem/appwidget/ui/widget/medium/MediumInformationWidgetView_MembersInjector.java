/*
 * Fills the device list service and device configuration provider that MediumInformationWidgetView
 * inherits from DeviceAppWidgetView on an existing instance. It reuses the static helpers of
 * DeviceAppWidgetView_MembersInjector for both writes. The two providers passed at construction
 * are its only state, and it never creates a widget itself.
 */
package li.klass.fhem.appwidget.ui.widget.medium;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import li.klass.fhem.appwidget.ui.widget.base.DeviceAppWidgetView_MembersInjector;
import li.klass.fhem.update.backend.DeviceListService;
import li.klass.fhem.update.backend.device.configuration.DeviceConfigurationProvider;

@QualifierMetadata
@DaggerGenerated
public final class MediumInformationWidgetView_MembersInjector implements MembersInjector<MediumInformationWidgetView> {
  /**
   * This provider is kept for the injector's lifetime and queried on every injectMembers call.
   */
  private final Provider<DeviceListService> deviceListServiceProvider;

  private final Provider<DeviceConfigurationProvider> deviceConfigurationProvider;

  public MediumInformationWidgetView_MembersInjector(
      Provider<DeviceListService> deviceListServiceProvider,
      Provider<DeviceConfigurationProvider> deviceConfigurationProvider) {
    this.deviceListServiceProvider = deviceListServiceProvider;
    this.deviceConfigurationProvider = deviceConfigurationProvider;
  }

  public static MembersInjector<MediumInformationWidgetView> create(
      Provider<DeviceListService> deviceListServiceProvider,
      Provider<DeviceConfigurationProvider> deviceConfigurationProvider) {
    return new MediumInformationWidgetView_MembersInjector(deviceListServiceProvider, deviceConfigurationProvider);
  }

  @Override
  public void injectMembers(MediumInformationWidgetView instance) {
    // The two assignments run in fixed order, the device list service first. Each call pulls new
    // values and overwrites the previous ones.
    DeviceAppWidgetView_MembersInjector.injectDeviceListService(instance, deviceListServiceProvider.get());
    DeviceAppWidgetView_MembersInjector.injectDeviceConfigurationProvider(instance, deviceConfigurationProvider.get());
  }
}
