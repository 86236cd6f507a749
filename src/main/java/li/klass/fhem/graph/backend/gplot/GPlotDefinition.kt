package li.klass.fhem.graph.backend.gplot

import java.io.Serializable

data class GPlotDefinition(
    val leftAxis: GPlotAxis = GPlotAxis(),
    val rightAxis: GPlotAxis = GPlotAxis()
) : Serializable

data class GPlotAxis(
    val label: String? = null,
    val range: Pair<Double?, Double?>? = null,
    val series: List<GPlotSeries> = emptyList()
) : Serializable

/** One line of a plot; logDef is the `#FileLog`/`#DbLog` spec naming the data that feeds it. */
data class GPlotSeries(
    val title: String,
    val logDef: String,
    val logDevType: String,
    val axis: Axis,
    val lineType: String,
    val lineStyle: String,
    val lineWidth: Float
) : Serializable {
    enum class Axis { LEFT, RIGHT }
}

/** An SVG device: a gplot file drawn from the data of a log device. */
data class SvgGraphDefinition(
    val name: String,
    val gPlotDefinition: GPlotDefinition,
    val logDevice: String,
    val logFile: String?,
    val labels: List<String>,
    val title: String?,
    val plotfunction: List<String>,
    val plotReplace: Map<String, String>
) : Serializable
