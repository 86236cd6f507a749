package li.klass.fhem.adapter.devices.core.deviceItems;

public class XmlDeviceViewItem {
}
