/*
 * Builds ToggleWidgetView objects for Dagger. Each get call takes a DeviceHookProvider and an
 * OnOffBehavior from their providers for the constructor. It then passes the new view to
 * DeviceAppWidgetView_MembersInjector to set its DeviceListService and
 * DeviceConfigurationProvider. The constructor runs before those two members are set. create wraps
 * the four providers. newInstance builds a view from ready objects without member injection.
 */
package li.klass.fhem.appwidget.ui.widget.medium;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import li.klass.fhem.adapter.devices.hook.DeviceHookProvider;
import li.klass.fhem.appwidget.ui.widget.base.DeviceAppWidgetView_MembersInjector;
import li.klass.fhem.behavior.toggle.OnOffBehavior;
import li.klass.fhem.update.backend.DeviceListService;
import li.klass.fhem.update.backend.device.configuration.DeviceConfigurationProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ToggleWidgetView_Factory implements Factory<ToggleWidgetView> {
  /**
   * The factory holds providers rather than values, so each get call asks them again. Whether that
   * yields a shared or a fresh object is decided by each provider.
   */
  private final Provider<DeviceHookProvider> deviceHookProvider;

  private final Provider<OnOffBehavior> onOffBehaviorProvider;

  private final Provider<DeviceListService> deviceListServiceProvider;

  private final Provider<DeviceConfigurationProvider> deviceConfigurationProvider;

  public ToggleWidgetView_Factory(Provider<DeviceHookProvider> deviceHookProvider,
      Provider<OnOffBehavior> onOffBehaviorProvider,
      Provider<DeviceListService> deviceListServiceProvider,
      Provider<DeviceConfigurationProvider> deviceConfigurationProvider) {
    this.deviceHookProvider = deviceHookProvider;
    this.onOffBehaviorProvider = onOffBehaviorProvider;
    this.deviceListServiceProvider = deviceListServiceProvider;
    this.deviceConfigurationProvider = deviceConfigurationProvider;
  }

  @Override
  public ToggleWidgetView get() {
    // The hook provider comes first and the behaviour second, the reverse of OnOffWidgetView's
    // constructor.
    ToggleWidgetView instance = newInstance(deviceHookProvider.get(), onOffBehaviorProvider.get());
    // Member injection happens only after construction, so the constructor cannot rely on these
    // members along this path.
    DeviceAppWidgetView_MembersInjector.injectDeviceListService(instance, deviceListServiceProvider.get());
    DeviceAppWidgetView_MembersInjector.injectDeviceConfigurationProvider(instance, deviceConfigurationProvider.get());
    return instance;
  }

  public static ToggleWidgetView_Factory create(Provider<DeviceHookProvider> deviceHookProvider,
      Provider<OnOffBehavior> onOffBehaviorProvider,
      Provider<DeviceListService> deviceListServiceProvider,
      Provider<DeviceConfigurationProvider> deviceConfigurationProvider) {
    return new ToggleWidgetView_Factory(deviceHookProvider, onOffBehaviorProvider, deviceListServiceProvider, deviceConfigurationProvider);
  }

  /**
   * A view built here lacks its DeviceListService and DeviceConfigurationProvider until someone
   * injects them.
   */
  public static ToggleWidgetView newInstance(DeviceHookProvider deviceHookProvider,
      OnOffBehavior onOffBehavior) {
    return new ToggleWidgetView(deviceHookProvider, onOffBehavior);
  }
}
