package li.klass.fhem.adapter.devices.core.deviceItems;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DeviceViewItemSorter {
    @Inject
    public DeviceViewItemSorter() {}
}
