/*
 * Kinds of connection backend a FHEMServerSpec can be set to.
 */
package li.klass.fhem.connection.backend

enum class ServerType {
    DUMMY, FHEMWEB, TELNET
}
