/*
 * Produces PlayerCardProvider objects, which need both a GenericDeviceService and a
 * DeviceConfigurationProvider. get() resolves the two from their stored providers and passes them,
 * device service first, into newInstance, which calls the constructor. The static create() builds
 * the factory from the same two providers.
 */
package li.klass.fhem.adapter.devices.core.cards;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import li.klass.fhem.devices.backend.GenericDeviceService;
import li.klass.fhem.update.backend.device.configuration.DeviceConfigurationProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PlayerCardProvider_Factory implements Factory<PlayerCardProvider> {
    private final Provider<GenericDeviceService> genericDeviceServiceProvider;

    private final Provider<DeviceConfigurationProvider> deviceConfigurationProvider;

    public PlayerCardProvider_Factory(Provider<GenericDeviceService> genericDeviceServiceProvider,
                                      Provider<DeviceConfigurationProvider> deviceConfigurationProvider) {
        this.genericDeviceServiceProvider = genericDeviceServiceProvider;
        this.deviceConfigurationProvider = deviceConfigurationProvider;
    }

    @Override
    public PlayerCardProvider get() {
        // The device service is resolved before the configuration provider. Swapping the two
        // arguments would not compile, because their types differ.
        return newInstance(genericDeviceServiceProvider.get(), deviceConfigurationProvider.get());
    }

    public static PlayerCardProvider_Factory create(
            Provider<GenericDeviceService> genericDeviceServiceProvider,
            Provider<DeviceConfigurationProvider> deviceConfigurationProvider) {
        return new PlayerCardProvider_Factory(genericDeviceServiceProvider, deviceConfigurationProvider);
    }

    /**
     * Lets a caller that already has both objects build a PlayerCardProvider directly, bypassing
     * the providers.
     */
    public static PlayerCardProvider newInstance(GenericDeviceService genericDeviceService,
                                                 DeviceConfigurationProvider deviceConfigurationProvider) {
        return new PlayerCardProvider(genericDeviceService, deviceConfigurationProvider);
    }
}
