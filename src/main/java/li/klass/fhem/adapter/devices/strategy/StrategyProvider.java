/*
 * Resolves which view strategy draws a device's overview row. The list order is fixed at
 * construction and shared by every call, and the checks run against that list on each request. No
 * strategy caches a result per device.
 */
package li.klass.fhem.adapter.devices.strategy;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import li.klass.fhem.domain.core.FhemDevice;

/** Picks the first strategy that supports a device; the default one takes the rest. */
@Singleton
public class StrategyProvider {
    private final DefaultViewStrategy defaultOverviewStrategy;
    private final List<ViewStrategy> strategies;

    @Inject
    public StrategyProvider(DefaultViewStrategy defaultOverviewStrategy, DimmableStrategy dimmableStrategy, ToggleableStrategy toggleableOverviewStrategy, WebcmdStrategy webcmdStrategy, LightSceneDeviceViewStrategy lightSceneDeviceOverviewStrategy, WeatherDeviceViewStrategy weatherDeviceStrategy) {
        this.defaultOverviewStrategy = defaultOverviewStrategy;
        // Order decides ties: a device supported by both DimmableStrategy and ToggleableStrategy
        // gets the dimmable view, because dimmable is checked first.
        this.strategies = Arrays.asList(lightSceneDeviceOverviewStrategy, weatherDeviceStrategy, webcmdStrategy, dimmableStrategy, toggleableOverviewStrategy);
    }

    public ViewStrategy strategyFor(FhemDevice device) {
        for (ViewStrategy strategy : strategies) {
            if (strategy.supports(device)) return strategy;
        }
        // Reached only when none of the five strategies supports the device, so
        // DefaultViewStrategy needs no supports check here.
        return defaultOverviewStrategy;
    }
}
