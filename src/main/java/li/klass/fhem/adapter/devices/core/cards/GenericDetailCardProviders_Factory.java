/*
 * Assembles a GenericDetailCardProviders from ten card providers, from AttributesCardProvider
 * through GcmSendCardProvider. Each dependency is held as its own Provider field. get() resolves
 * all ten and forwards them in one fixed order to newInstance, which passes them straight to the
 * GenericDetailCardProviders constructor. The constructor and create() take the same ten providers
 * in that same order, so the factory can be built either way.
 */
package li.klass.fhem.adapter.devices.core.cards;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import li.klass.fhem.adapter.devices.core.cards.device.values.AttributesCardProvider;
import li.klass.fhem.adapter.devices.core.cards.device.values.InternalsCardProvider;
import li.klass.fhem.adapter.devices.core.cards.device.values.StateCardProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GenericDetailCardProviders_Factory implements Factory<GenericDetailCardProviders> {
    /**
     * The ten fields share one order across the constructor, create(), get() and newInstance().
     * All ten element types differ, so an order mismatch between those lists is a compile error
     * rather than a wrong wiring at runtime.
     */
    private final Provider<AttributesCardProvider> attributesCardProvider;

    private final Provider<StateCardProvider> stateCardProvider;

    private final Provider<InternalsCardProvider> internalsCardProvider;

    private final Provider<PlotsCardProvider> plotsCardProvider;

    private final Provider<ActionsCardProvider> actionsCardProvider;

    private final Provider<PlayerCardProvider> playerCardProvider;

    private final Provider<FS20ZdrPlayerCardProvider> fS20ZdrPlayerCardProvider;

    private final Provider<RemotecontrolDeviceCardProvider> remotecontrolDeviceCardProvider;

    private final Provider<WeatherDeviceCardProvider> weatherDeviceCardProvider;

    private final Provider<GcmSendCardProvider> gcmSendCardProvider;

    /**
     * Only stores the providers and calls none of them. Building the factory therefore creates no
     * card provider; all resolution is deferred to get().
     */
    public GenericDetailCardProviders_Factory(Provider<AttributesCardProvider> attributesCardProvider,
                                              Provider<StateCardProvider> stateCardProvider,
                                              Provider<InternalsCardProvider> internalsCardProvider,
                                              Provider<PlotsCardProvider> plotsCardProvider,
                                              Provider<ActionsCardProvider> actionsCardProvider,
                                              Provider<PlayerCardProvider> playerCardProvider,
                                              Provider<FS20ZdrPlayerCardProvider> fS20ZdrPlayerCardProvider,
                                              Provider<RemotecontrolDeviceCardProvider> remotecontrolDeviceCardProvider,
                                              Provider<WeatherDeviceCardProvider> weatherDeviceCardProvider,
                                              Provider<GcmSendCardProvider> gcmSendCardProvider) {
        this.attributesCardProvider = attributesCardProvider;
        this.stateCardProvider = stateCardProvider;
        this.internalsCardProvider = internalsCardProvider;
        this.plotsCardProvider = plotsCardProvider;
        this.actionsCardProvider = actionsCardProvider;
        this.playerCardProvider = playerCardProvider;
        this.fS20ZdrPlayerCardProvider = fS20ZdrPlayerCardProvider;
        this.remotecontrolDeviceCardProvider = remotecontrolDeviceCardProvider;
        this.weatherDeviceCardProvider = weatherDeviceCardProvider;
        this.gcmSendCardProvider = gcmSendCardProvider;
    }

    @Override
    public GenericDetailCardProviders get() {
        // Resolves the ten providers in Java's left-to-right argument order, attributes first and
        // gcm send last. The first provider that throws stops the chain, and no
        // GenericDetailCardProviders is built. Each successful call constructs a new
        // GenericDetailCardProviders. Whether the card providers inside it are new or shared
        // depends on what each Provider returns.
        return newInstance(attributesCardProvider.get(), stateCardProvider.get(), internalsCardProvider.get(), plotsCardProvider.get(), actionsCardProvider.get(), playerCardProvider.get(), fS20ZdrPlayerCardProvider.get(), remotecontrolDeviceCardProvider.get(), weatherDeviceCardProvider.get(), gcmSendCardProvider.get());
    }

    /**
     * Static factory method taking the providers in the constructor's parameter order; like the
     * constructor, it resolves nothing yet.
     */
    public static GenericDetailCardProviders_Factory create(Provider<AttributesCardProvider> attributesCardProvider,
                                                            Provider<StateCardProvider> stateCardProvider,
                                                            Provider<InternalsCardProvider> internalsCardProvider,
                                                            Provider<PlotsCardProvider> plotsCardProvider,
                                                            Provider<ActionsCardProvider> actionsCardProvider,
                                                            Provider<PlayerCardProvider> playerCardProvider,
                                                            Provider<FS20ZdrPlayerCardProvider> fS20ZdrPlayerCardProvider,
                                                            Provider<RemotecontrolDeviceCardProvider> remotecontrolDeviceCardProvider,
                                                            Provider<WeatherDeviceCardProvider> weatherDeviceCardProvider,
                                                            Provider<GcmSendCardProvider> gcmSendCardProvider) {
        return new GenericDetailCardProviders_Factory(attributesCardProvider, stateCardProvider, internalsCardProvider, plotsCardProvider, actionsCardProvider, playerCardProvider, fS20ZdrPlayerCardProvider, remotecontrolDeviceCardProvider, weatherDeviceCardProvider, gcmSendCardProvider);
    }

    /**
     * Takes already-built card providers, so a caller holding the instances can construct
     * GenericDetailCardProviders without Provider wrappers. The arguments go to the constructor
     * below unchanged and in the same order.
     */
    public static GenericDetailCardProviders newInstance(AttributesCardProvider attributesCardProvider,
                                                         StateCardProvider stateCardProvider, InternalsCardProvider internalsCardProvider,
                                                         PlotsCardProvider plotsCardProvider, ActionsCardProvider actionsCardProvider,
                                                         PlayerCardProvider playerCardProvider, FS20ZdrPlayerCardProvider fS20ZdrPlayerCardProvider, RemotecontrolDeviceCardProvider remotecontrolDeviceCardProvider, WeatherDeviceCardProvider weatherDeviceCardProvider, GcmSendCardProvider gcmSendCardProvider) {
        return new GenericDetailCardProviders(attributesCardProvider, stateCardProvider, internalsCardProvider, plotsCardProvider, actionsCardProvider, playerCardProvider, fS20ZdrPlayerCardProvider, remotecontrolDeviceCardProvider, weatherDeviceCardProvider, gcmSendCardProvider);
    }
}
