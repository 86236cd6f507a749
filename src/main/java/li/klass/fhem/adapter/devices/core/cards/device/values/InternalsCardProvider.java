package li.klass.fhem.adapter.devices.core.cards.device.values;

import android.content.Context;
import androidx.navigation.NavController;

import javax.inject.Inject;
import kotlin.coroutines.Continuation;

import li.klass.fhem.adapter.devices.core.cards.GenericDetailCardProvider;
import li.klass.fhem.devices.detail.ui.ExpandHandler;
import li.klass.fhem.domain.core.FhemDevice;

public class InternalsCardProvider implements GenericDetailCardProvider {
    @Inject
    public InternalsCardProvider(DetailCardWithDeviceValuesProvider detailCardWithDeviceValuesProvider) {}

    @Override
    public int ordering() {
        return 30;
    }

    @Override
    public Object provideCard(FhemDevice fhemDevice, Context context, String id, NavController navController, ExpandHandler expandHandler, Continuation<? super Object> continuation) {
        return null;
    }
}
