/*
 * Drives the app's push messaging service end to end. FhemStandIn starts a FHEM server whose gcm
 * device has a crypt key, the app connects to it, and PushStandIn delivers notify and message
 * payloads to a FcmIntentService instance. The test checks that a notify payload updates the
 * device list. It also checks that plain messages and messages encrypted with the right key appear
 * in the history screen, while one encrypted with another key does not, and that the changes tab
 * shows the reading. setUp and tearDown start and stop a fresh server per test, and fromGraph
 * reaches app-wide services through the Dagger component by reflection.
 */
package li.klass.fhem.fcm.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.Base64;
import android.view.View;

import com.google.android.material.navigation.NavigationView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.inject.Provider;

import fhem.standin.FhemStandIn;
import li.klass.fhem.AndFHEMApplication;
import li.klass.fhem.R;
import li.klass.fhem.StartApp;
import li.klass.fhem.activities.AndFHEMMainActivity;
import li.klass.fhem.update.backend.DeviceListService;
import push.standin.PushStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Push messages from the stand-in FHEM server's gcmsend device, delivered to the app's messaging service. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class FcmIntentServiceTest {
    /**
     * Sixteen ASCII characters give a 16-byte AES key. setUp sets the same value as the gcm
     * device's cryptKey, so payloads encrypted with it are expected to be shown.
     */
    private static final String KEY = "0123456789abcdef";
    private FhemStandIn fhem;

    @Before
    public void setUp() throws Exception {
        fhem = FhemStandIn.start(Path.of("stubs/fhem/sample"), new FhemStandIn.Options());
        // cryptKey is declared as a user attribute first so that the following attr command is
        // accepted for gcm.
        fhem.execute("attr gcm userattr cryptKey");
        fhem.execute("attr gcm cryptKey " + KEY);
        // The connection is registered before the app starts, so the app talks to this server's
        // HTTP port.
        StartApp.addConnection(fhem.httpPort());
    }

    @After
    public void tearDown() {
        fhem.stop();
    }

    @Test
    public void deviceChangesAndMessagesReachTheDeviceListAndTheHistoryOfTheDay() throws Exception {
        AndFHEMMainActivity main = StartApp.startToMainScreen();
        // Robolectric builds and creates the service, and PushStandIn issues tokens and delivers
        // payloads to it.
        PushStandIn push = new PushStandIn(Robolectric.buildService(FcmIntentService.class).create().get());
        String token = push.issueToken();

        // A notify payload carries a device name and a JSON map of changed readings instead of a
        // title and text; only this first send's result is asserted.
        assertTrue(push.send(token, Map.of("type", "notify", "gcmDeviceName", "gcm", "deviceName", "lamp", "changes", "{\"state\":\"on\"}")));
        push.send(token, Map.of("type", "message", "gcmDeviceName", "gcm", "title", "Door", "text", "Front door opened", "tickerText", "door"));
        push.send(token, Map.of("type", "message", "gcmDeviceName", "gcm", "encrypted", "true",
                "title", encrypt("Garden", KEY), "text", encrypt("Rain started", KEY), "tickerText", encrypt("rain", KEY)));
        // Encrypted with a key that differs from KEY, so decryption with the gcm device's key must
        // not yield a shown entry; assertFalse below checks that no Forged text appears.
        push.send(token, Map.of("type", "message", "gcmDeviceName", "gcm", "encrypted", "true",
                "title", encrypt("Forged", "fedcba9876543210"), "text", encrypt("Forged", "fedcba9876543210"), "tickerText", encrypt("Forged", "fedcba9876543210")));

        DeviceListService deviceListService = fromGraph("deviceListServiceProvider");
        // The lamp state is read from the app-wide DeviceListService, showing that the notify
        // payload reached the device list and not only the history.
        assertEquals("on", deviceListService.getDeviceForName("lamp").getState());

        ((NavigationView) main.findViewById(R.id.nav_drawer)).getMenu().performIdentifierAction(R.id.fcmHistoryFragment, 0);
        View screen = main.findViewById(R.id.nav_host_fragment);
        // Polls until the decrypted Rain started text is on screen, then returns all texts shown
        // at that moment.
        List<String> messages = StartApp.idleUntil(() -> texts(screen, "Rain started"));
        assertTrue(messages.containsAll(List.of("Door", "Front door opened", "Garden", "Rain started")));
        assertFalse(messages.contains("Forged"));

        ((TabLayout) main.findViewById(R.id.tabs)).getTabAt(1).select();
        ViewPager pager = main.findViewById(R.id.viewpager);
        StartApp.idleUntil(() -> {
            pager.computeScroll(); // the frames Robolectric does not draw
            // A scroll of exactly one page width means the second page is fully in view.
            return pager.getScrollX() == pager.getWidth() ? pager : null;
        });
        List<String> updates = StartApp.idleUntil(() -> texts(screen, "lamp"));
        // Texts list a reading name followed by its value, so the entry after state is the state's
        // value.
        assertEquals("on", updates.get(updates.indexOf("state") + 1));
    }

    private static List<String> texts(View screen, String expected) {
        List<String> texts = StartApp.shownTexts(screen);
        // Returning null keeps idleUntil polling until the expected text is shown.
        return texts.contains(expected) ? texts : null;
    }

    /**
     * Builds the layout these encrypted fields use: a random 16-byte IV followed by the
     * AES/CBC/PKCS5 ciphertext, Base64 without line breaks. For example, the 12-byte text Rain
     * started pads to 16 bytes of ciphertext, giving a 32-byte message before encoding.
     */
    private static String encrypt(String text, String key) throws Exception {
        byte[] iv = new byte[16];
        new SecureRandom().nextBytes(iv);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"), new IvParameterSpec(iv));
        byte[] encrypted = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
        byte[] message = new byte[16 + encrypted.length];
        System.arraycopy(iv, 0, message, 0, 16);
        System.arraycopy(encrypted, 0, message, 16, encrypted.length);
        return Base64.encodeToString(message, Base64.NO_WRAP);
    }

    /** An app-wide service as the Dagger graph holds it. */
    @SuppressWarnings("unchecked")
    public static <T> T fromGraph(String providerField) throws Exception {
        Object component = ((AndFHEMApplication) RuntimeEnvironment.getApplication()).getDaggerComponent();
        // The generated component keeps its providers in private fields. The field named by
        // providerField is made accessible and its Provider asked for the instance.
        Field field = component.getClass().getDeclaredField(providerField);
        field.setAccessible(true);
        return ((Provider<T>) field.get(component)).get();
    }
}
