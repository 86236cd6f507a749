/*
 * Supplies RemotecontrolDeviceCardProvider objects, which depend on a RemotecontrolDeviceService,
 * a GenericDeviceService and a DataConnectionSwitch. The factory keeps one Provider for each.
 * get() resolves all three and passes them to newInstance in that order, and newInstance calls the
 * constructor with them unchanged. The constructor and create() take the providers in the same
 * order.
 */
package li.klass.fhem.adapter.devices.core.cards;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import li.klass.fhem.connection.backend.DataConnectionSwitch;
import li.klass.fhem.devices.backend.GenericDeviceService;
import li.klass.fhem.devices.backend.RemotecontrolDeviceService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RemotecontrolDeviceCardProvider_Factory implements Factory<RemotecontrolDeviceCardProvider> {
    private final Provider<RemotecontrolDeviceService> remotecontrolDeviceServiceProvider;

    private final Provider<GenericDeviceService> genericDeviceServiceProvider;

    /**
     * Kept as a Provider, like the two service fields, so the switch is obtained only when get()
     * runs, not when the factory is built.
     */
    private final Provider<DataConnectionSwitch> dataConnectionSwitchProvider;

    public RemotecontrolDeviceCardProvider_Factory(
            Provider<RemotecontrolDeviceService> remotecontrolDeviceServiceProvider,
            Provider<GenericDeviceService> genericDeviceServiceProvider,
            Provider<DataConnectionSwitch> dataConnectionSwitchProvider) {
        this.remotecontrolDeviceServiceProvider = remotecontrolDeviceServiceProvider;
        this.genericDeviceServiceProvider = genericDeviceServiceProvider;
        this.dataConnectionSwitchProvider = dataConnectionSwitchProvider;
    }

    @Override
    public RemotecontrolDeviceCardProvider get() {
        // Arguments are evaluated in order: the remote control service, then the generic device
        // service, then the data connection switch. An exception from any of them ends the call
        // before the card provider exists.
        return newInstance(remotecontrolDeviceServiceProvider.get(), genericDeviceServiceProvider.get(), dataConnectionSwitchProvider.get());
    }

    public static RemotecontrolDeviceCardProvider_Factory create(
            Provider<RemotecontrolDeviceService> remotecontrolDeviceServiceProvider,
            Provider<GenericDeviceService> genericDeviceServiceProvider,
            Provider<DataConnectionSwitch> dataConnectionSwitchProvider) {
        return new RemotecontrolDeviceCardProvider_Factory(remotecontrolDeviceServiceProvider, genericDeviceServiceProvider, dataConnectionSwitchProvider);
    }

    public static RemotecontrolDeviceCardProvider newInstance(
            RemotecontrolDeviceService remotecontrolDeviceService,
            GenericDeviceService genericDeviceService,
            DataConnectionSwitch dataConnectionSwitch) {
        return new RemotecontrolDeviceCardProvider(remotecontrolDeviceService, genericDeviceService, dataConnectionSwitch);
    }
}
