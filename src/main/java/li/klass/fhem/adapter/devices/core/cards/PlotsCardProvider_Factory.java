/*
 * Makes PlotsCardProvider objects backed by a GraphDefinitionsForDeviceService. The factory stores
 * a provider for that service, and each get() fetches the service and constructs a new card
 * provider through newInstance.
 */
package li.klass.fhem.adapter.devices.core.cards;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import li.klass.fhem.graph.backend.GraphDefinitionsForDeviceService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PlotsCardProvider_Factory implements Factory<PlotsCardProvider> {
    private final Provider<GraphDefinitionsForDeviceService> graphDefinitionsForDeviceServiceProvider;

    public PlotsCardProvider_Factory(
            Provider<GraphDefinitionsForDeviceService> graphDefinitionsForDeviceServiceProvider) {
        this.graphDefinitionsForDeviceServiceProvider = graphDefinitionsForDeviceServiceProvider;
    }

    @Override
    public PlotsCardProvider get() {
        // The service is requested on every call rather than cached, so the factory itself never
        // holds a service instance.
        return newInstance(graphDefinitionsForDeviceServiceProvider.get());
    }

    public static PlotsCardProvider_Factory create(
            Provider<GraphDefinitionsForDeviceService> graphDefinitionsForDeviceServiceProvider) {
        return new PlotsCardProvider_Factory(graphDefinitionsForDeviceServiceProvider);
    }

    /**
     * A plain constructor call, usable without any Provider.
     */
    public static PlotsCardProvider newInstance(
            GraphDefinitionsForDeviceService graphDefinitionsForDeviceService) {
        return new PlotsCardProvider(graphDefinitionsForDeviceService);
    }
}
