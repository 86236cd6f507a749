/*
 * Builds OnOffWidgetView objects for Dagger. Each get call takes an OnOffBehavior and a
 * DeviceHookProvider from their providers and passes them to the constructor. It then hands the
 * new view to DeviceAppWidgetView_MembersInjector, which sets its DeviceListService and
 * DeviceConfigurationProvider. Construction always comes first, so the view's constructor runs
 * before those two members are set. create wraps four providers in a factory. newInstance builds a
 * view from ready objects and injects no members.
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
public final class OnOffWidgetView_Factory implements Factory<OnOffWidgetView> {
  /**
   * The factory keeps providers rather than their values, so every get call asks them again.
   * Whether that yields a shared or a fresh object is decided by each provider.
   */
  private final Provider<OnOffBehavior> onOffBehaviorProvider;

  private final Provider<DeviceHookProvider> deviceHookProvider;

  private final Provider<DeviceListService> deviceListServiceProvider;

  private final Provider<DeviceConfigurationProvider> deviceConfigurationProvider;

  public OnOffWidgetView_Factory(Provider<OnOffBehavior> onOffBehaviorProvider,
      Provider<DeviceHookProvider> deviceHookProvider,
      Provider<DeviceListService> deviceListServiceProvider,
      Provider<DeviceConfigurationProvider> deviceConfigurationProvider) {
    this.onOffBehaviorProvider = onOffBehaviorProvider;
    this.deviceHookProvider = deviceHookProvider;
    this.deviceListServiceProvider = deviceListServiceProvider;
    this.deviceConfigurationProvider = deviceConfigurationProvider;
  }

  @Override
  public OnOffWidgetView get() {
    // The arguments follow the constructor's order: the behaviour first, then the hook provider.
    OnOffWidgetView instance = newInstance(onOffBehaviorProvider.get(), deviceHookProvider.get());
    // These members are set only after the object exists, so code inside the constructor cannot
    // rely on them along this path.
    DeviceAppWidgetView_MembersInjector.injectDeviceListService(instance, deviceListServiceProvider.get());
    DeviceAppWidgetView_MembersInjector.injectDeviceConfigurationProvider(instance, deviceConfigurationProvider.get());
    return instance;
  }

  public static OnOffWidgetView_Factory create(Provider<OnOffBehavior> onOffBehaviorProvider,
      Provider<DeviceHookProvider> deviceHookProvider,
      Provider<DeviceListService> deviceListServiceProvider,
      Provider<DeviceConfigurationProvider> deviceConfigurationProvider) {
    return new OnOffWidgetView_Factory(onOffBehaviorProvider, deviceHookProvider, deviceListServiceProvider, deviceConfigurationProvider);
  }

  /**
   * A caller that uses this method directly gets a view without its DeviceListService or
   * DeviceConfigurationProvider, and must inject those separately.
   */
  public static OnOffWidgetView newInstance(OnOffBehavior onOffBehavior,
      DeviceHookProvider deviceHookProvider) {
    return new OnOffWidgetView(onOffBehavior, deviceHookProvider);
  }
}
