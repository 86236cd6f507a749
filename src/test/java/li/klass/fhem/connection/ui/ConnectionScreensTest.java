package li.klass.fhem.connection.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import java.nio.file.Path;

import fhem.standin.FhemStandIn;
import li.klass.fhem.R;
import li.klass.fhem.StartApp;
import li.klass.fhem.activities.AndFHEMMainActivity;
import li.klass.fhem.connection.backend.ConnectionService;
import li.klass.fhem.connection.backend.FHEMServerSpec;
import li.klass.fhem.connection.backend.ServerType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ConnectionScreensTest {
    @Test
    public void addATelnetConnectionSwitchToItEditItAndDeleteIt() throws Exception {
        FhemStandIn fhem = FhemStandIn.start(Path.of("stubs/fhem/sample"), new FhemStandIn.Options());
        try {
            StartApp.addConnection(fhem.httpPort());
            AndFHEMMainActivity main = StartApp.startToMainScreen();
            // The activity's own ConnectionService, so stored specs can be checked beside what the
            // screens show.
            ConnectionService connections = main.connectionService;
            NavigationView drawer = main.findViewById(R.id.nav_drawer);
            drawer.getMenu().performIdentifierAction(R.id.connectionListFragment, 0);
            StartApp.idleUntil(() -> listShows(main, "FHEM stand-in"));

            shadowOf(main).clickMenuItem(R.id.menu_connection_add);
            EditText name = StartApp.idleUntil(() -> main.findViewById(R.id.connectionName));
            name.setText("Telnet stand-in");
            ((Spinner) main.findViewById(R.id.connectionType)).setSelection(1);
            EditText ip = StartApp.idleUntil(() -> main.findViewById(R.id.ip));
            ip.setText("127.0.0.1");
            ((EditText) main.findViewById(R.id.port)).setText(String.valueOf(fhem.telnetPort()));
            shadowOf(main).clickMenuItem(R.id.menu_connection_save);
            StartApp.idleUntil(() -> listShows(main, "Telnet stand-in"));
            // The first telnet spec stored; get throws if saving stored none.
            FHEMServerSpec telnet = connections.listAll().stream().filter(it -> it.getServerType() == ServerType.TELNET).findFirst().get();
            assertEquals(fhem.telnetPort(), telnet.getPort());

            // the drawer's connection choice offers the new connection; its rooms come over telnet
            ((DrawerLayout) main.findViewById(R.id.drawer_layout)).openDrawer(GravityCompat.START, false);
            Spinner connectionSpinner = drawer.getHeaderView(0).findViewById(R.id.connection_spinner);
            StartApp.idleUntil(() -> connectionSpinner.getCount() == 2 ? connectionSpinner : null);
            // The spinner order is not assumed: position 0 is chosen if it holds the telnet spec,
            // otherwise position 1.
            connectionSpinner.setSelection(connectionSpinner.getItemAtPosition(0).equals(telnet) ? 0 : 1);
            // Waits until the spinner choice has reached the service's selected id.
            StartApp.idleUntil(() -> telnet.getId().equals(connections.getSelectedId()) ? telnet : null);
            drawer.getMenu().performIdentifierAction(R.id.roomListFragment, 0);
            RecyclerView rooms = StartApp.idleUntil(() -> main.findViewById(R.id.rooms));
            StartApp.idleUntil(() -> rooms.getChildCount() > 0 ? rooms : null);
            // The first room shown, LivingRoom, comes over the telnet connection.
            assertEquals("LivingRoom", StartApp.shownTexts(rooms.getChildAt(0)).get(0));

            // a third connection needs premium
            drawer.getMenu().performIdentifierAction(R.id.connectionListFragment, 0);
            StartApp.idleUntil(() -> listShows(main, "Telnet stand-in"));
            shadowOf(main).clickMenuItem(R.id.menu_connection_add);
            AlertDialog hint = StartApp.idleUntil(() -> (AlertDialog) ShadowDialog.getLatestDialog());
            // The hint's message is connectionPremiumHint formatted with 2; declining it keeps the
            // count at 2.
            assertEquals(main.getString(R.string.connectionPremiumHint, 2), ((TextView) hint.findViewById(android.R.id.message)).getText().toString());
            hint.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
            assertEquals(2, connections.listAll().size());

            ListView list = main.findViewById(R.id.connectionList);
            // Opens the telnet entry for editing; its form shows the stored port.
            shadowOf(list).performItemClick(position(list, "Telnet stand-in"));
            EditText editedName = StartApp.idleUntil(() -> main.findViewById(R.id.connectionName));
            assertEquals(String.valueOf(fhem.telnetPort()), StartApp.idleUntil(() -> (EditText) main.findViewById(R.id.port)).getText().toString());
            editedName.setText("Telnet renamed");
            shadowOf(main).clickMenuItem(R.id.menu_connection_save);
            StartApp.idleUntil(() -> listShows(main, "Telnet renamed"));
            // Saving the rename keeps the stored ip.
            assertEquals("Telnet renamed", connections.forId(telnet.getId()).getName());
            assertEquals("127.0.0.1", connections.forId(telnet.getId()).getIp());

            ListView shown = main.findViewById(R.id.connectionList);
            // position returns a child index, which is used here with getChildAt on the same list.
            shown.getChildAt(position(shown, "Telnet renamed")).performLongClick();
            // Waits for a dialog other than the premium hint, which is the delete confirmation.
            AlertDialog confirm = StartApp.idleUntil(() -> ShadowDialog.getLatestDialog() != hint ? (AlertDialog) ShadowDialog.getLatestDialog() : null);
            confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // After the delete one entry remains, and the spec is gone from the service as well.
            StartApp.idleUntil(() -> shown.getCount() == 1 ? shown : null);
            assertFalse(connections.exists(telnet.getId()));
            StartApp.idleUntil(() -> listShows(main, "FHEM stand-in"));
        } finally {
            fhem.stop();
        }
    }

    /**
     * Returns true or null, never false, like every idleUntil condition in these tests.
     */
    private static Boolean listShows(AndFHEMMainActivity main, String name) {
        ListView list = main.findViewById(R.id.connectionList);
        return list != null && list.getChildCount() > 0 && position(list, name) >= 0 ? true : null;
    }

    /**
     * Scans only laid-out children and matches the connectionListName text exactly; returns -1
     * when no child matches.
     */
    private static int position(ListView list, String name) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View child = list.getChildAt(i);
            if (name.equals(((TextView) child.findViewById(R.id.connectionListName)).getText().toString())) return i;
        }
        return -1;
    }
}
