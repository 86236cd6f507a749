/*
 * Produces InternalsCardProvider instances that wrap a DetailCardWithDeviceValuesProvider taken
 * from the held Provider. get resolves that dependency and delegates to newInstance, which calls
 * the constructor, while create builds the factory around a provider.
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
public final class InternalsCardProvider_Factory implements Factory<InternalsCardProvider> {
  private final Provider<DetailCardWithDeviceValuesProvider> detailCardWithDeviceValuesProvider;

  public InternalsCardProvider_Factory(
      Provider<DetailCardWithDeviceValuesProvider> detailCardWithDeviceValuesProvider) {
    this.detailCardWithDeviceValuesProvider = detailCardWithDeviceValuesProvider;
  }

  @Override
  public InternalsCardProvider get() {
    // The dependency is fetched on every call rather than cached here, so any sharing comes from
    // how the provider is bound.
    return newInstance(detailCardWithDeviceValuesProvider.get());
  }

  public static InternalsCardProvider_Factory create(
      Provider<DetailCardWithDeviceValuesProvider> detailCardWithDeviceValuesProvider) {
    return new InternalsCardProvider_Factory(detailCardWithDeviceValuesProvider);
  }

  public static InternalsCardProvider newInstance(
      DetailCardWithDeviceValuesProvider detailCardWithDeviceValuesProvider) {
    return new InternalsCardProvider(detailCardWithDeviceValuesProvider);
  }
}
