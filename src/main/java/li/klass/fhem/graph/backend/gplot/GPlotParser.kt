/*
 * Turns gplot file text into a GPlotDefinition with a left and a right axis. Settings and log
 * specs are collected from all trimmed lines, and the plot command is split into one part per
 * plotted source. The n-th part is paired with the n-th log spec, and each series goes to the axis
 * its part names.
 */
package li.klass.fhem.graph.backend.gplot

import li.klass.fhem.graph.backend.gplot.GPlotSeries.Axis
import javax.inject.Inject
import javax.inject.Singleton

/** Reads a gplot file: axis labels and ranges, the `#FileLog`/`#DbLog` specs and the `plot` lines in the same order. */
@Singleton
class GPlotParser @Inject constructor() {

    fun parse(content: String): GPlotDefinition {
        val lines = content.lines().map { it.trim() }
        // When a setting appears twice, associate keeps the later value.
        val settings = lines.mapNotNull { setting.matchEntire(it) }.associate { it.groupValues[1] to it.groupValues[2].trim() }
        val logDefs = lines.mapNotNull { logDef.matchEntire(it) }.map { it.groupValues[1] to it.groupValues[2].trim() }
        // Everything from the first plot line to the end is joined, so continuation lines ending
        // in a backslash form one command.
        val plot = lines.dropWhile { !it.startsWith("plot ") }.joinToString(" ").removePrefix("plot ")
        // Splits at each comma that is followed by an optional backslash and then a quote, which
        // starts the next source. Parts beyond the number of log specs are dropped.
        val series = plot.split(Regex(",\\s*\\\\?\\s*(?=\")")).filter { it.isNotBlank() }.mapIndexedNotNull { index, text ->
            val log = logDefs.getOrNull(index) ?: return@mapIndexedNotNull null
            GPlotSeries(
                title = find("title '([^']*)'", text) ?: find("title \"([^\"]*)\"", text) ?: "",
                logDef = log.second,
                logDevType = log.first,
                axis = if (text.contains("x1y2")) Axis.RIGHT else Axis.LEFT,
                lineType = find("with (\\w+)", text) ?: "lines",
                lineStyle = find("ls (\\w+)", text) ?: "l0",
                lineWidth = find("lw ([\\d.]+)", text)?.toFloatOrNull() ?: 1f
            )
        }
        return GPlotDefinition(
            GPlotAxis(unquote(settings["ylabel"]), range(settings["yrange"]), series.filter { it.axis == Axis.LEFT }),
            GPlotAxis(unquote(settings["y2label"]), range(settings["y2range"]), series.filter { it.axis == Axis.RIGHT })
        )
    }

    private fun find(regex: String, text: String) = Regex(regex).find(text)?.groupValues?.get(1)

    private fun unquote(text: String?) = text?.trim('"', '\'')

    private fun range(text: String?): Pair<Double?, Double?>? {
        // "[0:30]" gives (0.0, 30.0). An empty or non-numeric side, as in "[:30]", gives null for
        // that bound.
        val match = text?.let { Regex("\\[([^:]*):([^]]*)]").find(it) } ?: return null
        return match.groupValues[1].toDoubleOrNull() to match.groupValues[2].toDoubleOrNull()
    }

    companion object {
        private val setting = Regex("set (\\w+) (.*)")
        private val logDef = Regex("#(FileLog|DbLog|LogProxy)\\s+(.*)")
    }
}
