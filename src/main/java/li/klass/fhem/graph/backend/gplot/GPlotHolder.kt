/*
 * Caches parsed gplot definitions by connection and name. On the first request for a key,
 * definitionFor fetches the gplot file over the connection and parses it with GPlotParser. reset
 * empties the cache for every connection.
 */
package li.klass.fhem.graph.backend.gplot

import android.app.Application
import li.klass.fhem.update.backend.command.execution.CommandExecutionService
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import javax.inject.Singleton

/** gplot definitions by name, read once from the server's www/gplot directory. */
@Singleton
class GPlotHolder @Inject constructor(
    private val commandExecutionService: CommandExecutionService,
    private val gPlotParser: GPlotParser,
    private val application: Application
) {
    private val definitions = ConcurrentHashMap<String, GPlotDefinition>()

    @JvmOverloads
    fun definitionFor(name: String, connectionId: String? = null): GPlotDefinition? {
        // A null connection id gives keys of the form "null/<name>", which stay separate from any
        // named connection.
        val key = "$connectionId/$name"
        definitions[key]?.let { return it }
        // Nothing is cached when no content comes back, so the next call asks the server again.
        val content = commandExecutionService.executeRequest("/gplot/$name.gplot", connectionId).content ?: return null
        return gPlotParser.parse(String(content, Charsets.UTF_8)).also { definitions[key] = it }
    }

    fun reset() = definitions.clear()
}
