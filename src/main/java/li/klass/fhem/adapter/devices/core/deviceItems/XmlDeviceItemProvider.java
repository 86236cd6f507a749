package li.klass.fhem.adapter.devices.core.deviceItems;

import android.content.Context;

import java.util.Collections;
import java.util.Set;
import javax.inject.Inject;
import javax.inject.Singleton;

import li.klass.fhem.domain.core.FhemDevice;
import li.klass.fhem.update.backend.device.configuration.DeviceConfigurationProvider;
import li.klass.fhem.update.backend.device.configuration.DeviceDescMapping;

@Singleton
public class XmlDeviceItemProvider {
    @Inject
    public XmlDeviceItemProvider(DeviceDescMapping deviceDescMapping, DeviceConfigurationProvider deviceConfigurationProvider) {}

    public Set<XmlDeviceViewItem> getStatesFor(FhemDevice device, boolean isDetailView, Context context) {
        return Collections.emptySet();
    }
}
