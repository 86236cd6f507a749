/*
 * Lists the SVG plot definitions to show for a device, preferring the copy in the connection's
 * cached device list over the passed device. The list is copied before sorting, so the device's
 * own list keeps its order.
 */
package li.klass.fhem.graph.backend;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import javax.inject.Inject;

import li.klass.fhem.domain.core.FhemDevice;
import li.klass.fhem.graph.backend.gplot.GPlotHolder;
import li.klass.fhem.graph.backend.gplot.SvgGraphDefinition;
import li.klass.fhem.update.backend.DeviceListService;

public class GraphDefinitionsForDeviceService {
    private final DeviceListService deviceListService;

    @Inject
    public GraphDefinitionsForDeviceService(DeviceListService deviceListService, GPlotHolder gPlotHolder) {
        this.deviceListService = deviceListService;
    }

    /** The SVG plots of the device as the connection's cached device list links them, sorted by name. */
    public List<SvgGraphDefinition> graphDefinitionsFor(FhemDevice device, String connectionId) {
        // Null when the cached list has no device of that name; the passed device's definitions
        // are used then.
        FhemDevice cached = deviceListService.getDeviceForName(device.getName(), connectionId);
        List<SvgGraphDefinition> definitions = new ArrayList<>((cached == null ? device : cached).getSvgGraphDefinitions());
        definitions.sort(Comparator.comparing(SvgGraphDefinition::getName));
        return definitions;
    }
}
