package li.klass.fhem.adapter.devices.core.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;


import fhem.standin.FhemStandIn;
import li.klass.fhem.R;
import li.klass.fhem.StandInAppTest;
import li.klass.fhem.StartApp;
import li.klass.fhem.activities.AndFHEMMainActivity;
import li.klass.fhem.domain.core.FhemDevice;
import li.klass.fhem.fcm.receiver.FcmIntentService;
import li.klass.fhem.update.backend.DeviceListService;
import push.standin.PushStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import static li.klass.fhem.fcm.receiver.FcmIntentServiceTest.fromGraph;

/** The gcmsend device's detail card and its "register this phone" action, against the stand-in FHEM server. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class GcmSendCardProviderTest extends StandInAppTest {

    @Test
    public void registeringAddsThisPhonesPushTokenToTheDevicesRegIds() throws Exception {
        AndFHEMMainActivity main = StartApp.startToMainScreen();
        GcmSendCardProvider provider = new GcmSendCardProvider(fromGraph("fcmSendDeviceServiceProvider"));
        DeviceListService deviceListService = fromGraph("deviceListServiceProvider");
        FhemDevice gcm = deviceListService.getDeviceForName("gcm");
        assertTrue(provider.supports(gcm.getXmlListDevice()));
        View register = provider.actionsFor(main).get(0).createView(gcm.getXmlListDevice(), "gcm", main, main.getLayoutInflater(), null, null);

        register.performClick();
        StartApp.idleUntil(ShadowToast::getTextOfLatestToast);
        assertEquals(main.getString(R.string.gcmNoToken), ShadowToast.getTextOfLatestToast());

        String token = new PushStandIn(Robolectric.buildService(FcmIntentService.class).create().get()).issueToken();
        assertEquals(main.getString(R.string.gcmNotRegistered), cardText(provider, gcm));
        register.performClick();
        StartApp.idleUntil(() -> fhem.attr("gcm", "regIds").contains(token) ? token : null);
        assertEquals("olderPhoneRegistration|" + token, fhem.attr("gcm", "regIds"));
        StartApp.idleUntil(() -> main.getString(R.string.gcmRegistrationDone).equals(ShadowToast.getTextOfLatestToast()) ? token : null);
        assertEquals(main.getString(R.string.gcmRegistered), cardText(provider, deviceListService.getDeviceForName("gcm")));
    }

    private String cardText(GcmSendCardProvider provider, FhemDevice device) {
        View card = (View) provider.provideCard(device, RuntimeEnvironment.getApplication(), "gcm", null, null, null);
        return ((TextView) card.findViewById(R.id.notification)).getText().toString();
    }
}
