/*
 * Runs the app from StartupActivity against the base class's FhemStandIn server. The tests cover
 * the rooms the main screen lists and the indicator shown while a command runs. They also cover
 * the password prompt that comes before the main activity when a startup password is set.
 */
package li.klass.fhem.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;
import java.util.List;

import fhem.standin.FhemStandIn;
import li.klass.fhem.R;
import li.klass.fhem.StandInAppTest;
import li.klass.fhem.StartApp;
import li.klass.fhem.constants.Actions;
import li.klass.fhem.settings.SettingsKeys;
import li.klass.fhem.util.ApplicationProperties;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The app started as Android starts it, against the stand-in FHEM server. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class StartupActivityTest extends StandInAppTest {

    @Test
    public void startupReachesTheMainScreenListingTheStandInsRooms() {
        AndFHEMMainActivity main = StartApp.startToMainScreen();

        RecyclerView rooms = main.findViewById(R.id.rooms);
        List<String> names = new ArrayList<>();
        // Each position is scrolled to and the looper idled, so the RecyclerView binds a row for
        // it. The first shown text of that row is taken as the room name.
        for (int i = 0; i < rooms.getAdapter().getItemCount(); i++) {
            rooms.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idle();
            names.add(StartApp.shownTexts(rooms.findViewHolderForAdapterPosition(i).itemView).get(0));
        }
        // FHEMWEB's sortRooms order first; the hidden room Cellar is left out.
        assertEquals(List.of("LivingRoom", "Bedroom", "Bathroom", "Garden", "Kitchen", "Unsorted"), names);
    }

    @Test
    public void theMainScreenShowsTheCommandIndicatorWhileACommandRuns() {
        AndFHEMMainActivity main = StartApp.startToMainScreen();
        // The indicator is taken as the first child of the parent that also holds drawer_layout.
        View indicator = ((ViewGroup) main.findViewById(R.id.drawer_layout).getParent()).getChildAt(0);
        assertFalse(indicator.isShown());
        // Records whether the indicator is visible at the moment each show or dismiss broadcast
        // arrives, in arrival order.
        List<Boolean> shownOnBroadcast = new ArrayList<>();
        IntentFilter filter = new IntentFilter(Actions.INSTANCE.getSHOW_EXECUTING_DIALOG());
        filter.addAction(Actions.INSTANCE.getDISMISS_EXECUTING_DIALOG());
        LocalBroadcastManager.getInstance(main).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                shownOnBroadcast.add(indicator.isShown());
            }
        }, filter);

        ((NavigationView) main.findViewById(R.id.nav_drawer)).getMenu().performIdentifierAction(R.id.sendCommandFragment, 0);
        StartApp.<EditText>idleUntil(() -> main.findViewById(R.id.input)).setText("set lamp on");
        main.findViewById(R.id.send).performClick();
        // Waits for both broadcasts. [true, false] means the indicator was visible at the show
        // broadcast and hidden again at the dismiss broadcast.
        StartApp.idleUntil(() -> shownOnBroadcast.size() == 2 ? true : null);
        assertEquals(List.of(true, false), shownOnBroadcast);
        // The server's own state confirms that the command reached it.
        assertEquals("on", fhem.state("lamp"));
    }

    @Test
    public void theLoginComesFirstAndAWrongPasswordIsRefused() {
        // Storing a startup password before the activity starts makes it open the password dialog
        // instead of moving on.
        new ApplicationProperties(RuntimeEnvironment.getApplication()).setSharedPreference(SettingsKeys.STARTUP_PASSWORD, "secret");
        StartupActivity startup = Robolectric.buildActivity(StartupActivity.class).setup().get();

        AlertDialog prompt = (AlertDialog) ShadowDialog.getLatestDialog();
        login(prompt, "wrong");
        assertEquals("Wrong password", ShadowToast.getTextOfLatestToast());
        // A refused password opens a new dialog rather than reusing the first one, and no activity
        // has been started.
        AlertDialog secondPrompt = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotSame(prompt, secondPrompt);
        assertNull(shadowOf(startup).getNextStartedActivity());

        login(secondPrompt, "secret");
        // The main activity may start only after further looper work, so the test polls for it.
        Intent next = StartApp.idleUntil(() -> shadowOf(startup).getNextStartedActivity());
        assertEquals(AndFHEMMainActivity.class.getName(), next.getComponent().getClassName());
    }

    /**
     * Waits until the dialog is showing, then enters the password and presses the positive button.
     * It then runs the queued main-looper work, so the check has finished when this method
     * returns.
     */
    private void login(AlertDialog prompt, String password) {
        StartApp.idleUntil(() -> prompt.isShowing() ? prompt : null);
        ((EditText) prompt.findViewById(R.id.password)).setText(password);
        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }
}
