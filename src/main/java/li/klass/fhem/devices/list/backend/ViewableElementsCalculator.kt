/*
 * Flattens a device list into rows. For each group in ParentsProvider's order, it emits a header
 * row followed by that group's devices, sorted by sortBy ignoring case.
 */
package li.klass.fhem.devices.list.backend

import android.content.Context
import li.klass.fhem.devices.list.backend.ViewableElement.DeviceViewableElement
import li.klass.fhem.devices.list.backend.ViewableElement.ParentViewableElement
import li.klass.fhem.domain.core.RoomDeviceList
import javax.inject.Inject

class ViewableElementsCalculator @Inject constructor(private val parentsProvider: ParentsProvider) {

    @JvmOverloads
    fun calculateElements(context: Context?, list: RoomDeviceList, connectionId: String? = null): List<ViewableElement> =
        parentsProvider.parentsFor(list, connectionId).flatMap { group ->
            val devices = list.getDevicesOfFunctionality(group)
            // Groups with no matching devices produce nothing, so no header ever stands alone.
            if (devices.isEmpty()) emptyList() else listOf(ParentViewableElement(group)) + devices.map { DeviceViewableElement(it) }
        }
}
