/*
 * Supplies GraphDefinitionsForDeviceService by passing a DeviceListService and a GPlotHolder to
 * its constructor. The factory caches nothing, so each get() reads both providers again and builds
 * a new service. Create and the constructor only store the two providers.
 */
package li.klass.fhem.graph.backend;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import li.klass.fhem.graph.backend.gplot.GPlotHolder;
import li.klass.fhem.update.backend.DeviceListService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GraphDefinitionsForDeviceService_Factory implements Factory<GraphDefinitionsForDeviceService> {
  private final Provider<DeviceListService> deviceListServiceProvider;

  private final Provider<GPlotHolder> gPlotHolderProvider;

  public GraphDefinitionsForDeviceService_Factory(Provider<DeviceListService> deviceListServiceProvider,
      Provider<GPlotHolder> gPlotHolderProvider) {
    this.deviceListServiceProvider = deviceListServiceProvider;
    this.gPlotHolderProvider = gPlotHolderProvider;
  }

  @Override
  public GraphDefinitionsForDeviceService get() {
    // Argument order must match the service constructor: the device list service first, then the
    // gplot holder.
    return newInstance(deviceListServiceProvider.get(), gPlotHolderProvider.get());
  }

  public static GraphDefinitionsForDeviceService_Factory create(
      Provider<DeviceListService> deviceListServiceProvider,
      Provider<GPlotHolder> gPlotHolderProvider) {
    return new GraphDefinitionsForDeviceService_Factory(deviceListServiceProvider, gPlotHolderProvider);
  }

  public static GraphDefinitionsForDeviceService newInstance(DeviceListService deviceListService,
      GPlotHolder gPlotHolder) {
    return new GraphDefinitionsForDeviceService(deviceListService, gPlotHolder);
  }
}
