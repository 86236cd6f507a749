package li.klass.fhem.adapter.devices.core.cards;

import android.content.Context;
import androidx.navigation.NavController;

import java.util.Collections;
import java.util.List;
import javax.inject.Inject;
import kotlin.coroutines.Continuation;

import li.klass.fhem.adapter.devices.core.deviceItems.XmlDeviceViewItem;
import li.klass.fhem.adapter.devices.core.generic.detail.actions.GenericDetailActionProvider;
import li.klass.fhem.adapter.devices.core.generic.detail.actions.action_card.ActionCardAction;
import li.klass.fhem.adapter.devices.core.generic.detail.actions.state.StateAttributeAction;
import li.klass.fhem.devices.detail.ui.ExpandHandler;
import li.klass.fhem.domain.core.FhemDevice;
import li.klass.fhem.fcm.receiver.FcmSendDeviceService;
import li.klass.fhem.update.backend.xmllist.XmlListDevice;

public class GcmSendCardProvider implements GenericDetailCardProvider, GenericDetailActionProvider {
    @Inject
    public GcmSendCardProvider(FcmSendDeviceService fcmSendDeviceService) {}

    @Override
    public int ordering() {
        return 100;
    }

    @Override
    public Object provideCard(FhemDevice fhemDevice, Context context, String id, NavController navController, ExpandHandler expandHandler, Continuation<? super Object> continuation) {
        return null;
    }

    @Override
    public boolean supports(XmlListDevice xmlListDevice) {
        return false;
    }

    @Override
    public List<ActionCardAction> actionsFor(Context context) {
        return Collections.emptyList();
    }

    @Override
    public StateAttributeAction stateAttributeActionFor(XmlDeviceViewItem deviceViewItem) {
        return null;
    }
}
