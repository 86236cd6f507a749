/*
 * A command line and its connection id, serializable as one.
 */
package li.klass.fhem.update.backend.command.execution

import java.io.Serializable

data class Command @JvmOverloads constructor(val command: String, val connectionId: String? = null) : Serializable
