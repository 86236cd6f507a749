/*
 * Intent action strings shared across components, each carrying the li.klass.fhem prefix.
 */
package li.klass.fhem.constants

object Actions {
    val DO_UPDATE = "li.klass.fhem.DO_UPDATE"
    val SHOW_EXECUTING_DIALOG = "li.klass.fhem.SHOW_EXECUTING_DIALOG"
    val DISMISS_EXECUTING_DIALOG = "li.klass.fhem.DISMISS_EXECUTING_DIALOG"
    val CONNECTION_ERROR = "li.klass.fhem.CONNECTION_ERROR"
}
