package li.klass.fhem.graph.backend;

import javax.inject.Inject;

import li.klass.fhem.graph.backend.gplot.GPlotHolder;
import li.klass.fhem.update.backend.DeviceListService;

public class GraphDefinitionsForDeviceService {
    @Inject
    public GraphDefinitionsForDeviceService(DeviceListService deviceListService, GPlotHolder gPlotHolder) {}
}
