/*
 * Edits Monday in three week profile editors reached from room lists: an FHT, a CUL_HM radiator
 * and a MAX radiator. Each edit is saved and checked against the readings the FhemStandIn server
 * then holds. Helpers open a device's week profile, go back a number of screens, find the loaded
 * Monday row and set an interval through the edit dialog. The single test depends on its order,
 * because each back count assumes the screen stack built by the earlier steps.
 */
package li.klass.fhem.fragments.weekprofile;

import static li.klass.fhem.StartApp.idleUntil;
import static li.klass.fhem.StartApp.shownTexts;
import static li.klass.fhem.devices.list.ui.DeviceListScreen.childWithText;
import static li.klass.fhem.devices.list.ui.DeviceListScreen.find;
import static li.klass.fhem.devices.list.ui.DeviceListScreen.openRoom;
import static li.klass.fhem.devices.list.ui.DeviceListScreen.rowOrNull;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TableRow;
import android.widget.TimePicker;

import java.util.List;

import li.klass.fhem.R;
import li.klass.fhem.StandInAppTest;
import li.klass.fhem.activities.AndFHEMMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** Monday profiles of an FHT, a CUL_HM and a MAX thermostat, reached from their detail screens, edited and saved against the stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "h1200dp")
public class WeekProfileTest extends StandInAppTest {
    /**
     * Assigned at the start of the test and used by the helpers that look up views.
     */
    private AndFHEMMainActivity main;

    @Test
    public void editAndSaveMondayProfiles() {
        main = openRoom("Bathroom");
        openWeekProfile("fht");
        ViewGroup monday = monday();
        // The first eight shown texts are the day header, the copy button, then the first
        // interval's from and to times with their set buttons.
        assertEquals(List.of("Monday", "Copy", "From", "06:00", "Set", "To", "08:00", "Set"), shownTexts(monday).subList(0, 8));
        monday.findViewById(R.id.fromSet).performClick();
        TimePickerDialog picker = idleUntil(() -> (TimePickerDialog) ShadowDialog.getLatestDialog());
        // Moves the first interval's from time from 06:00 to 05:30.
        picker.updateTime(5, 30);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idleUntil(() -> shownTexts(monday()).contains("05:30") ? true : null);
        main.findViewById(R.id.save_weekprofile_button).performClick();
        idleUntil(() -> "05:30".equals(fhem.reading("fht", "mon-from1")) ? true : null);
        // Tuesday still reads 06:00, so the save changed only Monday.
        assertEquals("06:00", fhem.reading("fht", "tue-from1"));
        monday().findViewById(R.id.fromSet).performClick();
        // The old picker stays the latest dialog until the click opens a new one, so the wait is
        // for a different object.
        TimePickerDialog again = idleUntil(() -> ShadowDialog.getLatestDialog() != picker ? (TimePickerDialog) ShadowDialog.getLatestDialog() : null);
        // The reopened picker starts at minute 30, so the editor now holds the saved time.
        assertEquals(30, shadowOf(again).getMinute());
        again.dismiss();

        // Back past the week profile and the fht detail screen to the Bathroom device list.
        back(2);
        openWeekProfile("Bathroom radiator");
        // Adds a 19.0 °C interval at 12:00 through the add button's dialog.
        setInterval(monday().findViewById(R.id.addInterval), 19.0, 12);
        idleUntil(() -> shownTexts(monday()).contains("19.0 °C") ? true : null);
        // Deletes one Monday interval before saving; together with the added one, this yields the
        // tempListMon value awaited below.
        monday().getChildAt(4).findViewById(R.id.delete).performClick();
        main.findViewById(R.id.save_weekprofile_button).performClick();
        idleUntil(() -> "06:00 17.0 12:00 21.0 24:00 19.0".equals(fhem.reading("hmRT_Clima", "tempListMon")) ? true : null);
        // Tuesday's list is unchanged, so only Monday was written.
        assertEquals("06:00 17.0 22:00 21.0 24:00 17.0", fhem.reading("hmRT_Clima", "tempListTue"));

        // Three steps back from the week profile reach the radiator detail, then the Bathroom
        // list, then the room list where Bedroom is chosen.
        back(3);
        idleUntil(() -> childWithText(main.findViewById(R.id.rooms), "Bedroom")).performClick();
        openWeekProfile("Bedroom radiator");
        // Sets an existing Monday interval to 22.5 °C at 07:00; the readings below show it as the
        // middle period 07:00-22:00.
        setInterval(monday().getChildAt(2).findViewById(R.id.set), 22.5, 7);
        idleUntil(() -> shownTexts(monday()).contains("22.5 °C") ? true : null);
        main.findViewById(R.id.save_weekprofile_button).performClick();
        // The MAX readings list temperatures and periods separated by spaced slashes, in the same
        // order.
        idleUntil(() -> "17.0 °C  /  22.5 °C  /  17.0 °C".equals(fhem.reading("maxThermostat", "weekprofile-2-Mon-temp")) ? true : null);
        assertEquals("00:00-07:00  /  07:00-22:00  /  22:00-00:00", fhem.reading("maxThermostat", "weekprofile-2-Mon-time"));
    }

    /** From the shown device list into the device's detail screen, then its actions card's week profile button. */
    private void openWeekProfile(String device) {
        idleUntil(() -> rowOrNull(main, device)).performClick();
        // The Week profile button is searched by its text anywhere under the navigation host.
        idleUntil(() -> find(main.findViewById(R.id.nav_host_fragment), Button.class, "Week profile")).performClick();
    }

    private void back(int screens) {
        for (int i = 0; i < screens; i++) {
            // Idling after each press lets the navigation finish before the next press.
            main.getOnBackPressedDispatcher().onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The Monday row of the shown week profile, once loaded: day header, then its intervals. */
    private ViewGroup monday() {
        return idleUntil(() -> {
            ListView days = main.findViewById(R.id.weekprofile);
            // Seven children means every day row is bound; the first one is the Monday row this
            // test edits.
            return days != null && days.getChildCount() == 7 ? (ViewGroup) days.getChildAt(0) : null;
        });
    }

    private void setInterval(View button, double temperature, int hour) {
        // Clearing recorded dialogs makes the awaited dialog the one this click opens, not one
        // left from an earlier step.
        ShadowAlertDialog.reset();
        button.performClick();
        AlertDialog dialog = idleUntil(ShadowAlertDialog::getLatestAlertDialog);
        TableRow row = dialog.findViewById(R.id.updateRow);
        ((SeekBar) row.getChildAt(1)).setProgress((int) ((temperature - 5) * 2));
        TimePicker time = dialog.findViewById(R.id.timePicker);
        time.setHour(hour);
        time.setMinute(0);
        dialog.findViewById(R.id.okButton).performClick();
    }
}
