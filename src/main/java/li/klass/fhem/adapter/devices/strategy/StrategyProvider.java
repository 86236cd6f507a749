package li.klass.fhem.adapter.devices.strategy;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class StrategyProvider {
    @Inject
    public StrategyProvider(DefaultViewStrategy defaultOverviewStrategy, DimmableStrategy dimmableStrategy, ToggleableStrategy toggleableOverviewStrategy, WebcmdStrategy webcmdStrategy, LightSceneDeviceViewStrategy lightSceneDeviceOverviewStrategy, WeatherDeviceViewStrategy weatherDeviceStrategy) {}
}
