package li.klass.fhem.adapter.devices.core.cards.device.values;

import android.content.Context;
import android.view.View;
import androidx.cardview.widget.CardView;

import javax.inject.Inject;

import li.klass.fhem.adapter.devices.DevStateIconAdder;
import li.klass.fhem.adapter.devices.core.deviceItems.DeviceViewItemSorter;
import li.klass.fhem.adapter.devices.core.deviceItems.XmlDeviceItemProvider;
import li.klass.fhem.adapter.devices.core.generic.detail.actions.GenericDetailActionProviders;
import li.klass.fhem.adapter.devices.strategy.DimmableStrategy;
import li.klass.fhem.adapter.devices.strategy.ToggleableStrategy;
import li.klass.fhem.adapter.uiservice.StateUiService;
import li.klass.fhem.databinding.DeviceDetailCardTableBinding;
import li.klass.fhem.devices.detail.ui.ExpandHandler;
import li.klass.fhem.domain.core.FhemDevice;
import li.klass.fhem.util.ApplicationProperties;

public class DetailCardWithDeviceValuesProvider {
    @Inject
    public DetailCardWithDeviceValuesProvider(DeviceViewItemSorter deviceViewItemSorter, XmlDeviceItemProvider xmlDeviceItemProvider, DevStateIconAdder devStateIconAdder, ToggleableStrategy toggleableStrategy, DimmableStrategy dimmableStrategy, StateUiService stateUiService, ApplicationProperties applicationProperties, GenericDetailActionProviders detailActionProviders) {}

    public CardView createCard(FhemDevice device, String id, int caption, ItemProvider itemProvider, Context context, ExpandHandler expandHandler) {
        return null;
    }

    public static void handleExpandClick(ExpandHandler expandHandler, String name, DetailCardWithDeviceValuesProvider cardProvider, FhemDevice device, String cardKey, int position, ItemProvider itemProvider, Context context, DeviceDetailCardTableBinding binding, View view) {
    }
}
