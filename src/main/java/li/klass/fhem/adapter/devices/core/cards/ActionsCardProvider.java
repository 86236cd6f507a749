package li.klass.fhem.adapter.devices.core.cards;

import android.content.Context;
import androidx.navigation.NavController;

import javax.inject.Inject;
import kotlin.coroutines.Continuation;

import li.klass.fhem.adapter.devices.core.generic.detail.actions.GenericDetailActionProviders;
import li.klass.fhem.adapter.uiservice.StateUiService;
import li.klass.fhem.devices.detail.ui.ExpandHandler;
import li.klass.fhem.domain.core.FhemDevice;

public class ActionsCardProvider implements GenericDetailCardProvider {
    @Inject
    public ActionsCardProvider(GenericDetailActionProviders detailActionProviders, StateUiService stateUiService) {}

    @Override
    public int ordering() {
        return 50;
    }

    @Override
    public Object provideCard(FhemDevice fhemDevice, Context context, String id, NavController navController, ExpandHandler expandHandler, Continuation<? super Object> continuation) {
        return null;
    }
}
