package li.klass.fhem.adapter.devices.core;

import javax.inject.Inject;

import li.klass.fhem.adapter.devices.core.cards.GenericDetailCardProviders;
import li.klass.fhem.adapter.devices.strategy.StrategyProvider;
import li.klass.fhem.adapter.devices.strategy.ViewStrategy;
import li.klass.fhem.domain.core.FhemDevice;

public class GenericOverviewDetailDeviceAdapter extends OverviewDeviceAdapter {
    private final StrategyProvider strategyProvider;
    protected final GenericDetailCardProviders genericDetailCardProviders;

    @Inject
    public GenericOverviewDetailDeviceAdapter(StrategyProvider strategyProvider, GenericDetailCardProviders genericDetailCardProviders) {
        this.strategyProvider = strategyProvider;
        this.genericDetailCardProviders = genericDetailCardProviders;
    }

    @Override
    protected ViewStrategy strategyFor(FhemDevice device) {
        return strategyProvider.strategyFor(device);
    }
}
