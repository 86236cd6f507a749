/*
 * Tests the settings screen opened from the drawer and its backup page, on top of the
 * StandInAppTest setup. Choosing the dark theme switches night mode at once, and a startup
 * password makes a new StartupActivity ask for it. The backup tests swap SettingsBackupFragment
 * into the settings container. Export and import each go through a password dialog, and importing
 * restores the exported values only when the password matches. The last test writes three
 * connections straight into preferences, exports, clears and re-imports them, then checks which
 * connections the drawer offers. openSettings, timeout and answerPassword are the shared steps.
 */
package li.klass.fhem.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Base64;
import android.widget.Spinner;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.preference.EditTextPreference;
import androidx.preference.ListPreference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceManager;

import com.google.android.material.navigation.NavigationView;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.util.List;

import fhem.standin.FhemStandIn;
import li.klass.fhem.R;
import li.klass.fhem.StandInAppTest;
import li.klass.fhem.StartApp;
import li.klass.fhem.activities.AndFHEMMainActivity;
import li.klass.fhem.activities.StartupActivity;
import li.klass.fhem.connection.backend.FHEMServerSpec;
import li.klass.fhem.connection.backend.ServerType;
import li.klass.fhem.settings.fragments.SettingsBackupFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** The settings screen reached from the drawer, and the backup of the settings. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SettingsTest extends StandInAppTest {

    @Test
    public void theThemeIsAppliedAndTheAppPasswordIsAskedAtTheNextStart() {
        PreferenceFragmentCompat settings = openSettings();
        ((ListPreference) settings.findPreference(SettingsKeys.THEME)).setValue("dark");
        // Setting the ListPreference value takes effect immediately, without restarting any
        // activity.
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());

        ((EditTextPreference) settings.findPreference(SettingsKeys.STARTUP_PASSWORD)).setText("secret");
        // A newly built startup activity reads the stored password and shows the prompt before
        // going further.
        Robolectric.buildActivity(StartupActivity.class).setup();
        AlertDialog prompt = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull(prompt.findViewById(R.id.password));
    }

    @Test
    public void anExportIsImportedAgainAndAWrongPasswordIsRefused() {
        PreferenceFragmentCompat settings = openSettings();
        EditTextPreference timeout = settings.findPreference(SettingsKeys.CONNECTION_TIMEOUT);
        // "30" is the value captured by the export below.
        timeout.setText("30");

        SettingsBackupFragment backup = new SettingsBackupFragment();
        // commitNow attaches the fragment at once, so its "export" and "import" preferences can be
        // found on the next line.
        settings.getParentFragmentManager().beginTransaction().replace(R.id.settingsContent, backup).commitNow();
        backup.findPreference("export").performClick();
        answerPassword("pw");
        TextView location = ShadowDialog.getLatestDialog().findViewById(R.id.export_location);
        // The shown location ends with the file name followed by a period.
        assertTrue(location.getText().toString().endsWith("fhem-settings.zip."));

        // The value is changed after the export, so a successful import becomes visible as a
        // return to "30".
        timeout.setText("60");
        backup.findPreference("import").performClick();
        answerPassword("wrong");
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.importErrorWrongPassword),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.text)).getText().toString());
        // A wrong password refuses the import and leaves the current "60" in place.
        assertEquals("60", timeout());

        backup.findPreference("import").performClick();
        answerPassword("pw");
        assertTrue(StartApp.shownTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView())
                .contains(RuntimeEnvironment.getApplication().getString(R.string.importSuccess)));
        // The right password restores the exported "30".
        assertEquals("30", timeout());
    }

    @Test
    public void aBackupWithFourConnectionsLeavesAFreeUserTheFirstTwo() throws Exception {
        // Connections are kept in the "fhemConnections" preferences. Each is stored under its id
        // as Base64 text of a Java-serialized FHEMServerSpec.
        SharedPreferences stored = RuntimeEnvironment.getApplication().getSharedPreferences("fhemConnections", Context.MODE_PRIVATE);
        for (String name : List.of("A", "B", "C")) {
            FHEMServerSpec spec = new FHEMServerSpec(name, name, ServerType.FHEMWEB, "http://127.0.0.1:" + fhem.httpPort() + "/fhem");
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(spec);
            }
            stored.edit().putString(name, Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP)).commit();
        }
        PreferenceFragmentCompat settings = openSettings();
        SettingsBackupFragment backup = new SettingsBackupFragment();
        settings.getParentFragmentManager().beginTransaction().replace(R.id.settingsContent, backup).commitNow();
        backup.findPreference("export").performClick();
        // An empty password is used for the export and for the matching import.
        answerPassword("");
        // Clearing the connections leaves the import as their only source.
        stored.edit().clear().commit();
        backup.findPreference("import").performClick();
        answerPassword("");

        AndFHEMMainActivity main = StartApp.startToMainScreen();
        ((DrawerLayout) main.findViewById(R.id.drawer_layout)).openDrawer(GravityCompat.START, false);
        NavigationView drawer = main.findViewById(R.id.nav_drawer);
        Spinner chooser = drawer.getHeaderView(0).findViewById(R.id.connection_spinner);
        // The test waits until the drawer's chooser holds exactly two connections.
        StartApp.idleUntil(() -> chooser.getCount() == 2 ? chooser : null);
        assertEquals(List.of("A", "B"), List.of(((FHEMServerSpec) chooser.getItemAtPosition(0)).getId(), ((FHEMServerSpec) chooser.getItemAtPosition(1)).getId()));
        // Four entries are stored after the import, yet the chooser lists only A and B, and
        // "standIn" cannot be looked up.
        assertEquals(4, stored.getAll().size());
        // A, the first offered connection, is the selected one.
        assertEquals("A", main.connectionService.getSelectedId());
        assertNull(main.connectionService.forId("standIn"));
    }

    private static PreferenceFragmentCompat openSettings() {
        AndFHEMMainActivity main = StartApp.startToMainScreen();
        ((NavigationView) main.findViewById(R.id.nav_drawer)).getMenu().performIdentifierAction(R.id.menu_settings, 0);
        // The settings menu item starts SettingsActivity through an intent, which is taken here
        // and used to build that activity.
        Intent intent = shadowOf(main).getNextStartedActivity();
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
        // The settings list is the fragment placed in settingsContent.
        return (PreferenceFragmentCompat) activity.getSupportFragmentManager().findFragmentById(R.id.settingsContent);
    }

    private static String timeout() {
        // Reads the stored value straight from the default preferences, independent of what any
        // preference view shows.
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).getString(SettingsKeys.CONNECTION_TIMEOUT, null);
    }

    private static void answerPassword(String password) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.password)).setText(password);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper after the click lets the export or import finish, so the next
        // dialog is already shown.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }
}
