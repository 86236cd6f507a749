/*
 * Serves gcmsend devices in two roles through one injected FCM send device service. As a card it
 * picks the registered or not-registered text for this phone. As an action provider it offers one
 * button that registers on a new thread, toasts the outcome and broadcasts DO_UPDATE on success.
 */
package li.klass.fhem.adapter.devices.core.cards;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.navigation.NavController;

import java.util.Collections;
import java.util.List;
import javax.inject.Inject;
import kotlin.coroutines.Continuation;

import li.klass.fhem.R;
import li.klass.fhem.adapter.devices.core.deviceItems.XmlDeviceViewItem;
import li.klass.fhem.adapter.devices.core.generic.detail.actions.GenericDetailActionProvider;
import li.klass.fhem.adapter.devices.core.generic.detail.actions.action_card.ActionCardAction;
import li.klass.fhem.adapter.devices.core.generic.detail.actions.state.StateAttributeAction;
import li.klass.fhem.constants.Actions;
import li.klass.fhem.databinding.ButtonDeviceDetailBinding;
import li.klass.fhem.databinding.DeviceDetailCardGcmsendBinding;
import li.klass.fhem.devices.detail.ui.ExpandHandler;
import li.klass.fhem.domain.core.FhemDevice;
import li.klass.fhem.fcm.receiver.FcmSendDeviceService;
import li.klass.fhem.update.backend.xmllist.XmlListDevice;

/**
 * For gcmsend devices: a card telling whether this phone is registered, and an action registering it.
 */
public class GcmSendCardProvider implements GenericDetailCardProvider, GenericDetailActionProvider {
    private final FcmSendDeviceService fcmSendDeviceService;

    @Inject
    public GcmSendCardProvider(FcmSendDeviceService fcmSendDeviceService) {
        this.fcmSendDeviceService = fcmSendDeviceService;
    }

    @Override
    public int ordering() {
        // Comes after the remotecontrol card (80) in the sorted card list.
        return 100;
    }

    @Override
    public Object provideCard(FhemDevice fhemDevice, Context context, String id, NavController navController, ExpandHandler expandHandler, Continuation<? super Object> continuation) {
        if (!supports(fhemDevice.getXmlListDevice())) return null;
        DeviceDetailCardGcmsendBinding binding = DeviceDetailCardGcmsendBinding.inflate(LayoutInflater.from(context));
        binding.notification.setText(fcmSendDeviceService.isRegistered(fhemDevice.getXmlListDevice()) ? R.string.gcmRegistered : R.string.gcmNotRegistered);
        return binding.getRoot();
    }

    @Override
    public boolean supports(XmlListDevice xmlListDevice) {
        // Exact, case-sensitive match on the type string; devices of any other type get no card.
        return xmlListDevice.getType().equals("gcmsend");
    }

    @Override
    public List<ActionCardAction> actionsFor(Context context) {
        return Collections.singletonList(new ActionCardAction() {
            @Override
            public View createView(XmlListDevice xmlListDevice, String deviceName, String connectionId, Context context, LayoutInflater inflater, ViewGroup container, NavController navController) {
                Button button = ButtonDeviceDetailBinding.inflate(inflater, container, false).getRoot();
                button.setText(R.string.gcmRegister);
                // Registration runs on a new thread, so the toast is handed to the main executor,
                // because a toast needs a thread with a looper.
                button.setOnClickListener(v -> new Thread(() -> {
                    // The result is a string resource id, used both as toast text and to detect
                    // success.
                    int result = fcmSendDeviceService.register(new FhemDevice(xmlListDevice), connectionId);
                    ContextCompat.getMainExecutor(context).execute(() -> Toast.makeText(context, result, Toast.LENGTH_LONG).show());
                    // Only a successful registration sends the update broadcast, so a failure
                    // leaves the screens as they are.
                    if (result == R.string.gcmRegistrationDone) {
                        LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent(Actions.INSTANCE.getDO_UPDATE()));
                    }
                }).start());
                return button;
            }

            @Override
            public Object supports(FhemDevice fhemDevice, Continuation<? super Boolean> continuation) {
                // The action accepts every device; this Java override returns the boxed result
                // without suspending.
                return true;
            }
        });
    }

    @Override
    public StateAttributeAction stateAttributeActionFor(XmlDeviceViewItem deviceViewItem) {
        // This provider adds no state attribute action for any item.
        return null;
    }
}
