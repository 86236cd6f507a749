/*
 * Creates StateCardProvider objects around a DetailCardWithDeviceValuesProvider drawn from the
 * held Provider. create wraps a provider in a factory, and get resolves it and calls newInstance.
 * newInstance runs the constructor with an object the caller already holds.
 */
package li.klass.fhem.adapter.devices.core.cards.device.values;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StateCardProvider_Factory implements Factory<StateCardProvider> {
  private final Provider<DetailCardWithDeviceValuesProvider> detailCardWithDeviceValuesProvider;

  public StateCardProvider_Factory(
      Provider<DetailCardWithDeviceValuesProvider> detailCardWithDeviceValuesProvider) {
    this.detailCardWithDeviceValuesProvider = detailCardWithDeviceValuesProvider;
  }

  @Override
  public StateCardProvider get() {
    // Resolution happens here on each call, so a failure in the dependency's provider surfaces
    // only when a StateCardProvider is requested.
    return newInstance(detailCardWithDeviceValuesProvider.get());
  }

  public static StateCardProvider_Factory create(
      Provider<DetailCardWithDeviceValuesProvider> detailCardWithDeviceValuesProvider) {
    return new StateCardProvider_Factory(detailCardWithDeviceValuesProvider);
  }

  public static StateCardProvider newInstance(
      DetailCardWithDeviceValuesProvider detailCardWithDeviceValuesProvider) {
    return new StateCardProvider(detailCardWithDeviceValuesProvider);
    }
}
