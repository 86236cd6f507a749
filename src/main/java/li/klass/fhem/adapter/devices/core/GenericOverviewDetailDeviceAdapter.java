package li.klass.fhem.adapter.devices.core;

import javax.inject.Inject;

import li.klass.fhem.adapter.devices.core.cards.GenericDetailCardProviders;
import li.klass.fhem.adapter.devices.strategy.StrategyProvider;

public class GenericOverviewDetailDeviceAdapter extends OverviewDeviceAdapter {
    @Inject
    public GenericOverviewDetailDeviceAdapter(StrategyProvider strategyProvider, GenericDetailCardProviders genericDetailCardProviders) {
        this.genericDetailCardProviders = genericDetailCardProviders;
    }

    private final GenericDetailCardProviders genericDetailCardProviders;

    /** The detail screen's cards. */
    public GenericDetailCardProviders getGenericDetailCardProviders() {
        return genericDetailCardProviders;
    }
}
