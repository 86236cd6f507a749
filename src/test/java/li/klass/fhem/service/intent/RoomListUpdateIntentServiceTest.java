package li.klass.fhem.service.intent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.IntentService;
import android.content.Intent;

import java.nio.file.Path;

import fhem.standin.FhemStandIn;
import li.klass.fhem.AndFHEMApplication;
import li.klass.fhem.StartApp;
import li.klass.fhem.update.backend.DeviceListService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RoomListUpdateIntentServiceTest {
    @Test
    public void theServiceReloadsTheDeviceList() throws Exception {
        FhemStandIn fhem = FhemStandIn.start(Path.of("stubs/fhem/sample"), new FhemStandIn.Options());
        try {
            StartApp.addConnection(fhem.httpPort());
            DeviceListService devices = deviceListService();
            // Nothing has been loaded yet, so the app does not know "lamp".
            assertNull(devices.getDeviceForName("lamp"));

            reloadDeviceList();
            assertEquals("off", devices.getDeviceForName("lamp").getState());

            // The change is made on the server only, so the app keeps "off" until the next reload.
            fhem.execute("set lamp on");
            reloadDeviceList();
            assertEquals("on", devices.getDeviceForName("lamp").getState());
        } finally {
            fhem.stop();
        }
    }

    public static void reloadDeviceList() {
        run(RoomListUpdateIntentService.class, new Intent());
    }

    /** Starts an intent service as Android does and waits until it has handled the intent. */
    public static void run(Class<? extends IntentService> serviceClass, Intent intent) {
        // create followed by startCommand with flags 0 and start id 1 follows the same order
        // Android uses to start a service.
        ServiceController<? extends IntentService> controller = Robolectric.buildService(serviceClass, intent).create().startCommand(0, 1);
        // IntentService stops itself once onHandleIntent has finished, so a stopped service means
        // the intent has been handled.
        StartApp.idleUntil(() -> shadowOf(controller.get()).isStoppedBySelf() ? true : null);
        // Destroying the service ends its lifecycle before the next run builds a new one.
        controller.destroy();
    }

    private static DeviceListService deviceListService() {
        return ((AndFHEMApplication) RuntimeEnvironment.getApplication()).getDaggerComponent().getDeviceListService();
    }
}
