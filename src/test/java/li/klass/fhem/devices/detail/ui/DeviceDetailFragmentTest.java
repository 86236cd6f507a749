/*
 * Drives the app from its start to a device's detail screen against the FhemStandIn server and
 * clicks through the device's cards. Each test checks both what the screen shows and the readings
 * and states that the server records. Most tests go through open(), which sets main and waits for
 * a given card caption. The helper methods search main's decor view, so main must be set before
 * they are used. Every wait uses idleUntil with a supplier that returns null until its condition
 * holds: the "? true : null" form waits for a condition to become true, and "? null : true" waits
 * for it to become false. Server-side effects are read back from fhem, or from a second server in
 * the test that uses another connection.
 */
package li.klass.fhem.devices.detail.ui;

import static li.klass.fhem.StartApp.idleUntil;
import static li.klass.fhem.StartApp.shownTexts;
import static li.klass.fhem.StartApp.startToMainScreen;
import static li.klass.fhem.devices.list.ui.DeviceListScreen.childWithText;
import static li.klass.fhem.devices.list.ui.DeviceListScreen.currentFragment;
import static li.klass.fhem.devices.list.ui.DeviceListScreen.openRoom;
import static li.klass.fhem.devices.list.ui.DeviceListScreen.rowOrNull;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Spinner;
import android.webkit.WebView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.appcompat.app.AlertDialog;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import fhem.standin.FhemStandIn;

import li.klass.fhem.NavGraphDirections;
import li.klass.fhem.R;
import li.klass.fhem.StandInAppTest;
import li.klass.fhem.activities.AndFHEMMainActivity;
import li.klass.fhem.connection.backend.ConnectionService;
import li.klass.fhem.connection.backend.FHEMServerSpec;
import li.klass.fhem.devices.list.ui.DeviceListScreen;
import li.klass.fhem.fragments.core.BaseFragment;

import org.joda.time.DateTime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** From the app's start to a device's detail screen: its cards, their expand button and the commands they send. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w360dp-h640dp-xhdpi")
public class DeviceDetailFragmentTest extends StandInAppTest {
    /**
     * Set by open(), openRoom or startToMainScreen; texts(), find() and first() all read its
     * window.
     */
    private AndFHEMMainActivity main;

    @Test
    public void switchShowsStateAttributesAndInternalsExpandsACardAndSwitches() {
        open("LivingRoom", "Floor lamp", "Internals");
        List<String> texts = texts();
        // The list itself is the failure message, so a missing text shows what was on screen
        // instead.
        assertTrue(texts.toString(), texts.containsAll(List.of("States", "off", "Attributes", "Internals")));
        // The room is an attribute, hidden while the Attributes card is collapsed.
        assertFalse(texts.contains("LivingRoom"));

        // The first shown expand button is taken; the next line checks that it belongs to the
        // Attributes card.
        Button attributesMore = (Button) find(v -> v.getId() == R.id.expandButton && v.isShown()).get(0);
        assertTrue(shownTexts((View) attributesMore.getParent()).contains("Attributes"));
        attributesMore.performClick();
        idleUntil(() -> texts().contains("LivingRoom") ? true : null);
        assertEquals("Less", attributesMore.getText().toString());
        attributesMore.performClick();
        // Waits until the room text disappears again after collapsing the card.
        idleUntil(() -> texts().contains("LivingRoom") ? null : true);
        assertEquals("More", attributesMore.getText().toString());

        // The first shown toggle switches the lamp; the test waits first for the server state,
        // then for the screen to show it.
        first(v -> v instanceof ToggleButton && v.isShown()).performClick();
        idleUntil(() -> "on".equals(fhem.state("lamp")) ? true : null);
        idleUntil(() -> texts().contains("on") ? true : null);
    }

    @Test
    public void weatherShowsItsForecast() {
        open("Garden", "weather", "Forecast");
        idleUntil(() -> texts().contains("Wed, 16 Dec 2026") ? true : null);
        assertTrue(texts().containsAll(List.of("Rain", "1 – 5 °C", "70 %", "Thu, 17 Dec 2026", "Partly Cloudy")));
    }

    @Test
    public void remoteControlAndPlayerKeysSendTheirCommands() {
        open("LivingRoom", "rc", "States");
        // Remote control keys are found by their content description, which is also the command
        // they send.
        View volumeUp = idleUntil(() -> first(v -> "VOLUP".contentEquals(String.valueOf(v.getContentDescription()))));
        volumeUp.performClick();
        idleUntil(() -> "VOLUP".equals(fhem.state("rc")) ? true : null);

        // Pressing back once returns to the room's device list, and a second time to the room
        // list.
        main.getOnBackPressedDispatcher().onBackPressed();
        idleUntil(() -> main.findViewById(R.id.devices));
        main.getOnBackPressedDispatcher().onBackPressed();
        idleUntil(() -> childWithText(main.findViewById(R.id.rooms), "Bedroom")).performClick();
        idleUntil(() -> rowOrNull(main, "Music player")).performClick();
        idleUntil(() -> texts().contains("States") ? true : null);
        idleUntil(() -> first(v -> "play".contentEquals(String.valueOf(v.getContentDescription())))).performClick();
        idleUntil(() -> "play".equals(fhem.state("mpd")) ? true : null);
    }

    @Test
    public void fhtModeAndShortHolidayAreSetAndItsWeekProfileOpens() {
        open("Bathroom", "fht", "States");
        first(v -> v.getId() == R.id.expandButton && v.isShown()).performClick();
        // Position 1 of the mode spinner sets the server's mode reading to manual.
        modeSpinner().setSelection(1);
        idleUntil(() -> "manual".equals(fhem.reading("fht", "mode")) ? true : null);

        // After the refresh, waits for the spinner to show manual before choosing position 3,
        // which asks for the holiday's end in a time dialog.
        idleUntil(() -> modeSpinner().getSelectedItemPosition() == 1 ? true : null);
        modeSpinner().setSelection(3);
        AlertDialog dialog = idleUntil(() -> (AlertDialog) ShadowDialog.getLatestDialog());
        TimePicker timePicker = dialog.findViewById(R.id.timePicker);
        // half an hour ago as a time of day: it has passed today at any time of day, so the end is a day later
        DateTime end = DateTime.now().minusMinutes(30).plusDays(1);
        timePicker.setHour(end.getHourOfDay());
        timePicker.setMinute(end.getMinuteOfHour());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idleUntil(() -> "holiday_short".equals(fhem.reading("fht", "mode")) ? true : null);
        // holiday1 is the end time in ten-minute steps: 14:37 gives 14 * 6 + 3 = 87. holiday2 is
        // the day of month of the end.
        assertEquals(String.valueOf(end.getHourOfDay() * 6 + end.getMinuteOfHour() / 10), fhem.reading("fht", "holiday1"));
        assertEquals(String.valueOf(end.getDayOfMonth()), fhem.reading("fht", "holiday2"));
        // The desired temperature is expected to stay at 21.0.
        assertEquals("21.0", fhem.reading("fht", "desired-temp"));

        // The week profile button leads to a screen that lists the weekdays.
        idleUntil(() -> first(v -> v instanceof Button && "Week profile".contentEquals(((Button) v).getText()))).performClick();
        idleUntil(() -> texts().contains("Monday") ? true : null);
    }

    @Test
    public void unknownDevicesLeadToAllDevicesAndFloorplansLoadWithTheConnectionsCredentials() {
        main = startToMainScreen();
        NavController navController = Navigation.findNavController(main, R.id.nav_host_fragment);
        // A redirect to a device the server does not have ends on the all-devices list.
        navController.navigate(NavGraphDirections.Companion.actionToDeviceDetailRedirect("gone", null));
        idleUntil(() -> navController.getCurrentDestination().getId() == R.id.allDevicesFragment ? true : null);

        // Credentials are stored on the current connection through update() before the floorplan
        // opens, so its WebView request carries them.
        ConnectionService connections = main.connectionService;
        FHEMServerSpec server = connections.getCurrentServer();
        server.setUsername("user");
        server.setPassword("secret");
        connections.update(server);
        Bundle args = new Bundle();
        args.putString("deviceName", "plan");
        navController.navigate(R.id.floorplanFragment, args);
        WebView webView = (WebView) idleUntil(() -> first(v -> v instanceof WebView));
        assertEquals(server.getUrl() + "/floorplan/plan", shadowOf(webView).getLastLoadedUrl());
        // The Authorization header must carry Basic credentials for that connection.
        assertEquals("Basic dXNlcjpzZWNyZXQ=", shadowOf(webView).getLastAdditionalHttpHeaders().get("Authorization"));
    }

    @Test
    public void anFs20ZdrProgKeySetsItsDimLevel() {
        // Each command returns an empty string here; the device is defined as an fs20zdr model in
        // the Kitchen room.
        assertEquals("", fhem.execute("define zdr FS20 1234 03;attr zdr model fs20zdr;attr zdr room Kitchen"));
        open("Kitchen", "zdr", "States");
        idleUntil(() -> first(v -> v.getId() == R.id.button_prog_1)).performClick();
        // Program key 1 makes the server record dim06% as the device's state.
        idleUntil(() -> "dim06%".equals(fhem.state("zdr")) ? true : null);
    }

    @Test
    public void theFloorplanAndTheWebLinkOpenFromTheirRoom() {
        main = openRoom("Garden");
        idleUntil(() -> rowOrNull(main, "Garden plan")).performClick();
        // The web views load below the FHEMWEB base URL on the server's HTTP port.
        String fhemweb = "http://127.0.0.1:" + fhem.httpPort() + "/fhem";
        assertEquals(fhemweb + "/floorplan/gardenPlan", shadowOf((WebView) idleUntil(() -> first(v -> v instanceof WebView))).getLastLoadedUrl());

        // Goes back from the floorplan to the Garden device list.
        main.getOnBackPressedDispatcher().onBackPressed();
        idleUntil(() -> rowOrNull(main, "Garden camera")).performClick();
        assertEquals(fhemweb + "/pages/gardenCam.html", shadowOf((WebView) idleUntil(() -> first(v -> v instanceof WebView))).getLastLoadedUrl());
    }

    @Test
    public void aDeviceDeletedOnTheServerClosesItsScreenOnRefresh() {
        open("LivingRoom", "Floor lamp", "States");
        assertEquals("", fhem.execute("delete lamp"));
        ((BaseFragment) currentFragment(main)).onUpdate(true);
        // Waiting for Ceiling light first makes sure the list is shown before checking that the
        // lamp's row is absent.
        idleUntil(() -> rowOrNull(main, "Ceiling light"));
        assertEquals(null, rowOrNull(main, "Floor lamp"));
    }

    /**
     * A screen this wide shows the device list as a side panel beside the detail.
     */
    @Test
    @Config(qualifiers = "w800dp-h2000dp")
    public void theSidePanelShowsTheTappedDevice() {
        main = startToMainScreen();
        NavController navController = Navigation.findNavController(main, R.id.nav_host_fragment);
        navController.navigate(NavGraphDirections.Companion.actionToDeviceDetailRedirect("lamp", null));
        ViewGroup panel = idleUntil(() -> DeviceListScreen.find(main.findViewById(R.id.navigation), RecyclerView.class, null));
        idleUntil(() -> "Floor lamp".contentEquals(main.getSupportActionBar().getTitle()) ? true : null);
        // The panel marks the row of the device being shown as activated.
        assertTrue(idleUntil(() -> childWithText(panel, "Floor lamp")).isActivated());

        childWithText(panel, "Ceiling light").performClick();
        idleUntil(() -> "Ceiling light".contentEquals(main.getSupportActionBar().getTitle()) && texts().contains("dim 40") ? true : null);
        // The panel is looked up again after switching devices, instead of reusing panel.
        ViewGroup newPanel = idleUntil(() -> DeviceListScreen.find(main.findViewById(R.id.navigation), RecyclerView.class, null));
        assertTrue(idleUntil(() -> childWithText(newPanel, "Ceiling light")).isActivated());
        assertFalse(childWithText(newPanel, "Floor lamp").isActivated());

        main.getOnBackPressedDispatcher().onBackPressed();
        // Going back from a detail reached by redirect lands on the room list.
        idleUntil(() -> navController.getCurrentDestination().getId() == R.id.roomListFragment ? true : null);
    }

    @Test
    public void thermostatCardsSetTheDesiredTemperatureOnTheirOwnConnection() throws Exception {
        // A second server is reached through a connection named other. Every command below must
        // reach it and leave fhem untouched, as the final assertion checks.
        FhemStandIn other = startOtherServer("other");
        main = startToMainScreen();
        NavController navController = Navigation.findNavController(main, R.id.nav_host_fragment);
        navController.navigate(NavGraphDirections.Companion.actionToDeviceDetailRedirect("fht", "other"));
        idleUntil(() -> texts().contains("Desired temperature") ? true : null);
        first(v -> v.getId() == R.id.expandButton && v.isShown()).performClick();
        modeSpinner().setSelection(1);
        idleUntil(() -> "manual".equals(other.reading("fht", "mode")) ? true : null);
        idleUntil(() -> modeSpinner().getSelectedItemPosition() == 1 ? true : null);
        modeSpinner().setSelection(3);
        idleUntil(() -> (AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idleUntil(() -> "holiday_short".equals(other.reading("fht", "mode")) ? true : null);

        SeekBar fhtTemperature = desiredTemperature();
        assertEquals("21.0 °C", temperatureShown(fhtTemperature));
        // The FHT slider counts half degrees from 5.5: (22.5 - 5.5) * 2 = 34.
        fhtTemperature.setProgress((int) ((22.5 - 5.5) * 2));
        assertEquals("22.5 °C", temperatureShown(fhtTemperature));
        setButton(fhtTemperature).performClick();
        idleUntil(() -> "22.5".equals(other.reading("fht", "desired-temp")) ? true : null);
        // The card is rebuilt after the update, so this waits for a new SeekBar that shows 22.5.
        idleUntil(() -> desiredTemperature() != fhtTemperature && "22.5 °C".equals(temperatureShown(desiredTemperature())) ? true : null);

        navController.navigate(NavGraphDirections.Companion.actionToDeviceDetailRedirect("hmRT_Clima", "other"));
        idleUntil(() -> "Bathroom radiator".contentEquals(main.getSupportActionBar().getTitle()) && texts().contains("Desired temperature") ? true : null);
        SeekBar hmTemperature = desiredTemperature();
        // This thermostat's slider starts at 4.5: (19 - 4.5) * 2 = 29 for 19.0.
        hmTemperature.setProgress((int) ((19 - 4.5) * 2));
        setButton(hmTemperature).performClick();
        idleUntil(() -> "19.0".equals(other.reading("hmRT_Clima", "desired-temp")) ? true : null);
        idleUntil(() -> desiredTemperature() != hmTemperature && "19.0 °C".equals(temperatureShown(desiredTemperature())) ? true : null);

        // The default connection's values must stay as they were.
        assertEquals(List.of("auto", "21.0", "21.0"), List.of(fhem.reading("fht", "mode"), fhem.reading("fht", "desired-temp"),
                fhem.reading("hmRT_Clima", "desired-temp")));
    }

    private SeekBar desiredTemperature() {
        // Only the shown slider inside a seekBarLayout counts, so other seek bars are not taken.
        return (SeekBar) idleUntil(() -> first(v -> v instanceof SeekBar && v.isShown() && ((View) v.getParent()).getId() == R.id.seekBarLayout));
    }

    private static String temperatureShown(SeekBar seekBar) {
        // The displayed value is a sibling view of the slider.
        return ((TextView) ((View) seekBar.getParent()).findViewById(R.id.value)).getText().toString();
    }

    private static Button setButton(SeekBar seekBar) {
        // The Set button sits in the slider's grandparent; its label is checked so that a wrong
        // button fails here.
        Button button = ((View) seekBar.getParent().getParent()).findViewById(R.id.button);
        assertEquals("Set", button.getText().toString());
        return button;
    }

    private void open(String room, String device, String cardCaption) {
        main = openRoom(room);
        idleUntil(() -> rowOrNull(main, device)).performClick();
        // Waiting for the caption makes sure the detail cards are shown before the test goes on.
        idleUntil(() -> texts().contains(cardCaption) ? true : null);
    }

    private Spinner modeSpinner() {
        return (Spinner) idleUntil(() -> first(v -> v instanceof Spinner && v.isShown()));
    }

    private List<String> texts() {
        return shownTexts(main.getWindow().getDecorView());
    }

    /**
     * Returns null when nothing matches, so it can serve as an idleUntil supplier.
     */
    private View first(Predicate<View> condition) {
        List<View> found = find(condition);
        return found.isEmpty() ? null : found.get(0);
    }

    private List<View> find(Predicate<View> condition) {
        List<View> found = new ArrayList<>();
        collect(main.getWindow().getDecorView(), condition, found);
        return found;
    }

    /**
     * Searches depth-first, parent before children; hidden views are included unless the condition
     * checks isShown.
     */
    private static void collect(View view, Predicate<View> condition, List<View> found) {
        if (condition.test(view)) found.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), condition, found);
        }
    }
}
