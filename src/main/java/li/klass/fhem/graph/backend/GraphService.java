/*
 * Fetches plot data from the server for GraphActivity, which calls it from a background thread.
 * For each series of the gplot definition, entriesFor builds a FHEM get command from the log
 * device, the log file, the interval and a spec from specFor. It runs that command synchronously
 * and parses each output line into a date and a value. Each series costs one blocking request.
 */
package li.klass.fhem.graph.backend;

import org.joda.time.DateTime;
import org.joda.time.Interval;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import li.klass.fhem.graph.backend.gplot.GPlotDefinition;
import li.klass.fhem.graph.backend.gplot.GPlotSeries;
import li.klass.fhem.graph.backend.gplot.SvgGraphDefinition;
import li.klass.fhem.update.backend.DeviceListService;
import li.klass.fhem.update.backend.command.execution.Command;
import li.klass.fhem.update.backend.command.execution.CommandExecutionService;

/** The log data of a plot: one `get <logdevice> <infile> - <from> <to> <spec>` per series. */
@Singleton
public class GraphService {
    /**
     * Writes the interval bounds into the command and also reads the timestamp at the start of
     * each result line.
     */
    private static final DateTimeFormatter DATE_FORMAT = DateTimeFormat.forPattern("yyyy-MM-dd_HH:mm:ss");

    private final CommandExecutionService commandExecutionService;
    private final GraphIntervalProvider graphIntervalProvider;

    @Inject
    public GraphService(CommandExecutionService commandExecutionService, GraphIntervalProvider graphIntervalProvider, DeviceListService deviceListService) {
        this.commandExecutionService = commandExecutionService;
        this.graphIntervalProvider = graphIntervalProvider;
    }

    public Interval getIntervalFor(DateTime startDate, DateTime endDate) {
        return graphIntervalProvider.getIntervalFor(startDate, endDate);
    }

    /** Each series of the plot (left axis first) with its entries in the interval, sorted by date. */
    public Map<GPlotSeries, List<GraphEntry>> getGraphData(SvgGraphDefinition definition, String connectionId, Interval interval) {
        GPlotDefinition gPlot = definition.getGPlotDefinition();
        List<GPlotSeries> series = new ArrayList<>(gPlot.getLeftAxis().getSeries());
        series.addAll(gPlot.getRightAxis().getSeries());
        // Insertion order keeps the left-axis series ahead of the right-axis ones when the map is
        // iterated.
        Map<GPlotSeries, List<GraphEntry>> data = new LinkedHashMap<>();
        for (GPlotSeries one : series) {
            data.put(one, entriesFor(definition, one, connectionId, interval));
        }
        return data;
    }

    private List<GraphEntry> entriesFor(SvgGraphDefinition definition, GPlotSeries series, String connectionId, Interval interval) {
        String logFile = definition.getLogFile();
        // A missing log file is handled like CURRENT and sent as "-".
        String command = "get " + definition.getLogDevice() + " " + (logFile == null || logFile.equals("CURRENT") ? "-" : logFile)
                + " - " + DATE_FORMAT.print(interval.getStart()) + " " + DATE_FORMAT.print(interval.getEnd()) + " " + specFor(definition, series);
        String result = commandExecutionService.executeSync(new Command(command, connectionId));
        List<GraphEntry> entries = new ArrayList<>();
        // A null answer gives an empty list for that series instead of failing the whole plot.
        if (result == null) return entries;
        for (String line : result.split("\n")) {
            // A line such as "<timestamp> 21.5" splits into two tokens. Empty lines, single tokens
            // and lines starting with # are skipped.
            String[] parts = line.trim().split("\\s+");
            if (parts.length < 2 || line.startsWith("#")) continue;
            try {
                // NumberFormatException from Float.parseFloat is an IllegalArgumentException, and
                // so is a Joda parse failure, so this one catch drops both kinds of bad line.
                entries.add(new GraphEntry(DATE_FORMAT.parseDateTime(parts[0]), Float.parseFloat(parts[1])));
            } catch (IllegalArgumentException e) {
                // an error text of FHEM or a value that is no number
            }
        }
        Collections.sort(entries);
        return entries;
    }

    /** The series' log spec with the SVG's plotfunction (<SPECn>) and plotReplace (%KEY%, <KEY>) applied. */
    private String specFor(SvgGraphDefinition definition, GPlotSeries series) {
        String spec = series.getLogDef();
        List<String> functions = definition.getPlotfunction();
        for (int i = 0; i < functions.size(); i++) {
            // With plotfunction ["temp", "hum"], <SPEC1> becomes temp and <SPEC2> becomes hum.
            spec = spec.replace("<SPEC" + (i + 1) + ">", functions.get(i));
        }
        for (Map.Entry<String, String> replace : definition.getPlotReplace().entrySet()) {
            // Runs after the plotfunction step, so replacement keys inside the inserted text are
            // replaced too. A key L1 with value x turns both %L1% and <L1> into x.
            spec = spec.replace("%" + replace.getKey() + "%", replace.getValue()).replace("<" + replace.getKey() + ">", replace.getValue());
        }
        return spec;
    }
}
