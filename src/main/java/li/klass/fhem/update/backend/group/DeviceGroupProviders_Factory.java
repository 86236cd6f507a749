/*
 * Builds a DeviceGroupProviders object for Dagger from three injected providers, one each for the
 * CUL_HM, OW and ZWave group providers. The providers are stored at construction, and each get()
 * resolves all three and passes them to newInstance(). The result is unscoped, so every get()
 * yields a new DeviceGroupProviders. The shared singleton CulHm instance is reused only if the
 * provider passed in caches it.
 */
package li.klass.fhem.update.backend.group;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DeviceGroupProviders_Factory implements Factory<DeviceGroupProviders> {
  private final Provider<CulHmDeviceGroupProvider> culHmDeviceGroupProvider;

  private final Provider<OWDeviceGroupProvider> owDeviceGroupProvider;

  private final Provider<ZWaveDeviceGroupProvider> zWaveDeviceGroupProvider;

  @Override
  public DeviceGroupProviders get() {
    // All three providers are queried on every call, and the argument order must match the
    // DeviceGroupProviders constructor.
    return newInstance(culHmDeviceGroupProvider.get(), owDeviceGroupProvider.get(), zWaveDeviceGroupProvider.get());
  }

  public DeviceGroupProviders_Factory(
      Provider<CulHmDeviceGroupProvider> culHmDeviceGroupProvider,
      Provider<OWDeviceGroupProvider> owDeviceGroupProvider,
      Provider<ZWaveDeviceGroupProvider> zWaveDeviceGroupProvider) {
    this.culHmDeviceGroupProvider = culHmDeviceGroupProvider;
    this.owDeviceGroupProvider = owDeviceGroupProvider;
    this.zWaveDeviceGroupProvider = zWaveDeviceGroupProvider;
  }

  /**
   * Creates a new instance of {@link DeviceGroupProviders_Factory}.
   */
  public static DeviceGroupProviders_Factory create(
      Provider<CulHmDeviceGroupProvider> culHmDeviceGroupProvider,
      Provider<OWDeviceGroupProvider> owDeviceGroupProvider,
      Provider<ZWaveDeviceGroupProvider> zWaveDeviceGroupProvider) {
    // Each call returns a new factory, since the factory keeps provider references and cannot be
    // shared the way the argument-free factories are.
    return new DeviceGroupProviders_Factory(culHmDeviceGroupProvider, owDeviceGroupProvider, zWaveDeviceGroupProvider);
  }

  /**
   * Returns a new instance of {@link DeviceGroupProviders}.
   */
  public static DeviceGroupProviders newInstance(CulHmDeviceGroupProvider culHmDeviceGroupProvider,
      OWDeviceGroupProvider owDeviceGroupProvider,
      ZWaveDeviceGroupProvider zWaveDeviceGroupProvider) {
    // Callers that already hold concrete group providers can use this to build the object
    // directly, with no Provider indirection.
    return new DeviceGroupProviders(culHmDeviceGroupProvider, owDeviceGroupProvider, zWaveDeviceGroupProvider);
  }
}
