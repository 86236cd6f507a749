/*
 * Supplies ActionsCardProvider instances to Dagger. The factory holds one Provider for each
 * constructor dependency. get() pulls a GenericDetailActionProviders and a StateUiService from
 * them and passes both to newInstance, which calls the constructor. create() is the static way to
 * build the factory, and newInstance() lets a caller that already holds both dependencies skip the
 * providers.
 */
package li.klass.fhem.adapter.devices.core.cards;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import li.klass.fhem.adapter.devices.core.generic.detail.actions.GenericDetailActionProviders;
import li.klass.fhem.adapter.uiservice.StateUiService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ActionsCardProvider_Factory implements Factory<ActionsCardProvider> {
    /**
     * Asked again on every get() call; the factory keeps no ActionsCardProvider of its own between
     * calls.
     */
    private final Provider<GenericDetailActionProviders> detailActionProvidersProvider;

    private final Provider<StateUiService> stateUiServiceProvider;

    public ActionsCardProvider_Factory(
            Provider<GenericDetailActionProviders> detailActionProvidersProvider,
            Provider<StateUiService> stateUiServiceProvider) {
        this.detailActionProvidersProvider = detailActionProvidersProvider;
        this.stateUiServiceProvider = stateUiServiceProvider;
    }

    @Override
    public ActionsCardProvider get() {
        // Java evaluates the two get() calls left to right. If the first provider throws, the
        // second is never asked and no card provider is built.
        return newInstance(detailActionProvidersProvider.get(), stateUiServiceProvider.get());
    }

    public static ActionsCardProvider_Factory create(
            Provider<GenericDetailActionProviders> detailActionProvidersProvider,
            Provider<StateUiService> stateUiServiceProvider) {
        return new ActionsCardProvider_Factory(detailActionProvidersProvider, stateUiServiceProvider);
    }

    public static ActionsCardProvider newInstance(GenericDetailActionProviders detailActionProviders,
                                                  StateUiService stateUiService) {
        return new ActionsCardProvider(detailActionProviders, stateUiService);
    }
}
