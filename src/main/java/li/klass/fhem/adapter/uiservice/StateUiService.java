package li.klass.fhem.adapter.uiservice;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Supplier;

import javax.inject.Inject;
import javax.inject.Singleton;

import li.klass.fhem.adapter.devices.core.UpdatingResultReceiver;
import li.klass.fhem.constants.ResultCodes;
import li.klass.fhem.devices.backend.GenericDeviceService;
import li.klass.fhem.domain.core.FhemDevice;

/**
 * Sends state changes from the screens, one after the other off the main thread. When FHEM answered a
 * command the open screens refresh (DO_UPDATE) to show the state it now holds; FHEM's error text is
 * shown. Call from the main thread.
 */
@Singleton
public class StateUiService {
    private final GenericDeviceService genericDeviceService;
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    @Inject
    public StateUiService(GenericDeviceService genericDeviceService) {
        this.genericDeviceService = genericDeviceService;
    }

    public void setState(FhemDevice device, String targetState, Context context, String connectionId) {
        execute(context, () -> genericDeviceService.setState(device, targetState, connectionId, true));
    }

    public void setSubState(FhemDevice device, String subStateName, String value, Context context, String connectionId) {
        execute(context, () -> genericDeviceService.setSubState(device, subStateName, value, connectionId, true));
    }

    /** Runs a command returning FHEM's reply ("" = done, null = not sent). */
    public void execute(Context context, Supplier<String> command) {
        Context applicationContext = context.getApplicationContext();
        UpdatingResultReceiver receiver = new UpdatingResultReceiver(applicationContext);
        Handler handler = new Handler(Looper.getMainLooper());
        executor.execute(() -> {
            String reply = command.get();
            if (reply == null) return;
            receiver.send(ResultCodes.SUCCESS, null);
            if (!reply.isEmpty()) handler.post(() -> Toast.makeText(applicationContext, reply, Toast.LENGTH_LONG).show());
        });
    }
}
