/*
 * Dagger factory that produces an OnOffBehavior from a device hook provider and a device
 * configuration provider. Each get call takes a value from both providers and builds a new
 * behavior through newInstance, which is the plain constructor call. create only wraps the two
 * providers in a new factory.
 */
package li.klass.fhem.behavior.toggle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import li.klass.fhem.adapter.devices.hook.DeviceHookProvider;
import li.klass.fhem.update.backend.device.configuration.DeviceConfigurationProvider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class OnOffBehavior_Factory implements Factory<OnOffBehavior> {
  private final Provider<DeviceHookProvider> hookProvider;

  private final Provider<DeviceConfigurationProvider> deviceConfigurationProvider;

  public OnOffBehavior_Factory(Provider<DeviceHookProvider> hookProvider,
      Provider<DeviceConfigurationProvider> deviceConfigurationProvider) {
    this.hookProvider = hookProvider;
    this.deviceConfigurationProvider = deviceConfigurationProvider;
  }

  @Override
  public OnOffBehavior get() {
    // Both providers are asked on every call and their values are passed in constructor order,
    // hook provider first. Nothing is kept between calls.
    return newInstance(hookProvider.get(), deviceConfigurationProvider.get());
  }

  public static OnOffBehavior_Factory create(Provider<DeviceHookProvider> hookProvider,
      Provider<DeviceConfigurationProvider> deviceConfigurationProvider) {
    return new OnOffBehavior_Factory(hookProvider, deviceConfigurationProvider);
  }

  /**
   * Direct construction path shared by get, and usable by callers that already hold both
   * dependencies.
   */
  public static OnOffBehavior newInstance(DeviceHookProvider hookProvider,
      DeviceConfigurationProvider deviceConfigurationProvider) {
    return new OnOffBehavior(hookProvider, deviceConfigurationProvider);
  }
}
