/*
 * Runs the room detail screen against the FHEM server held in the inherited fhem field. Each test
 * opens a room, and most act on a device row through toggles, buttons, seek bars or context menu
 * dialogs, then wait until the server's state and the row's description agree. Some tests first
 * change attributes on the server so that other row layouts are chosen. The last test stops the
 * server, lets a command fail, restarts the server on the same port and retries from the snackbar.
 * pick chooses an item in the latest list dialog by its text.
 */
package li.klass.fhem.room.detail.ui;

import static li.klass.fhem.StartApp.idleUntil;
import static li.klass.fhem.StartApp.shownTexts;
import static li.klass.fhem.devices.list.ui.DeviceListScreen.chooseFromContextMenu;
import static li.klass.fhem.devices.list.ui.DeviceListScreen.currentFragment;
import static li.klass.fhem.devices.list.ui.DeviceListScreen.description;
import static li.klass.fhem.devices.list.ui.DeviceListScreen.find;
import static li.klass.fhem.devices.list.ui.DeviceListScreen.openRoom;
import static li.klass.fhem.devices.list.ui.DeviceListScreen.row;
import static li.klass.fhem.devices.list.ui.DeviceListScreen.rowOrNull;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.ToggleButton;

import java.nio.file.Path;
import java.util.Arrays;

import fhem.standin.FhemStandIn;
import li.klass.fhem.R;
import li.klass.fhem.StandInAppTest;
import li.klass.fhem.StartApp;
import li.klass.fhem.activities.AndFHEMMainActivity;
import li.klass.fhem.fragments.core.BaseFragment;
import li.klass.fhem.widget.CheckableButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/** A room's devices, switched, dimmed and set from their rows against the stand-in FHEM server. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w400dp-h1600dp")
public class RoomDetailFragmentTest extends StandInAppTest {

    @Test
    public void aSwitchGoesOnAndOff() {
        AndFHEMMainActivity main = openRoom("LivingRoom");
        // The row labelled Floor lamp shows the lamp device's state as its description.
        assertEquals("off", description(row(main, "Floor lamp")));

        find(row(main, "Floor lamp"), ToggleButton.class, null).performClick();
        // Both conditions are awaited because the row reflects the new state only once the app has
        // reloaded it.
        idleUntil(() -> fhem.state("lamp").equals("on") && "on".equals(description(rowOrNull(main, "Floor lamp"))) ? true : null);

        find(row(main, "Floor lamp"), ToggleButton.class, null).performClick();
        idleUntil(() -> fhem.state("lamp").equals("off") && "off".equals(description(rowOrNull(main, "Floor lamp"))) ? true : null);
    }

    @Test
    public void anOnOffDeviceGetsAnOnAndAnOffButton() {
        // attr replies with an empty string on success, so an empty concatenation means both
        // commands were accepted.
        assertEquals("", fhem.execute("attr lamp userattr onOffDevice") + fhem.execute("attr lamp onOffDevice true"));
        AndFHEMMainActivity main = openRoom("LivingRoom");
        // With onOffDevice set the row has no toggle; separate on and off buttons take its place.
        assertNull(find(row(main, "Floor lamp"), ToggleButton.class, null));

        find(row(main, "Floor lamp"), CheckableButton.class, "on").performClick();
        idleUntil(() -> fhem.state("lamp").equals("on") && "on".equals(description(rowOrNull(main, "Floor lamp"))) ? true : null);
        // After switching on, only the on button is checked.
        assertTrue(find(row(main, "Floor lamp"), CheckableButton.class, "on").isChecked());
        assertFalse(find(row(main, "Floor lamp"), CheckableButton.class, "off").isChecked());
    }

    @Test
    public void devicesStayListedWhateverTheCaseOfTheirGroupOrTheFormOfTheirIcons() {
        // A lower-case group name and a devStateIcon written as a Perl expression must not drop
        // rows; looking up each row is the check.
        assertEquals("", fhem.execute("attr dimmer group lights")
                + fhem.execute("attr holidayMode devStateIcon {($state eq \"yes\")?\"on\":\"off\"}"));
        AndFHEMMainActivity main = openRoom("LivingRoom");
        row(main, "Floor lamp");
        row(main, "Ceiling light");
        row(main, "holidayMode");
    }

    @Test
    public void aDimmerIsDimmedWhereTheSeekBarIsLetGo() {
        AndFHEMMainActivity main = openRoom("LivingRoom");
        SeekBar seekBar = find(row(main, "Ceiling light"), SeekBar.class, null);
        // Initial progress 40 matches the dimmer's level before the change.
        assertEquals(40, seekBar.getProgress());

        seekBar.setProgress(60);
        // setProgress alone sends nothing; the command goes out when the listener sees the touch
        // end, so that callback is called directly.
        shadowOf(seekBar).getOnSeekBarChangeListener().onStopTrackingTouch(seekBar);
        idleUntil(() -> fhem.state("dimmer").equals("dim 60") && "dim 60".equals(description(rowOrNull(main, "Ceiling light"))) ? true : null);
        assertEquals(60, find(row(main, "Ceiling light"), SeekBar.class, null).getProgress());
    }

    @Test
    public void aLightSceneButtonActivatesItsScene() {
        AndFHEMMainActivity main = openRoom("LivingRoom");
        // The evening scene sets lamp on and dimmer to dim 60 on the server, as checked below.
        find(row(main, "scene"), Button.class, "evening").performClick();
        idleUntil(() -> fhem.state("scene").equals("evening") && "evening".equals(description(rowOrNull(main, "scene"))) ? true : null);
        assertEquals("on", fhem.state("lamp"));
        assertEquals("dim 60", fhem.state("dimmer"));
        // The other rows update only after the app reloads them, hence a separate wait.
        idleUntil(() -> "on".equals(description(rowOrNull(main, "Floor lamp"))) && "dim 60".equals(description(rowOrNull(main, "Ceiling light"))) ? true : null);

        // The lamp toggle still works after the scene has switched the lamp.
        find(row(main, "Floor lamp"), ToggleButton.class, null).performClick();
        idleUntil(() -> fhem.state("lamp").equals("off") && "off".equals(description(rowOrNull(main, "Floor lamp"))) ? true : null);
    }

    @Test
    public void aWebcmdButtonSendsItsCommand() {
        AndFHEMMainActivity main = openRoom("Bedroom");
        assertEquals("up", description(row(main, "Shutter")));
        // This row shows its commands as toggle buttons labelled with the command.
        find(row(main, "Shutter"), ToggleButton.class, "down").performClick();
        idleUntil(() -> fhem.state("rollo").equals("down") && "down".equals(description(rowOrNull(main, "Shutter"))) ? true : null);
        // The checked toggle marks the command that is now the state.
        assertTrue(find(row(main, "Shutter"), ToggleButton.class, "down").isChecked());
    }

    @Test
    public void targetStatesArePickedFromTheSetList() {
        AndFHEMMainActivity main = openRoom("Bedroom");

        // The context menu's switch entry lists the device's set options, and desiredTemperature
        // opens a second list of values.
        chooseFromContextMenu(row(main, "Bedroom radiator"), R.id.context_switch);
        pick("desiredTemperature");
        pick("comfort");
        idleUntil(() -> "comfort".equals(fhem.reading("maxThermostat", "desiredTemperature"))
                && shownTexts(rowOrNull(main, "Bedroom radiator")).contains("comfort") ? true : null);

        chooseFromContextMenu(row(main, "Shutter"), R.id.context_switch);
        pick("position");
        AlertDialog slider = ShadowAlertDialog.getLatestAlertDialog();
        // Slider progress 3 becomes position 30, ten per step, as the awaited state shows.
        find(slider.getWindow().getDecorView(), SeekBar.class, null).setProgress(3);
        slider.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idleUntil(() -> "position 30".equals(fhem.state("rollo")) && "position 30".equals(description(rowOrNull(main, "Shutter"))) ? true : null);
    }

    @Test
    public void aFailedCommandIsSentAgainFromTheScreen() throws Exception {
        AndFHEMMainActivity main = openRoom("LivingRoom");
        int port = fhem.httpPort();
        // With the server stopped, the next command fails and the snackbar offers a retry.
        fhem.stop();

        find(row(main, "Floor lamp"), ToggleButton.class, null).performClick();
        Button retry = idleUntil(() -> main.findViewById(com.google.android.material.R.id.snackbar_action));

        FhemStandIn.Options options = new FhemStandIn.Options();
        // The same port as before lets the stored connection reach the new server.
        options.httpPort = port;
        fhem = FhemStandIn.start(Path.of("stubs/fhem/sample"), options);
        retry.performClick();
        // Retry sends the toggle again; only the server is checked here, since the row needs a
        // reload.
        idleUntil(() -> fhem.state("lamp").equals("on") ? true : null);

        ((BaseFragment) currentFragment(main)).onUpdate(true);
        idleUntil(() -> "on".equals(description(rowOrNull(main, "Floor lamp"))) ? true : null);
    }

    private static void pick(String item) {
        AlertDialog dialog = idleUntil(ShadowAlertDialog::getLatestAlertDialog);
        // The item's index is found by its shown text among the dialog's items; idling lets the
        // click take effect before the next dialog is awaited.
        shadowOf(dialog).clickOnItem(Arrays.asList(shadowOf(dialog).getItems()).indexOf(item));
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }
}
