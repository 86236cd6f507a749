/*
 * Routes a device to the provider whose deviceType equals its TYPE (CUL_HM, OWDevice or ZWave) and
 * returns that provider's group; any other TYPE gets null.
 */
package li.klass.fhem.update.backend.group

import li.klass.fhem.update.backend.xmllist.XmlListDevice
import javax.inject.Inject

class DeviceGroupProviders @Inject constructor(
    culHmDeviceGroupProvider: CulHmDeviceGroupProvider,
    owDeviceGroupProvider: OWDeviceGroupProvider,
    zWaveDeviceGroupProvider: ZWaveDeviceGroupProvider
) {
    val providers: List<DeviceGroupProvider> = listOf(culHmDeviceGroupProvider, owDeviceGroupProvider, zWaveDeviceGroupProvider)

    fun groupFor(device: XmlListDevice): String? =
        providers.firstOrNull { it.deviceType == device.type }?.groupFor(device)
}
