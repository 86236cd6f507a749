package li.klass.fhem.adapter.devices.core.cards.device.values;

import android.content.Context;
import android.view.View;

import li.klass.fhem.databinding.DeviceDetailCardTableBinding;
import li.klass.fhem.devices.detail.ui.ExpandHandler;
import li.klass.fhem.domain.core.FhemDevice;

/**
 * Forwards clicks on a detail card's expand control to the card provider.
 */
public final class ExpandClickListener implements View.OnClickListener {
    /**
     * Every field is final and captured at construction, so a click acts on the caption, device
     * and binding that were current when the listener was created.
     */
    public final int caption;
    public final DeviceDetailCardTableBinding binding;
    public final ItemProvider itemProvider;
    public final Context context;
    public final ExpandHandler expandHandler;
    public final String connectionId;
    public final DetailCardWithDeviceValuesProvider cardProvider;
    public final FhemDevice device;
    public final String cardKey;

    public ExpandClickListener(ExpandHandler expandHandler, String connectionId, DetailCardWithDeviceValuesProvider cardProvider, FhemDevice device, String cardKey, int caption, ItemProvider itemProvider, Context context, DeviceDetailCardTableBinding binding) {
        this.expandHandler = expandHandler;
        this.connectionId = connectionId;
        this.cardProvider = cardProvider;
        this.device = device;
        this.cardKey = cardKey;
        this.caption = caption;
        this.itemProvider = itemProvider;
        this.context = context;
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {
        // All work happens in the static handler, which receives every captured value unchanged.
        DetailCardWithDeviceValuesProvider.handleExpandClick(this.expandHandler, this.connectionId, this.cardProvider, this.device, this.cardKey, this.caption, this.itemProvider, this.context, this.binding, view);
    }
}
