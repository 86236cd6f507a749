package li.klass.fhem.update.backend.group

import li.klass.fhem.update.backend.xmllist.XmlListDevice

/** Finds the group of devices of one FHEM TYPE from what the device says about itself. */
abstract class DeviceGroupProvider(val deviceType: String) {
    abstract fun groupFor(device: XmlListDevice): String?
}
