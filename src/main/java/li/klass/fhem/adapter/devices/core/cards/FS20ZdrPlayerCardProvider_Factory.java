/*
 * Builds FS20ZdrPlayerCardProvider objects from a single GenericDeviceService dependency. get()
 * asks the stored provider for the service and hands it to newInstance, which runs the
 * constructor, so each get() call yields a new card provider.
 */
package li.klass.fhem.adapter.devices.core.cards;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import li.klass.fhem.devices.backend.GenericDeviceService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FS20ZdrPlayerCardProvider_Factory implements Factory<FS20ZdrPlayerCardProvider> {
    private final Provider<GenericDeviceService> genericDeviceServiceProvider;

    public FS20ZdrPlayerCardProvider_Factory(
            Provider<GenericDeviceService> genericDeviceServiceProvider) {
        this.genericDeviceServiceProvider = genericDeviceServiceProvider;
    }

    @Override
    public FS20ZdrPlayerCardProvider get() {
        // The service is fetched here at call time, not in the constructor, so the new card
        // provider receives whatever the provider returns at this moment.
        return newInstance(genericDeviceServiceProvider.get());
    }

    public static FS20ZdrPlayerCardProvider_Factory create(
            Provider<GenericDeviceService> genericDeviceServiceProvider) {
        return new FS20ZdrPlayerCardProvider_Factory(genericDeviceServiceProvider);
    }

    public static FS20ZdrPlayerCardProvider newInstance(GenericDeviceService genericDeviceService) {
        return new FS20ZdrPlayerCardProvider(genericDeviceService);
    }
}
