/*
 * Dagger factory for SmallToggleWidget that combines constructor injection with field injection.
 * get() passes the device hook provider and on/off behavior to the constructor, then sets the
 * device list service and device configuration provider through
 * DeviceAppWidgetView_MembersInjector. All four dependencies are held as providers and are
 * resolved again for each widget built.
 */
package li.klass.fhem.appwidget.ui.widget.small;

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
public final class SmallToggleWidget_Factory implements Factory<SmallToggleWidget> {
  /**
   * The first two providers feed constructor arguments, and the last two feed fields that are set
   * after construction.
   */
  private final Provider<DeviceHookProvider> deviceHookProvider;

  private final Provider<OnOffBehavior> onOffBehaviorProvider;

  private final Provider<DeviceListService> deviceListServiceProvider;

  private final Provider<DeviceConfigurationProvider> deviceConfigurationProvider;

  public SmallToggleWidget_Factory(Provider<DeviceHookProvider> deviceHookProvider,
      Provider<OnOffBehavior> onOffBehaviorProvider,
      Provider<DeviceListService> deviceListServiceProvider,
      Provider<DeviceConfigurationProvider> deviceConfigurationProvider) {
    this.deviceHookProvider = deviceHookProvider;
    this.onOffBehaviorProvider = onOffBehaviorProvider;
    this.deviceListServiceProvider = deviceListServiceProvider;
    this.deviceConfigurationProvider = deviceConfigurationProvider;
  }

  @Override
  public SmallToggleWidget get() {
    // The constructor gets only its two arguments. The list service and configuration fields are
    // still unset until the next two lines run, so the constructor must not rely on them.
    SmallToggleWidget instance = newInstance(deviceHookProvider.get(), onOffBehaviorProvider.get());
    // These two injections run in the same order as in SmallToggleWidget_MembersInjector, so both
    // build paths end with the same fields set.
    DeviceAppWidgetView_MembersInjector.injectDeviceListService(instance, deviceListServiceProvider.get());
    DeviceAppWidgetView_MembersInjector.injectDeviceConfigurationProvider(instance, deviceConfigurationProvider.get());
    return instance;
  }

  /**
   * The factory holds per-graph providers, so every call creates a new factory instead of
   * returning a shared one.
   */
  public static SmallToggleWidget_Factory create(Provider<DeviceHookProvider> deviceHookProvider,
      Provider<OnOffBehavior> onOffBehaviorProvider,
      Provider<DeviceListService> deviceListServiceProvider,
      Provider<DeviceConfigurationProvider> deviceConfigurationProvider) {
    return new SmallToggleWidget_Factory(deviceHookProvider, onOffBehaviorProvider, deviceListServiceProvider, deviceConfigurationProvider);
  }

  /**
   * Builds the widget with its constructor dependencies only; the caller must still inject the two
   * base view fields before the widget is used.
   */
  public static SmallToggleWidget newInstance(DeviceHookProvider deviceHookProvider,
      OnOffBehavior onOffBehavior) {
    return new SmallToggleWidget(deviceHookProvider, onOffBehavior);
  }
}
