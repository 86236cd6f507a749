package li.klass.fhem.graph.backend;

import org.joda.time.DateTime;
import org.joda.time.Interval;

import javax.inject.Inject;

import li.klass.fhem.update.backend.command.execution.CommandExecutionService;

public class GraphIntervalProvider {
    @Inject
    public GraphIntervalProvider(CommandExecutionService commandExecutionService) {}

    /** The range from the earlier to the later date; without dates, the 24 hours up to now. */
    public Interval getIntervalFor(DateTime startDate, DateTime endDate) {
        if (startDate == null || endDate == null) {
            DateTime now = DateTime.now();
            return new Interval(now.minusDays(1), now);
        }
        return startDate.isAfter(endDate) ? new Interval(endDate, startDate) : new Interval(startDate, endDate);
    }
}
