package li.klass.fhem.devices.list.backend

import android.app.Application
import li.klass.fhem.domain.core.RoomDeviceList
import li.klass.fhem.update.backend.fhemweb.FhemWebConfigurationService
import li.klass.fhem.widget.deviceFunctionality.DeviceGroupHolder
import javax.inject.Inject

/**
 * The group headers of a device list in order: the room's FHEMWEB column groups, then the user's
 * group order, then the rest by name; groups the user hid are left out.
 */
class ParentsProvider @Inject constructor(
    private val groupHolder: DeviceGroupHolder,
    private val fhemWebConfigurationService: FhemWebConfigurationService,
    private val application: Application
) {
    @JvmOverloads
    fun parentsFor(list: RoomDeviceList, connectionId: String? = null): List<String> {
        val groups = list.getDeviceGroups()
        val columns = if (list.isAllDevicesList) emptyList() else fhemWebConfigurationService.getColumnAttributeFor(list.roomName, connectionId)
        val ordered = (columns + groupHolder.getVisible()).filter { groups.contains(it) }.distinct()
        val invisible = groupHolder.getInvisible()
        return (ordered + groups.filterNot { ordered.contains(it) }).filterNot { invisible.contains(it) }
    }
}
