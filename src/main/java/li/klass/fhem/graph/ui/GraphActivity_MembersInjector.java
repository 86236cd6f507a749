/*
 * Fills the two injected fields of a GraphActivity. injectMembers takes one value from each
 * provider and hands it to a static setter that writes the field directly. The setters can also be
 * called alone by code that already holds the dependency.
 */
package li.klass.fhem.graph.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import li.klass.fhem.graph.backend.GraphService;
import li.klass.fhem.update.backend.DeviceListService;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GraphActivity_MembersInjector implements MembersInjector<GraphActivity> {
  private final Provider<DeviceListService> deviceListServiceProvider;

  private final Provider<GraphService> graphServiceProvider;

  public GraphActivity_MembersInjector(Provider<DeviceListService> deviceListServiceProvider,
      Provider<GraphService> graphServiceProvider) {
    this.deviceListServiceProvider = deviceListServiceProvider;
    this.graphServiceProvider = graphServiceProvider;
  }

  public static MembersInjector<GraphActivity> create(
      Provider<DeviceListService> deviceListServiceProvider,
      Provider<GraphService> graphServiceProvider) {
    return new GraphActivity_MembersInjector(deviceListServiceProvider, graphServiceProvider);
  }

  @Override
  public void injectMembers(GraphActivity instance) {
    // The device list service is fetched and stored before the graph service provider is asked. If
    // that provider throws, the activity is left with only the first field set.
    injectDeviceListService(instance, deviceListServiceProvider.get());
    injectGraphService(instance, graphServiceProvider.get());
  }

  @InjectedFieldSignature("li.klass.fhem.graph.ui.GraphActivity.deviceListService")
  public static void injectDeviceListService(GraphActivity instance,
      DeviceListService deviceListService) {
    // The field is written directly with no null check, so a null from the provider is stored as
    // is.
    instance.deviceListService = deviceListService;
  }

  @InjectedFieldSignature("li.klass.fhem.graph.ui.GraphActivity.graphService")
  public static void injectGraphService(GraphActivity instance, GraphService graphService) {
    instance.graphService = graphService;
  }
}
