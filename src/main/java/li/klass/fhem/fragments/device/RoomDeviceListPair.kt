package li.klass.fhem.fragments.device

import li.klass.fhem.domain.core.FhemDevice
import li.klass.fhem.domain.core.RoomDeviceList

/** A device picked in a device name list, with the list it was picked from. */
data class RoomDeviceListPair(val roomDeviceList: RoomDeviceList, val device: FhemDevice)
