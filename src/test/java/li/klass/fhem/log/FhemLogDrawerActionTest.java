/*
 * Starts a FhemStandIn server, connects the app to it and switches a lamp on the server. It then
 * opens the FHEM log from the navigation drawer and checks that the dialog text contains the
 * config include line and ends with the set command just issued. The finally block stops the
 * server even when an assertion fails.
 */
package li.klass.fhem.log;

import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.navigation.NavigationView;

import java.nio.file.Path;

import fhem.standin.FhemStandIn;
import li.klass.fhem.R;
import li.klass.fhem.StartApp;
import li.klass.fhem.activities.AndFHEMMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class FhemLogDrawerActionTest {
    @Test
    public void theDrawerShowsTheServersGlobalLog() throws Exception {
        FhemStandIn fhem = FhemStandIn.start(Path.of("stubs/fhem/sample"), new FhemStandIn.Options());
        try {
            StartApp.addConnection(fhem.httpPort());
            AndFHEMMainActivity main = StartApp.startToMainScreen();
            // Issued after the app has started, so the last log line has to come from this
            // command.
            fhem.execute("set lamp on");

            ((NavigationView) main.findViewById(R.id.nav_drawer)).getMenu().performIdentifierAction(R.id.menu_fhem_log, 0);
            // The log is awaited until its dialog is the latest one shown, rather than read right
            // after the menu action.
            AlertDialog dialog = StartApp.idleUntil(() -> (AlertDialog) ShadowDialog.getLatestDialog());
            String log = ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
            assertTrue(log.contains(" 1: Including fhem.cfg\n"));
            assertTrue(log.trim().endsWith("3: FS20 set lamp on"));
        } finally {
            fhem.stop();
        }
    }
}
