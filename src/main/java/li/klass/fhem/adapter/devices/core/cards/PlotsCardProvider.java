/*
 * Builds the plots card of a device's detail screen. It asks the graph definitions service for the
 * device's SVG plots over the given connection. It then adds one button per definition, and each
 * button opens the chart of its own plot.
 */
package li.klass.fhem.adapter.devices.core.cards;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import androidx.navigation.NavController;

import java.util.List;

import javax.inject.Inject;
import kotlin.coroutines.Continuation;

import li.klass.fhem.R;
import li.klass.fhem.databinding.DeviceDetailCardPlotsBinding;
import li.klass.fhem.databinding.DeviceDetailCardPlotsButtonBinding;
import li.klass.fhem.devices.detail.ui.ExpandHandler;
import li.klass.fhem.domain.core.FhemDevice;
import li.klass.fhem.graph.backend.GraphDefinitionsForDeviceService;
import li.klass.fhem.graph.backend.gplot.SvgGraphDefinition;
import li.klass.fhem.graph.ui.GraphActivity;

public class PlotsCardProvider implements GenericDetailCardProvider {
    private final GraphDefinitionsForDeviceService graphDefinitionsForDeviceService;

    @Inject
    public PlotsCardProvider(GraphDefinitionsForDeviceService graphDefinitionsForDeviceService) {
        this.graphDefinitionsForDeviceService = graphDefinitionsForDeviceService;
    }

    @Override
    public int ordering() {
        // Sorts before the actions card (50).
        return 40;
    }

    /** A card with one button per plot of the device that opens its chart; null for a device without plots. */
    @Override
    public Object provideCard(FhemDevice fhemDevice, Context context, String id, NavController navController, ExpandHandler expandHandler, Continuation<? super Object> continuation) {
        // The lookup runs inside provideCard on the caller's thread, with no dispatcher switch
        // here.
        List<SvgGraphDefinition> definitions = graphDefinitionsForDeviceService.graphDefinitionsFor(fhemDevice, id);
        if (definitions.isEmpty()) return null;
        LayoutInflater inflater = LayoutInflater.from(context);
        DeviceDetailCardPlotsBinding binding = DeviceDetailCardPlotsBinding.inflate(inflater);
        binding.cardCaption.setText(R.string.plots);
        // The definitions are already loaded, so the card's progress indicator is hidden at once.
        binding.cardProgress.setVisibility(View.GONE);
        for (SvgGraphDefinition definition : definitions) {
            // Inflated attached to the list, so the buttons appear in the definitions' order.
            DeviceDetailCardPlotsButtonBinding button = DeviceDetailCardPlotsButtonBinding.inflate(inflater, binding.plotsList, true);
            button.button.setText(definition.getName());
            // Each lambda captures its own loop definition, so every button opens its own plot.
            button.button.setOnClickListener(view -> GraphActivity.showChart(context, fhemDevice, id, definition));
        }
        return binding.getRoot();
    }
}
