package li.klass.fhem.adapter.devices.core.cards;

import android.content.Context;
import androidx.navigation.NavController;

import javax.inject.Inject;
import kotlin.coroutines.Continuation;

import li.klass.fhem.connection.backend.DataConnectionSwitch;
import li.klass.fhem.devices.backend.GenericDeviceService;
import li.klass.fhem.devices.backend.RemotecontrolDeviceService;
import li.klass.fhem.devices.detail.ui.ExpandHandler;
import li.klass.fhem.domain.core.FhemDevice;

public class RemotecontrolDeviceCardProvider implements GenericDetailCardProvider {
    @Inject
    public RemotecontrolDeviceCardProvider(RemotecontrolDeviceService remotecontrolDeviceService, GenericDeviceService genericDeviceService, DataConnectionSwitch dataConnectionSwitch) {}

    @Override
    public int ordering() {
        return 80;
    }

    @Override
    public Object provideCard(FhemDevice fhemDevice, Context context, String id, NavController navController, ExpandHandler expandHandler, Continuation<? super Object> continuation) {
        return null;
    }
}
