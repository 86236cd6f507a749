/*
 * Dagger factory that builds StateUiService from a GenericDeviceService provider. get() makes a
 * new instance on every call. The singleton scope recorded in the metadata is applied by the
 * component that wraps this factory.
 */
package li.klass.fhem.adapter.uiservice;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import li.klass.fhem.devices.backend.GenericDeviceService;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class StateUiService_Factory implements Factory<StateUiService> {
  private final Provider<GenericDeviceService> genericDeviceServiceProvider;

  public StateUiService_Factory(Provider<GenericDeviceService> genericDeviceServiceProvider) {
    this.genericDeviceServiceProvider = genericDeviceServiceProvider;
  }

  @Override
  public StateUiService get() {
    // The provider is asked again on each get, so dependency scoping stays with the provider.
    return newInstance(genericDeviceServiceProvider.get());
  }

  public static StateUiService_Factory create(Provider<GenericDeviceService> genericDeviceServiceProvider) {
    return new StateUiService_Factory(genericDeviceServiceProvider);
  }

  public static StateUiService newInstance(GenericDeviceService genericDeviceService) {
    return new StateUiService(genericDeviceService);
  }
}
