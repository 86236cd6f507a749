/*
 * Reads the hidden room attribute of a FHEMWEB device as a set of names. The shared commaSeparated
 * parser serves hidden groups too.
 */
package li.klass.fhem.update.backend.fhemweb

import li.klass.fhem.constants.XmllistKey
import li.klass.fhem.domain.core.FhemDevice
import javax.inject.Inject

class HiddenRoomsAttributeProvider @Inject constructor() {
    fun provideFor(fhemWebDevice: FhemDevice): Set<String> =
        commaSeparated(fhemWebDevice.xmlListDevice.getAttribute(XmllistKey.Attribute.FhemWeb.hiddenRoom))
}

/**
 * " a, ,b " gives {a, b}; a null attribute gives an empty set.
 */
internal fun commaSeparated(value: String?): Set<String> =
    value?.split(",")?.map { it.trim() }?.filterTo(LinkedHashSet()) { it.isNotEmpty() } ?: emptySet()
