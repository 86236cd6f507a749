/*
 * Checks the drawer's help and about items on a main screen reached through a FhemStandIn server.
 * This test starts that server itself and stops it in a finally block.
 */
package li.klass.fhem.activities.drawer.actions;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.navigation.NavigationView;

import java.nio.file.Path;

import fhem.standin.FhemStandIn;
import li.klass.fhem.BuildConfig;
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
public class HelpAndAboutDrawerActionTest {
    @Test
    public void helpOpensTheWikiAndAboutShowsTheVersion() throws Exception {
        FhemStandIn fhem = FhemStandIn.start(Path.of("stubs/fhem/sample"), new FhemStandIn.Options());
        try {
            StartApp.addConnection(fhem.httpPort());
            AndFHEMMainActivity main = StartApp.startToMainScreen();
            NavigationView drawer = main.findViewById(R.id.nav_drawer);

            drawer.getMenu().performIdentifierAction(R.id.menu_help, 0);
            Intent help = shadowOf(main).getNextStartedActivity();
            // Under Robolectric, the started intent is recorded rather than handled, so its action
            // and URL are checked directly.
            assertEquals(Intent.ACTION_VIEW, help.getAction());
            assertEquals(main.getString(R.string.helpUrl), help.getDataString());

            drawer.getMenu().performIdentifierAction(R.id.menu_about, 0);
            // The about dialog may appear only after looper work, so the latest dialog is polled
            // until it is non-null.
            AlertDialog about = StartApp.idleUntil(() -> (AlertDialog) ShadowDialog.getLatestDialog());
            // The message must be exactly the app name, then ", version ", then
            // BuildConfig.VERSION_NAME.
            assertEquals(main.getString(R.string.app_name) + ", version " + BuildConfig.VERSION_NAME,
                    ((TextView) about.findViewById(android.R.id.message)).getText().toString());
        } finally {
            fhem.stop();
        }
    }
}
