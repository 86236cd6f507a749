/*
 * Builds GroupProvider objects for Dagger from providers of DeviceGroupProviders, OnOffBehavior
 * and DeviceConfigurationProvider. The constructor or create() stores the providers, and each
 * get() resolves all three and hands them to newInstance(). The scope metadata marks GroupProvider
 * as a singleton, but this factory caches nothing, so each get() constructs a new GroupProvider.
 * Keeping a single instance depends on the wrapper that holds this factory.
 */
package li.klass.fhem.update.backend.group;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import li.klass.fhem.behavior.toggle.OnOffBehavior;
import li.klass.fhem.update.backend.device.configuration.DeviceConfigurationProvider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GroupProvider_Factory implements Factory<GroupProvider> {
  private final Provider<DeviceGroupProviders> deviceGroupProvidersProvider;

  private final Provider<OnOffBehavior> onOffBehaviorProvider;

  private final Provider<DeviceConfigurationProvider> deviceConfigurationProvider;

  @Override
  public GroupProvider get() {
    // Resolving the providers here defers creating DeviceGroupProviders and the other dependencies
    // until a GroupProvider is actually requested. The argument order follows the GroupProvider
    // constructor.
    return newInstance(deviceGroupProvidersProvider.get(), onOffBehaviorProvider.get(), deviceConfigurationProvider.get());
  }

  public GroupProvider_Factory(
      Provider<DeviceGroupProviders> deviceGroupProvidersProvider,
      Provider<OnOffBehavior> onOffBehaviorProvider,
      Provider<DeviceConfigurationProvider> deviceConfigurationProvider) {
    this.deviceGroupProvidersProvider = deviceGroupProvidersProvider;
    this.onOffBehaviorProvider = onOffBehaviorProvider;
    this.deviceConfigurationProvider = deviceConfigurationProvider;
  }

  /**
   * Creates a new instance of {@link GroupProvider_Factory}.
   */
  public static GroupProvider_Factory create(
      Provider<DeviceGroupProviders> deviceGroupProvidersProvider,
      Provider<OnOffBehavior> onOffBehaviorProvider,
      Provider<DeviceConfigurationProvider> deviceConfigurationProvider) {
    // Each call returns a distinct factory bound to the given providers.
    return new GroupProvider_Factory(deviceGroupProvidersProvider, onOffBehaviorProvider, deviceConfigurationProvider);
  }

  /**
   * Returns a new instance of {@link GroupProvider}.
   */
  public static GroupProvider newInstance(DeviceGroupProviders deviceGroupProviders,
      OnOffBehavior onOffBehavior, DeviceConfigurationProvider deviceConfigurationProvider) {
    // Callers holding concrete instances can use this to create a GroupProvider without Provider
    // wrappers. It bypasses any singleton caching.
    return new GroupProvider(deviceGroupProviders, onOffBehavior, deviceConfigurationProvider);
  }
}
