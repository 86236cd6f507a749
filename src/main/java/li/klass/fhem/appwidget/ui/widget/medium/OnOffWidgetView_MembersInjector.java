/*
 * Fills in the DeviceListService and DeviceConfigurationProvider on an OnOffWidgetView that
 * already exists. It passes each provider's current value to DeviceAppWidgetView_MembersInjector,
 * the same two steps that end OnOffWidgetView_Factory.get.
 */
package li.klass.fhem.appwidget.ui.widget.medium;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import li.klass.fhem.appwidget.ui.widget.base.DeviceAppWidgetView_MembersInjector;
import li.klass.fhem.update.backend.DeviceListService;
import li.klass.fhem.update.backend.device.configuration.DeviceConfigurationProvider;

@DaggerGenerated
@QualifierMetadata
public final class OnOffWidgetView_MembersInjector implements MembersInjector<OnOffWidgetView> {
  /**
   * Both fields hold providers, so their values are fetched when injection happens, not when the
   * injector is built.
   */
  private final Provider<DeviceListService> deviceListServiceProvider;

  private final Provider<DeviceConfigurationProvider> deviceConfigurationProvider;

  public OnOffWidgetView_MembersInjector(Provider<DeviceListService> deviceListServiceProvider,
      Provider<DeviceConfigurationProvider> deviceConfigurationProvider) {
    this.deviceListServiceProvider = deviceListServiceProvider;
    this.deviceConfigurationProvider = deviceConfigurationProvider;
  }

  /**
   * Wraps the two providers. The return type is the MembersInjector interface, so callers only see
   * injectMembers.
   */
  public static MembersInjector<OnOffWidgetView> create(
      Provider<DeviceListService> deviceListServiceProvider,
      Provider<DeviceConfigurationProvider> deviceConfigurationProvider) {
    return new OnOffWidgetView_MembersInjector(deviceListServiceProvider, deviceConfigurationProvider);
  }

  @Override
  public void injectMembers(OnOffWidgetView instance) {
    // Each call fetches new values from both providers, so injecting the same view a second time
    // sets both members again from whatever the providers supply then.
    DeviceAppWidgetView_MembersInjector.injectDeviceListService(instance, deviceListServiceProvider.get());
    DeviceAppWidgetView_MembersInjector.injectDeviceConfigurationProvider(instance, deviceConfigurationProvider.get());
  }
}
