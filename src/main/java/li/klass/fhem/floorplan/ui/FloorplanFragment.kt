/*
 * Builds the web view address of a floorplan from the server URL, with trailing slashes trimmed,
 * then /floorplan/ and the deviceName argument.
 */
package li.klass.fhem.floorplan.ui

import li.klass.fhem.connection.backend.FHEMServerSpec
import li.klass.fhem.ui.AbstractWebViewFragment
import javax.inject.Inject

/** FHEMWEB's page of a floorplan device. */
class FloorplanFragment @Inject constructor() : AbstractWebViewFragment() {
    override fun getLoadUrl(server: FHEMServerSpec): String =
        server.url.orEmpty().trimEnd('/') + "/floorplan/" + requireArguments().getString("deviceName")
}
