/*
 * Opens a thermometer's plot from the Garden room through the device detail screen, then builds
 * GraphActivity from the intent the main activity started. It compares the chart's values per axis
 * with what the FhemStandIn server's FileLog returns for the same range. The default range covers
 * the last day. The range dialog then selects one whole day two days back, and then a span a month
 * earlier that is expected to be empty. values collects chart entries for one axis, logValues
 * queries the server's log, and chooseRange with pick fills the range dialog's date and time
 * pickers.
 */
package li.klass.fhem.graph.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

import java.util.ArrayList;
import java.util.List;

import fhem.standin.FhemStandIn;
import li.klass.fhem.R;
import li.klass.fhem.StandInAppTest;
import li.klass.fhem.activities.AndFHEMMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import static li.klass.fhem.StartApp.idleUntil;
import static li.klass.fhem.devices.list.ui.DeviceListScreen.find;
import static li.klass.fhem.devices.list.ui.DeviceListScreen.openRoom;
import static li.klass.fhem.devices.list.ui.DeviceListScreen.rowOrNull;

/** From the app's start: a thermometer's plot shows the stand-in's log for the default and chosen ranges. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class GraphActivityTest extends StandInAppTest {
    /**
     * Pattern for the FileLog get range arguments: date and time joined by an underscore, with
     * seconds.
     */
    private static final DateTimeFormatter LOG_DATE = DateTimeFormat.forPattern("yyyy-MM-dd_HH:mm:ss");
    /** temp4hum4.gplot draws the temperature on the right axis (y2), the humidity on the left. */
    private static final YAxis.AxisDependency TEMPERATURE = YAxis.AxisDependency.RIGHT, HUMIDITY = YAxis.AxisDependency.LEFT;

    @Test
    public void thermometerPlotForDefaultAndChosenRanges() {
        // Captured before the plot opens, so the expected range brackets the one the activity
        // chose between this moment and the later DateTime.now().
        DateTime before = DateTime.now();
        GraphActivity graph = openPlot("Garden", "Outside");
        LineChart chart = graph.findViewById(R.id.chart);
        LineData data = idleUntil(chart::getData);
        // One data set per axis, temperature and humidity, told apart in values by their axis
        // dependency.
        assertEquals(2, data.getDataSets().size());
        List<Float> shown = values(data, TEMPERATURE);
        // A non-empty list keeps the equality below from passing with both sides empty.
        assertFalse(shown.isEmpty());
        assertEquals(logValues(fhem, before.minusDays(1), DateTime.now()), shown);
        assertEquals(logValues(fhem, before.minusDays(1), DateTime.now(), "humidity"), values(data, HUMIDITY));

        // Midnight two days back to midnight one day back; this ends before the default range
        // begins, so the two ranges share no log lines, which assertNotEquals relies on.
        DateTime day = DateTime.now().withTimeAtStartOfDay().minusDays(2);
        chooseRange(graph, day, day.plusDays(1));
        // A new LineData object shows the reload for the chosen range has finished.
        LineData other = idleUntil(() -> chart.getData() != data ? chart.getData() : null);
        assertNotEquals(shown, values(other, TEMPERATURE));
        assertEquals(logValues(fhem, day, day.plusDays(1)), values(other, TEMPERATURE));

        // A month back the log is expected to hold no lines, so both axes must come back empty.
        chooseRange(graph, day.minusDays(30), day.minusDays(29));
        LineData empty = idleUntil(() -> chart.getData() != other ? chart.getData() : null);
        assertTrue(values(empty, TEMPERATURE).isEmpty());
        assertTrue(values(empty, HUMIDITY).isEmpty());
        // An empty result must leave the activity open.
        assertFalse(graph.isFinishing());
    }

    /** From the room list to the device's detail screen; pressing the plot button on its plots card. */
    private static GraphActivity openPlot(String room, String device) {
        AndFHEMMainActivity main = openRoom(room);
        idleUntil(() -> rowOrNull(main, device)).performClick();
        Button plot = idleUntil(() -> find(main.findViewById(R.id.nav_host_fragment), Button.class, "SVG_thermo"));
        plot.performClick();
        // Under Robolectric the click only records the started intent, so the activity is built
        // from it here.
        Intent intent = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(GraphActivity.class, intent).setup().get();
    }

    private static void chooseRange(GraphActivity graph, DateTime start, DateTime end) {
        // The range dialog is opened through the activity's options menu item.
        shadowOf(graph).clickMenuItem(R.id.graph_range);
        Dialog dialog = ShadowDialog.getLatestDialog();
        pick(dialog, R.id.startDateSet, R.id.startTimeSet, start);
        pick(dialog, R.id.endDateSet, R.id.endTimeSet, end);
        // The start date text follows the medium date format, confirming the picked date reached
        // the dialog.
        assertEquals(DateTimeFormat.mediumDate().print(start), ((TextView) dialog.findViewById(R.id.startDate)).getText().toString());
        dialog.findViewById(R.id.okButton).performClick();
        // Idling lets the reload triggered by OK be dispatched before callers wait for new chart
        // data.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void pick(Dialog dialog, int dateButton, int timeButton, DateTime value) {
        dialog.findViewById(dateButton).performClick();
        DatePickerDialog datePicker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog months are zero-based while Joda's run from 1 to 12, so December (12)
        // is passed as 11.
        datePicker.updateDate(value.getYear(), value.getMonthOfYear() - 1, value.getDayOfMonth());
        datePicker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling after each picker lets the dialog update its fields before the next button is
        // clicked.
        shadowOf(Looper.getMainLooper()).idle();
        dialog.findViewById(timeButton).performClick();
        TimePickerDialog timePicker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        timePicker.updateTime(value.getHourOfDay(), value.getMinuteOfHour());
        timePicker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<Float> values(LineData data, YAxis.AxisDependency axis) {
        List<Float> values = new ArrayList<>();
        for (LineDataSet set : data.getDataSets()) {
            // Data sets are matched by axis rather than label, which separates temperature from
            // humidity.
            if (set.getAxisDependency() != axis) continue;
            for (Entry entry : set.getValues()) values.add(entry.getY());
        }
        return values;
    }

    private static List<Float> logValues(FhemStandIn fhem, DateTime from, DateTime to) {
        return logValues(fhem, from, to, "temperature");
    }

    private static List<Float> logValues(FhemStandIn fhem, DateTime from, DateTime to, String reading) {
        List<Float> values = new ArrayList<>();
        // Uses FHEM's FileLog get with column 4 and a pattern for the reading, producing one
        // timestamp and value per line.
        String log = fhem.execute("get FileLog_thermo - - " + LOG_DATE.print(from) + " " + LOG_DATE.print(to) + " 4:thermo." + reading + "\\x3a::");
        for (String line : log.split("\n")) {
            // Comment lines starting with # and empty lines are skipped; the second
            // space-separated field is the value, so a line with a timestamp and then 21.5 adds
            // 21.5f.
            if (!line.startsWith("#") && !line.isEmpty()) values.add(Float.parseFloat(line.split(" ")[1]));
        }
        return values;
    }
}
