/*
 * Builds an XmlDeviceItemProvider from a DeviceDescMapping and a DeviceConfigurationProvider. get
 * resolves both from the held Providers, the mapping first, and passes them to newInstance, which
 * calls the constructor. create is a static wrapper around the public constructor.
 */
package li.klass.fhem.adapter.devices.core.deviceItems;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import li.klass.fhem.update.backend.device.configuration.DeviceConfigurationProvider;
import li.klass.fhem.update.backend.device.configuration.DeviceDescMapping;

/**
 * The Singleton scope recorded here belongs to the built class. get itself still constructs a new
 * provider on each call, so sharing one instance depends on the component that wraps this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class XmlDeviceItemProvider_Factory implements Factory<XmlDeviceItemProvider> {
  private final Provider<DeviceDescMapping> deviceDescMappingProvider;

  private final Provider<DeviceConfigurationProvider> deviceConfigurationProvider;

  public XmlDeviceItemProvider_Factory(Provider<DeviceDescMapping> deviceDescMappingProvider,
      Provider<DeviceConfigurationProvider> deviceConfigurationProvider) {
    this.deviceDescMappingProvider = deviceDescMappingProvider;
    this.deviceConfigurationProvider = deviceConfigurationProvider;
  }

  @Override
  public XmlDeviceItemProvider get() {
    return newInstance(deviceDescMappingProvider.get(), deviceConfigurationProvider.get());
  }

  public static XmlDeviceItemProvider_Factory create(
      Provider<DeviceDescMapping> deviceDescMappingProvider,
      Provider<DeviceConfigurationProvider> deviceConfigurationProvider) {
    return new XmlDeviceItemProvider_Factory(deviceDescMappingProvider, deviceConfigurationProvider);
  }

  /**
   * The arguments must stay in the order mapping, then configuration, to match the constructor.
   */
  public static XmlDeviceItemProvider newInstance(DeviceDescMapping deviceDescMapping,
      DeviceConfigurationProvider deviceConfigurationProvider) {
    return new XmlDeviceItemProvider(deviceDescMapping, deviceConfigurationProvider);
  }
}
