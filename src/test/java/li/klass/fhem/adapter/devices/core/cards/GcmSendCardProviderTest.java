/*
 * Checks the gcmsend device's detail card. Registering without a push token is refused, and a
 * token from PushStandIn is then appended to the device's regIds attribute on the server. A
 * repeated registration changes nothing, and with two connections only the device's own server
 * changes. The helpers find the register button by its label and read the card's notification
 * text.
 */
package li.klass.fhem.adapter.devices.core.cards;

import static li.klass.fhem.StartApp.idleUntil;
import static li.klass.fhem.devices.list.ui.DeviceListScreen.find;
import static li.klass.fhem.devices.list.ui.DeviceListScreen.openRoom;
import static li.klass.fhem.devices.list.ui.DeviceListScreen.rowOrNull;
import static org.junit.Assert.assertEquals;

import android.widget.Button;
import android.widget.TextView;


import androidx.navigation.Navigation;

import fhem.standin.FhemStandIn;
import li.klass.fhem.NavGraphDirections;
import li.klass.fhem.R;
import li.klass.fhem.StandInAppTest;
import li.klass.fhem.StartApp;
import li.klass.fhem.activities.AndFHEMMainActivity;
import li.klass.fhem.devices.list.backend.HiddenRoomsDeviceFilter;
import li.klass.fhem.fcm.receiver.FcmIntentService;
import li.klass.fhem.util.ApplicationProperties;
import push.standin.PushStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The gcmsend device's detail card and its "register this phone" action, against the stand-in FHEM server. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "h1200dp")
public class GcmSendCardProviderTest extends StandInAppTest {

    @Test
    public void registeringAddsThisPhonesPushTokenToTheDevicesRegIds() {
        // Hidden devices are shown before the room named hidden is opened, where the gcm row is
        // looked up.
        new ApplicationProperties(RuntimeEnvironment.getApplication()).setSharedPreference(HiddenRoomsDeviceFilter.SHOW_HIDDEN_DEVICES, true);
        AndFHEMMainActivity main = openRoom("hidden");
        idleUntil(() -> rowOrNull(main, "gcm")).performClick();
        registerButton(main).performClick();
        idleUntil(ShadowToast::getTextOfLatestToast);
        // No token has been issued yet, so the first click only shows the gcmNoToken toast.
        assertEquals(main.getString(R.string.gcmNoToken), ShadowToast.getTextOfLatestToast());

        // A token is issued through FcmIntentService only now. The card is then reopened so that
        // it reads the new state.
        String token = new PushStandIn(Robolectric.buildService(FcmIntentService.class).create().get()).issueToken();
        assertEquals(main.getString(R.string.gcmNotRegistered), reopenedCardText(main));
        registerButton(main).performClick();
        idleUntil(() -> fhem.attr("gcm", "regIds").contains(token) ? token : null);
        // The existing entry stays, and the token is appended after a '|' separator.
        assertEquals("olderPhoneRegistration|" + token, fhem.attr("gcm", "regIds"));
        idleUntil(() -> main.getString(R.string.gcmRegistrationDone).equals(ShadowToast.getTextOfLatestToast()) ? token : null);
        idleUntil(() -> main.getString(R.string.gcmRegistered).equals(cardText(main)) ? token : null);
        registerButton(main).performClick();
        // A second click with the same token shows the gcmAlreadyRegistered toast and leaves
        // regIds unchanged.
        idleUntil(() -> main.getString(R.string.gcmAlreadyRegistered).equals(ShadowToast.getTextOfLatestToast()) ? token : null);
        assertEquals("olderPhoneRegistration|" + token, fhem.attr("gcm", "regIds"));
    }

    @Test
    public void registeringFromAnotherConnectionsDeviceChangesThatServer() throws Exception {
        // The token exists before the second server is added, so registration can go ahead at
        // once.
        String token = new PushStandIn(Robolectric.buildService(FcmIntentService.class).create().get()).issueToken();
        FhemStandIn other = startOtherServer("other");
        AndFHEMMainActivity main = StartApp.startToMainScreen();
        // Opens connection other's gcm device directly, without passing through the selected
        // connection's room list.
        Navigation.findNavController(main, R.id.nav_host_fragment).navigate(NavGraphDirections.Companion.actionToDeviceDetailRedirect("gcm", "other"));
        registerButton(main).performClick();
        idleUntil(() -> main.getString(R.string.gcmRegistrationDone).equals(ShadowToast.getTextOfLatestToast()) ? token : null);
        assertEquals("olderPhoneRegistration|" + token, other.attr("gcm", "regIds"));
        // The selected connection's server keeps only its old entry.
        assertEquals("olderPhoneRegistration", fhem.attr("gcm", "regIds"));
    }

    private static Button registerButton(AndFHEMMainActivity main) {
        // Polls until a Button labelled gcmRegister exists under the navigation host.
        return idleUntil(() -> find(main.findViewById(R.id.nav_host_fragment), Button.class, main.getString(R.string.gcmRegister)));
    }

    /** Back to the room and into the device's detail screen again: the text of its gcmsend card. */
    private static String reopenedCardText(AndFHEMMainActivity main) {
        main.getOnBackPressedDispatcher().onBackPressed();
        idleUntil(() -> rowOrNull(main, "gcm")).performClick();
        idleUntil(() -> main.findViewById(R.id.notification));
        return cardText(main);
    }

    private static String cardText(AndFHEMMainActivity main) {
        TextView notification = main.findViewById(R.id.notification);
        // Returns null while the card is absent, so idleUntil keeps waiting instead of failing.
        return notification == null ? null : notification.getText().toString();
    }
}
