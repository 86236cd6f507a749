package li.klass.fhem.adapter.devices.core.cards;

import android.content.Context;
import androidx.navigation.NavController;

import javax.inject.Inject;
import kotlin.coroutines.Continuation;

import li.klass.fhem.devices.backend.GenericDeviceService;
import li.klass.fhem.devices.detail.ui.ExpandHandler;
import li.klass.fhem.domain.core.FhemDevice;

public class FS20ZdrPlayerCardProvider implements GenericDetailCardProvider {
    @Inject
    public FS20ZdrPlayerCardProvider(GenericDeviceService genericDeviceService) {}

    @Override
    public int ordering() {
        return 70;
    }

    @Override
    public Object provideCard(FhemDevice fhemDevice, Context context, String id, NavController navController, ExpandHandler expandHandler, Continuation<? super Object> continuation) {
        return null;
    }
}
