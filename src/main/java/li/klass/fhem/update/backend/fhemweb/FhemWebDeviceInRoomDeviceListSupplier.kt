/*
 * Picks one FHEMWEB device from a connection's cached device list by trying rules in turn and
 * taking the first device that meets one. Temporary devices are skipped. The port rule applies
 * only when the connection is a FHEMWEB server whose URL can be parsed.
 */
package li.klass.fhem.update.backend.fhemweb

import li.klass.fhem.connection.backend.ConnectionService
import li.klass.fhem.connection.backend.ServerType
import li.klass.fhem.constants.XmllistKey
import li.klass.fhem.domain.core.FhemDevice
import li.klass.fhem.update.backend.DeviceListService
import li.klass.fhem.util.ApplicationProperties
import java.net.URL
import javax.inject.Inject

/**
 * The FHEMWEB device whose layout attributes apply to a connection: the one listening on the
 * connection's port, else the one named in the preferences, else WEB, else the first.
 */
class FhemWebDeviceInRoomDeviceListSupplier @Inject constructor(
    private val applicationProperties: ApplicationProperties,
    private val connectionService: ConnectionService,
    private val deviceListService: DeviceListService
) {
    @JvmOverloads
    fun get(connectionId: String? = null): FhemDevice? {
        // Devices with TEMPORARY set to 1 are left out, so they can match no rule. If no FHEMWEB
        // device remains, the result is null.
        val devices = deviceListService.getAllRoomsDeviceList(connectionId).getAllDevices()
            .filter { it.type == "FHEMWEB" && it.xmlListDevice.getInternal("TEMPORARY") != "1" }
        val port = portOf(connectionId)
        val preferred = applicationProperties.getStringSharedPreference(FHEMWEB_DEVICE_NAME, null)
        return devices.firstOrNull { port != null && it.xmlListDevice.getInternal(XmllistKey.Internal.FhemWeb.port) == port }
            ?: devices.firstOrNull { it.name == preferred }
            ?: devices.firstOrNull { it.name == "WEB" }
            ?: devices.firstOrNull()
    }

    private fun portOf(connectionId: String?): String? {
        val server = connectionService.getServerFor(connectionId) ?: return null
        if (server.serverType != ServerType.FHEMWEB) return null
        val url = runCatching { URL(server.url) }.getOrNull() ?: return null
        return (if (url.port == -1) url.defaultPort else url.port).toString()
    }

    companion object {
        const val FHEMWEB_DEVICE_NAME = "FHEMWEB_DEVICE_NAME"
    }
}
