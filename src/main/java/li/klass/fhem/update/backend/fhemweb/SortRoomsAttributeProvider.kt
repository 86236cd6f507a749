/*
 * Reads a device's sortRooms attribute as a list of room names.
 */
package li.klass.fhem.update.backend.fhemweb

import li.klass.fhem.constants.XmllistKey
import li.klass.fhem.domain.core.FhemDevice
import javax.inject.Inject

class SortRoomsAttributeProvider @Inject constructor() {
    /**
     * Splits on single spaces and drops blanks, so "a  b" gives a and b; a missing attribute gives
     * an empty list.
     */
    fun provideFor(fhemWebDevice: FhemDevice): List<String> =
        fhemWebDevice.xmlListDevice.getAttribute(XmllistKey.Attribute.FhemWeb.sortRooms)
            ?.split(" ")?.filter { it.isNotBlank() } ?: emptyList()
}
