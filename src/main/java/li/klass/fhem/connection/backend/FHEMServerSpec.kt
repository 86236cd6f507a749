/*
 * Settings of one server connection; Serializable so ConnectionService can store it.
 */
package li.klass.fhem.connection.backend

import java.io.Serializable

data class FHEMServerSpec @JvmOverloads constructor(
    var id: String,
    var name: String = "",
    var serverType: ServerType = ServerType.FHEMWEB,
    var url: String? = null,
    var alternateUrl: String? = null,
    var username: String? = null,
    var password: String? = null,
    var csrfToken: String? = null,
    var clientCertificatePath: String? = null,
    var clientCertificatePassword: String? = null,
    var ip: String? = null,
    var port: Int = 0
) : Serializable, Comparable<FHEMServerSpec> {
    /**
     * Case-sensitive name order: "Zeta" sorts before "alpha", and equal names compare as 0.
     */
    override fun compareTo(other: FHEMServerSpec): Int = name.compareTo(other.name)
}
