package li.klass.fhem.service.intent;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Bundle;
import android.os.ResultReceiver;

import java.nio.file.Path;

import fhem.standin.FhemStandIn;
import li.klass.fhem.StartApp;
import li.klass.fhem.constants.BundleExtraKeys;
import li.klass.fhem.constants.ResultCodes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ExternalApiServiceTest {
    @Test
    public void anotherAppSwitchesTheLampAndReadsItsState() throws Exception {
        FhemStandIn fhem = FhemStandIn.start(Path.of("stubs/fhem/sample"), new FhemStandIn.Options());
        try {
            StartApp.addConnection(fhem.httpPort());
            // One-element arrays let the anonymous receiver store results in locals the test can
            // read afterwards.
            Bundle[] answer = new Bundle[1];
            int[] code = new int[1];
            // With a null handler, ResultReceiver calls onReceiveResult directly on the thread
            // that sends the result.
            ResultReceiver receiver = new ResultReceiver(null) {
                @Override
                protected void onReceiveResult(int resultCode, Bundle resultData) {
                    code[0] = resultCode;
                    answer[0] = resultData;
                }
            };

            // run returns only after the service has stopped itself, so code[0] is set when the
            // assertions run.
            RoomListUpdateIntentServiceTest.run(ExternalApiService.class, new Intent()
                    .putExtra(BundleExtraKeys.INSTANCE.getCOMMAND(), "set lamp on").putExtra(ExternalApiService.RESULT_RECEIVER, receiver));
            assertEquals("on", fhem.state("lamp"));
            assertEquals(ResultCodes.SUCCESS, code[0]);

            RoomListUpdateIntentServiceTest.run(ExternalApiService.class, new Intent()
                    .putExtra(BundleExtraKeys.INSTANCE.getDEVICE_NAME(), "lamp").putExtra(ExternalApiService.RESULT_RECEIVER, receiver));
            // The command did not load the device list, so the app does not yet know "lamp".
            assertEquals(ResultCodes.ERROR, code[0]);

            // Loading the device list is what makes the next state request succeed.
            RoomListUpdateIntentServiceTest.reloadDeviceList();
            RoomListUpdateIntentServiceTest.run(ExternalApiService.class, new Intent()
                    .putExtra(BundleExtraKeys.INSTANCE.getDEVICE_NAME(), "lamp").putExtra(ExternalApiService.RESULT_RECEIVER, receiver));
            assertEquals(ResultCodes.SUCCESS, code[0]);
            assertEquals("on", answer[0].getString(ExternalApiService.RESULT));
        } finally {
            fhem.stop();
        }
    }
}
