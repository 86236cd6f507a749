package li.klass.fhem.sendCommand.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.navigation.Navigation;

import com.google.android.material.navigation.NavigationView;

import java.nio.file.Path;

import fhem.standin.FhemStandIn;
import li.klass.fhem.NavGraphDirections;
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
public class SendCommandFragmentTest {
    @Test
    public void sendsCommandsShowsTheAnswersAndOffersTheRecentCommandsAgain() throws Exception {
        FhemStandIn fhem = FhemStandIn.start(Path.of("stubs/fhem/sample"), new FhemStandIn.Options());
        try {
            StartApp.addConnection(fhem.httpPort());
            AndFHEMMainActivity main = StartApp.startToMainScreen();
            ((NavigationView) main.findViewById(R.id.nav_drawer)).getMenu().performIdentifierAction(R.id.sendCommandFragment, 0);
            EditText input = StartApp.idleUntil(() -> main.findViewById(R.id.input));
            ListView history = main.findViewById(R.id.command_history);

            input.setText("set lamp on");
            main.findViewById(R.id.send).performClick();
            // Sending is asynchronous, so the test waits until the history holds the first entry
            // before checking the server.
            StartApp.idleUntil(() -> history.getCount() == 1 ? history : null);
            assertEquals("on", fhem.state("lamp"));
            // This command produces no answer dialog.
            assertNull(ShadowDialog.getLatestDialog());

            input.setText("list");
            main.findViewById(R.id.send).performClick();
            AlertDialog answer = StartApp.idleUntil(() -> (AlertDialog) ShadowDialog.getLatestDialog());
            assertTrue(((TextView) answer.findViewById(android.R.id.message)).getText().toString().contains("lamp"));
            answer.dismiss();
            // Index 0 is the most recent command, so "list" comes before the earlier "set lamp
            // on".
            assertEquals("list", history.getItemAtPosition(0));
            assertEquals("set lamp on", history.getItemAtPosition(1));

            // Clicking the older entry at position 1 copies its text into the input field.
            shadowOf(history).performItemClick(1);
            assertEquals("set lamp on", input.getText().toString());
            main.findViewById(R.id.send).performClick();
            // Resending moves the entry to the top. The count stays 2, so the same command is not
            // stored twice.
            StartApp.idleUntil(() -> "set lamp on".equals(history.getItemAtPosition(0)) ? history : null);
            assertEquals(2, history.getCount());

            Navigation.findNavController(main, R.id.nav_host_fragment).navigate(NavGraphDirections.Companion.actionToSendCommand("version"));
            // Navigation builds a new fragment view, so the test waits for an input view that
            // differs from the old one.
            EditText prefilled = StartApp.idleUntil(() -> main.findViewById(R.id.input) != input ? main.findViewById(R.id.input) : null);
            assertEquals("version", prefilled.getText().toString());
        } finally {
            fhem.stop();
        }
    }
}
