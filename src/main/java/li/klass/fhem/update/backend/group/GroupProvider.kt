package li.klass.fhem.update.backend.group

import li.klass.fhem.behavior.toggle.OnOffBehavior
import li.klass.fhem.constants.XmllistKey
import li.klass.fhem.domain.core.FhemDevice
import li.klass.fhem.update.backend.device.configuration.DeviceConfigurationProvider
import li.klass.fhem.update.backend.xmllist.XmlListDevice
import javax.inject.Inject
import javax.inject.Singleton

/** The group a device is listed under: its group attribute, else what its TYPE tells, else switches for on/off devices, else its configured default. */
@Singleton
class GroupProvider @Inject constructor(
    private val deviceGroupProviders: DeviceGroupProviders,
    private val onOffBehavior: OnOffBehavior,
    private val deviceConfigurationProvider: DeviceConfigurationProvider
) {
    fun functionalityFor(device: XmlListDevice): String {
        device.getAttribute(XmllistKey.Attribute.group)?.takeIf { it.isNotBlank() }?.let { return it }
        deviceGroupProviders.groupFor(device)?.let { return it }
        if (onOffBehavior.supports(FhemDevice(device))) return SWITCHES
        return deviceConfigurationProvider.configurationFor(device.type).defaultGroup
    }

    companion object {
        const val SWITCHES = "Switches"
    }
}
