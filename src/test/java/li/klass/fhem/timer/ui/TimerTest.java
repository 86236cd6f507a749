package li.klass.fhem.timer.ui;

import static li.klass.fhem.StartApp.idleUntil;
import static li.klass.fhem.StartApp.shownTexts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;

import com.google.android.material.navigation.NavigationView;

import java.nio.file.Path;
import java.util.List;

import fhem.standin.FhemStandIn;
import li.klass.fhem.R;
import li.klass.fhem.StartApp;
import li.klass.fhem.activities.AndFHEMMainActivity;
import li.klass.fhem.widget.TimePickerWithSeconds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPopupMenu;

/** A new user's timer: created from the drawer's timer list, changed, disabled and deleted against the stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "h1200dp")
public class TimerTest {
    /**
     * Set by each test before any helper is used.
     */
    private AndFHEMMainActivity main;

    @Test
    public void createChangeDisableAndDeleteALampTimer() throws Exception {
        FhemStandIn fhem = FhemStandIn.start(Path.of("stubs/fhem/sample"), new FhemStandIn.Options());
        try {
            StartApp.addConnection(fhem.httpPort());
            main = StartApp.startToMainScreen();
            ((NavigationView) main.findViewById(R.id.nav_drawer)).getMenu().performIdentifierAction(R.id.timerListFragment, 0);
            // Waits until R.id.list is a ListView with three rows laid out.
            ListView list = idleUntil(() -> main.findViewById(R.id.list) instanceof ListView
                    && ((ListView) main.findViewById(R.id.list)).getChildCount() == 3 ? main.findViewById(R.id.list) : null);
            assertTrue(shownTexts(list).contains("atMorning"));

            shadowOf(main).clickMenuItem(R.id.timer_create);
            EditText name = idleUntil(() -> main.findViewById(R.id.timerNameInput));
            name.setText("lampTimer");
            ((Spinner) main.findViewById(R.id.timerRepetition)).setSelection(1);
            setSwitchTime(7, 15);
            main.findViewById(R.id.targetDeviceSet).performClick();
            // Scrolls the device chooser until the "Floor lamp" row appears, then picks it. The
            // target field then shows the device name "lamp".
            idleUntil(() -> scrolledTo(main.findViewById(R.id.devices), "Floor lamp")).performClick();
            idleUntil(() -> "lamp".equals(textOf(R.id.targetDeviceName)) ? true : null);
            main.findViewById(R.id.targetStateSet).performClick();
            AlertDialog states = idleUntil(ShadowAlertDialog::getLatestAlertDialog);
            // The state is picked by its text, so the order in which states are offered does not
            // matter.
            shadowOf(states).clickOnItem(indexOf(states, "on"));
            assertEquals("on", textOf(R.id.targetState));
            shadowOf(main).clickMenuItem(R.id.timer_save);
            // The save reaches the server asynchronously, so the test waits until the definition
            // exists and the list row shows the command.
            idleUntil(() -> fhem.internal("lampTimer", "DEF") != null && row("lampTimer").contains("set lamp on") ? true : null);
            // The stored definition combines the chosen repetition, the time 07:15:00 and the
            // command "set lamp on".
            assertEquals("*07:15:00 set lamp on", fhem.internal("lampTimer", "DEF"));

            openTimer("lampTimer");
            idleUntil(() -> "07:15:00".equals(textOf(R.id.switchTimeContent)) ? true : null);
            setSwitchTime(8, 30);
            shadowOf(main).clickMenuItem(R.id.timer_save);
            // Only the time changes from the earlier definition; the repetition prefix and the
            // command stay the same.
            idleUntil(() -> "*08:30:00 set lamp on".equals(fhem.internal("lampTimer", "DEF")) && !row("lampTimer").isEmpty() ? true : null);

            openTimer("lampTimer");
            CheckBox active = idleUntil(() -> "08:30:00".equals(textOf(R.id.switchTimeContent)) ? main.findViewById(R.id.isActive) : null);
            assertTrue(active.isChecked());
            active.setChecked(false);
            shadowOf(main).clickMenuItem(R.id.timer_save);
            // Unchecking "active" sets the disable attribute to "1" on the server, and the row
            // then shows "inactive".
            idleUntil(() -> "1".equals(fhem.attr("lampTimer", "disable")) && row("lampTimer").contains("inactive") ? true : null);
            assertEquals("disabled", fhem.reading("lampTimer", "state"));

            ListView timers = main.findViewById(R.id.list);
            int position = positionOf(timers, "lampTimer");
            // Calls the long-click listener directly, passing the row's child index as both
            // position and id.
            timers.getOnItemLongClickListener().onItemLongClick(timers, timers.getChildAt(position), position, position);
            idleUntil(ShadowPopupMenu::getLatestPopupMenu).getMenu().performIdentifierAction(R.id.context_delete, 0);
            idleUntil(ShadowAlertDialog::getLatestAlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // Waits until the server no longer knows the timer and its row is gone.
            idleUntil(() -> fhem.type("lampTimer") == null && row("lampTimer").isEmpty() ? true : null);
            // Deleting lampTimer leaves the other timer and its command in place.
            assertTrue(row("atMorning").contains("set lamp on"));
        } finally {
            fhem.stop();
        }
    }

    @Test
    public void aTimerRepeatingThreeTimesStaysSoWhenSaved() throws Exception {
        FhemStandIn fhem = FhemStandIn.start(Path.of("stubs/fhem/sample"), new FhemStandIn.Options());
        try {
            // Defined on the server before the app connects, so the first load of the timer list
            // already contains it.
            fhem.execute("define fanTimer at *{3}21:15:00 set lamp off");
            StartApp.addConnection(fhem.httpPort());
            main = StartApp.startToMainScreen();
            ((NavigationView) main.findViewById(R.id.nav_drawer)).getMenu().performIdentifierAction(R.id.timerListFragment, 0);
            idleUntil(() -> row("fanTimer").isEmpty() ? null : true);
            openTimer("fanTimer");
            idleUntil(() -> "21:15:00".equals(textOf(R.id.switchTimeContent)) ? true : null);
            shadowOf(main).clickMenuItem(R.id.timer_save);
            // Saving closes the detail screen, so the test waits for the name input to disappear
            // and the row to return.
            idleUntil(() -> main.findViewById(R.id.timerNameInput) == null && !row("fanTimer").isEmpty() ? true : null);
            // The "{3}" repetition count survives the round trip through the edit screen.
            assertEquals("*{3}21:15:00 set lamp off", fhem.internal("fanTimer", "DEF"));
        } finally {
            fhem.stop();
        }
    }

    private void setSwitchTime(int hours, int minutes) {
        // Clearing earlier dialogs makes getLatestAlertDialog return this picker, not a dialog
        // from a previous step.
        ShadowAlertDialog.reset();
        main.findViewById(R.id.switchTimeSet).performClick();
        AlertDialog dialog = idleUntil(ShadowAlertDialog::getLatestAlertDialog);
        TimePickerWithSeconds picker = dialog.findViewById(R.id.timePickerWithSeconds);
        picker.setHours(hours);
        picker.setMinutes(minutes);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // For example, (7, 15) formats to "07:15:00"; the seconds are always "00".
        String expected = String.format("%02d:%02d:00", hours, minutes);
        idleUntil(() -> expected.equals(textOf(R.id.switchTimeContent)) ? true : null);
        // Clearing again keeps this picker from being found by later dialog lookups.
        ShadowAlertDialog.reset();
    }

    private void openTimer(String name) {
        ListView timers = main.findViewById(R.id.list);
        int position = positionOf(timers, name);
        // The child index is passed as both position and id, as in the long click above.
        timers.performItemClick(timers.getChildAt(position), position, position);
    }

    /** The texts of the timer list's row of a timer; empty when not listed. */
    private List<String> row(String name) {
        // Returns an empty list while R.id.list is absent or is not a ListView, so callers waiting
        // on a row keep waiting.
        if (!(main.findViewById(R.id.list) instanceof ListView)) return List.of();
        ListView list = main.findViewById(R.id.list);
        for (int i = 0; i < list.getChildCount(); i++) if (shownTexts(list.getChildAt(i)).contains(name)) return shownTexts(list.getChildAt(i));
        return List.of();
    }

    private String textOf(int id) {
        // Returns null when the view is absent, so idleUntil keeps polling instead of failing.
        return main.findViewById(id) == null ? null : ((android.widget.TextView) main.findViewById(id)).getText().toString();
    }

    /** The row showing the text, scrolling down the list as a user would until it shows. */
    private static View scrolledTo(ViewGroup list, String text) {
        // Returns null while the device list is not shown yet.
        if (list == null) return null;
        for (int i = 0; i < list.getChildCount(); i++) if (shownTexts(list.getChildAt(i)).contains(text)) return list.getChildAt(i);
        // If no laid-out row matches, scrolls down 200 pixels and returns null, so idleUntil calls
        // this again with further rows laid out.
        list.scrollBy(0, 200);
        return null;
    }

    /**
     * Returns the index among the laid-out children. The callers use that index as the adapter
     * position, which matches only while the list shows its first row at the top.
     */
    private static int positionOf(ListView list, String name) {
        for (int i = 0; i < list.getChildCount(); i++) if (shownTexts(list.getChildAt(i)).contains(name)) return i;
        throw new AssertionError(name + " not listed");
    }

    private static int indexOf(AlertDialog dialog, String item) {
        for (int i = 0; i < dialog.getListView().getAdapter().getCount(); i++) {
            // Compares each adapter item's toString with the wanted text and returns the first
            // index that matches.
            if (item.equals(dialog.getListView().getAdapter().getItem(i).toString())) return i;
        }
        throw new AssertionError(item + " not offered");
    }
}
