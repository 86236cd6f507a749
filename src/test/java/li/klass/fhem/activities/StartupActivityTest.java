package li.klass.fhem.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import fhem.standin.FhemStandIn;
import li.klass.fhem.R;
import li.klass.fhem.StandInAppTest;
import li.klass.fhem.StartApp;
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
        for (int i = 0; i < rooms.getAdapter().getItemCount(); i++) {
            rooms.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idle();
            names.add(StartApp.shownTexts(rooms.findViewHolderForAdapterPosition(i).itemView).get(0));
        }
        // FHEMWEB's sortRooms order first; the hidden room Cellar is left out.
        assertEquals(List.of("LivingRoom", "Bedroom", "Bathroom", "Garden", "Kitchen", "Unsorted"), names);
    }

    @Test
    public void theLoginComesFirstAndAWrongPasswordIsRefused() {
        new ApplicationProperties(RuntimeEnvironment.getApplication()).setSharedPreference(SettingsKeys.STARTUP_PASSWORD, "secret");
        StartupActivity startup = Robolectric.buildActivity(StartupActivity.class).setup().get();

        AlertDialog prompt = (AlertDialog) ShadowDialog.getLatestDialog();
        login(prompt, "wrong");
        assertEquals("Wrong password", ShadowToast.getTextOfLatestToast());
        AlertDialog secondPrompt = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotSame(prompt, secondPrompt);
        assertNull(shadowOf(startup).getNextStartedActivity());

        login(secondPrompt, "secret");
        Intent next = StartApp.idleUntil(() -> shadowOf(startup).getNextStartedActivity());
        assertEquals(AndFHEMMainActivity.class.getName(), next.getComponent().getClassName());
    }

    private void login(AlertDialog prompt, String password) {
        StartApp.idleUntil(() -> prompt.isShowing() ? prompt : null);
        ((EditText) prompt.findViewById(R.id.password)).setText(password);
        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }
}
