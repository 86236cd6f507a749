package li.klass.fhem.devices.list.backend

import li.klass.fhem.domain.core.FhemDevice

/** A row of a device list: a group header or a device. */
sealed class ViewableElement {
    data class ParentViewableElement(val title: String) : ViewableElement()
    data class DeviceViewableElement(val device: FhemDevice) : ViewableElement()
}
