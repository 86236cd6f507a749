/*
 * Shows an SVG plot as a line chart and lets the user pick another time range. onCreate reads the
 * device name, the connection and the definition from the intent, applies the gplot axis ranges
 * and loads the last 24 hours. load fetches the data on a background thread, and show turns it
 * into chart data on the UI thread. Chart x values are minutes since the start of the range last
 * shown, kept in shownStart; the marker uses it to turn a tapped point back into a time.
 */
package li.klass.fhem.graph.ui;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;

import org.joda.time.DateTime;
import org.joda.time.Interval;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import dagger.android.AndroidInjection;
import javax.inject.Inject;

import kotlin.Pair;
import li.klass.fhem.R;
import li.klass.fhem.constants.BundleExtraKeys;
import li.klass.fhem.databinding.ChartBinding;
import li.klass.fhem.databinding.ChartMarkerBinding;
import li.klass.fhem.databinding.GraphSelectDayBinding;
import li.klass.fhem.domain.core.FhemDevice;
import li.klass.fhem.graph.backend.GraphEntry;
import li.klass.fhem.graph.backend.GraphService;
import li.klass.fhem.graph.backend.gplot.GPlotSeries;
import li.klass.fhem.graph.backend.gplot.SvgGraphDefinition;
import li.klass.fhem.update.backend.DeviceListService;

/** The chart of one SVG plot of a device, for a time range the user can change. */
public class GraphActivity extends AppCompatActivity {
    private static final String GRAPH_DEFINITION = "GRAPH_DEFINITION";
    private static final DateTimeFormatter DATE = DateTimeFormat.mediumDate();
    private static final DateTimeFormatter TIME = DateTimeFormat.shortTime();
    /** Colours of the gplot line styles l0 to l8. */
    private static final int[] COLORS = {Color.RED, Color.GREEN, Color.BLUE, Color.MAGENTA, 0xFFA52A2A, Color.CYAN, 0xFFFFA500, Color.GRAY, Color.BLACK};

    @Inject
    DeviceListService deviceListService;

    @Inject
    GraphService graphService;

    private ChartBinding binding;
    private SvgGraphDefinition definition;
    private String deviceName;
    private String connectionId;
    private Interval interval;
    private long shownStart;

    /**
     * The definition travels as a Serializable extra. The device is passed only by name and is
     * looked up again on each load.
     */
    public static void showChart(Context context, FhemDevice device, String connectionId, SvgGraphDefinition definition) {
        context.startActivity(new Intent(context, GraphActivity.class)
                .putExtra(BundleExtraKeys.INSTANCE.getDEVICE_NAME(), device.getName())
                .putExtra(BundleExtraKeys.INSTANCE.getCONNECTION_ID(), connectionId)
                .putExtra(GRAPH_DEFINITION, definition));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // dagger-android's usual order: injecting before super.onCreate sets the fields before the
        // activity's state is restored.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        binding = ChartBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        deviceName = getIntent().getStringExtra(BundleExtraKeys.INSTANCE.getDEVICE_NAME());
        connectionId = getIntent().getStringExtra(BundleExtraKeys.INSTANCE.getCONNECTION_ID());
        // The extra must be present; a missing one leaves definition null and the next line
        // throws.
        definition = (SvgGraphDefinition) getIntent().getSerializableExtra(GRAPH_DEFINITION);
        setTitle(definition.getName());
        setRange(binding.chart.getAxisLeft(), definition.getGPlotDefinition().getLeftAxis().getRange());
        setRange(binding.chart.getAxisRight(), definition.getGPlotDefinition().getRightAxis().getRange());
        binding.chart.setMarker(new ChartMarker());
        // With no dates given, the chart starts with the day before now.
        interval = graphService.getIntervalFor(null, null);
        load();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.graph, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the range item opens the dialog; every other item goes to the superclass.
        if (item.getItemId() != R.id.graph_range) return super.onOptionsItemSelected(item);
        showRangeDialog();
        return true;
    }

    /**
     * A null pair leaves both bounds automatic, and a null side leaves only that bound automatic;
     * (null, 30.0) fixes just the maximum at 30.
     */
    private static void setRange(YAxis axis, Pair<Double, Double> range) {
        if (range == null) return;
        if (range.getFirst() != null) axis.setAxisMinimum(range.getFirst().floatValue());
        if (range.getSecond() != null) axis.setAxisMaximum(range.getSecond().floatValue());
    }

    private void load() {
        // Copied so that the thread and show use the range that was requested, even if interval
        // changes before the answer arrives.
        Interval range = interval;
        new Thread(() -> {
            FhemDevice device = deviceListService.getDeviceForName(deviceName, connectionId);
            Map<GPlotSeries, List<GraphEntry>> data = graphService.getGraphData(definition, connectionId, range);
            // Chart views may only be touched on the UI thread, so the result is handed back
            // there.
            runOnUiThread(() -> show(device, range, data));
        }).start();
    }

    private void show(FhemDevice device, Interval range, Map<GPlotSeries, List<GraphEntry>> data) {
        // Without a cached device, the title keeps the plot name set in onCreate.
        if (device != null) setTitle(device.getAliasOrName() + " - " + definition.getName());
        // Set before the entries are built, so the new x values and the marker share the same
        // origin.
        shownStart = range.getStartMillis();
        List<LineDataSet> dataSets = new ArrayList<>();
        for (Map.Entry<GPlotSeries, List<GraphEntry>> one : data.entrySet()) {
            List<Entry> entries = new ArrayList<>();
            for (GraphEntry entry : one.getValue()) {
                // x is minutes from the range start, so an entry 90 minutes after the start gets x
                // 90. A float has 24 mantissa bits, which epoch milliseconds would overrun and
                // blur.
                entries.add(new Entry((entry.getDate().getMillis() - shownStart) / 60000f, entry.getValue()));
            }
            GPlotSeries series = one.getKey();
            LineDataSet dataSet = new LineDataSet(entries, series.getTitle());
            // The digit after the style's first character picks the colour, so "l3" gives index 3,
            // magenta. A style shorter than two characters, or one without a digit there, gives -1
            // and falls back to red.
            int style = series.getLineStyle().length() > 1 ? Character.digit(series.getLineStyle().charAt(1), 10) : -1;
            dataSet.setColor(COLORS[Math.max(style, 0)]);
            dataSet.setLineWidth(series.getLineWidth());
            // Ties each series to the y axis whose bounds setRange configured.
            dataSet.setAxisDependency(series.getAxis() == GPlotSeries.Axis.RIGHT ? YAxis.AxisDependency.RIGHT : YAxis.AxisDependency.LEFT);
            dataSets.add(dataSet);
        }
        binding.chart.setData(new LineData(dataSets.toArray(new LineDataSet[0])));
    }

    /** The graph_select_day dialog: start and end date and time, applied with its ok button. */
    private void showRangeDialog() {
        GraphSelectDayBinding dialogBinding = GraphSelectDayBinding.inflate(getLayoutInflater());
        // An array, so the picker lambdas can replace the dates while the variable stays
        // effectively final.
        DateTime[] range = {interval.getStart(), interval.getEnd()};
        Runnable update = () -> {
            dialogBinding.startDate.setText(DATE.print(range[0]));
            dialogBinding.startTime.setText(TIME.print(range[0]));
            dialogBinding.endDate.setText(DATE.print(range[1]));
            dialogBinding.endTime.setText(TIME.print(range[1]));
        };
        update.run();
        AlertDialog dialog = new AlertDialog.Builder(this).setTitle(R.string.graph_range).setView(dialogBinding.getRoot()).show();
        dialogBinding.startDateSet.setOnClickListener(view -> pickDate(range, 0, update));
        dialogBinding.startTimeSet.setOnClickListener(view -> pickTime(range, 0, update));
        dialogBinding.endDateSet.setOnClickListener(view -> pickDate(range, 1, update));
        dialogBinding.endTimeSet.setOnClickListener(view -> pickTime(range, 1, update));
        dialogBinding.okButton.setOnClickListener(view -> {
            dialog.dismiss();
            // The provider orders the two dates, so an end picked before the start still yields a
            // valid range.
            interval = graphService.getIntervalFor(range[0], range[1]);
            load();
        });
    }

    private void pickDate(DateTime[] range, int index, Runnable update) {
        DateTime date = range[index];
        new DatePickerDialog(this, (view, year, month, day) -> {
            // DatePickerDialog counts months from 0 and Joda counts from 1, hence +1 here and -1
            // when opening. withDate keeps the time of day.
            range[index] = range[index].withDate(year, month + 1, day);
            update.run();
        }, date.getYear(), date.getMonthOfYear() - 1, date.getDayOfMonth()).show();
    }

    private void pickTime(DateTime[] range, int index, Runnable update) {
        DateTime date = range[index];
        new TimePickerDialog(this, (view, hour, minute) -> {
            // Seconds and milliseconds become zero; the date stays.
            range[index] = range[index].withTime(hour, minute, 0, 0);
            update.run();
        }, date.getHourOfDay(), date.getMinuteOfHour(), true).show();
    }

    /** Shows time and value of the tapped entry (layout chart_marker). */
    private class ChartMarker extends MarkerView {
        private final ChartMarkerBinding markerBinding;

        ChartMarker() {
            super(GraphActivity.this, R.layout.chart_marker);
            // The chart_marker layout is inflated as the MarkerView's first child and bound from
            // there.
            markerBinding = ChartMarkerBinding.bind(getChildAt(0));
        }

        @Override
        public void refreshContent(Entry e, Highlight highlight) {
            // Reverses the x conversion in show: x 90 maps to shownStart plus 5,400,000 ms.
            DateTime time = new DateTime(shownStart + (long) (e.getX() * 60000));
            markerBinding.time.setText(DATE.print(time) + " " + TIME.print(time));
            markerBinding.value.setText(String.valueOf(e.getY()));
            super.refreshContent(e, highlight);
        }
    }
}
