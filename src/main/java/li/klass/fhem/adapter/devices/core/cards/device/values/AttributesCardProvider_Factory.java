/*
 * Builds AttributesCardProvider objects for Dagger. It takes one
 * DetailCardWithDeviceValuesProvider from the held Provider and passes it to the constructor.
 * create wraps a provider in a new factory, get resolves the dependency when it is called, and
 * newInstance lets callers construct one directly with an object they already hold.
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
public final class AttributesCardProvider_Factory implements Factory<AttributesCardProvider> {
  /**
   * Kept as a Provider so the dependency is not resolved until get runs.
   */
  private final Provider<DetailCardWithDeviceValuesProvider> detailCardWithDeviceValuesProvider;

  public AttributesCardProvider_Factory(
      Provider<DetailCardWithDeviceValuesProvider> detailCardWithDeviceValuesProvider) {
    this.detailCardWithDeviceValuesProvider = detailCardWithDeviceValuesProvider;
  }

  @Override
  public AttributesCardProvider get() {
    return newInstance(detailCardWithDeviceValuesProvider.get());
  }

  public static AttributesCardProvider_Factory create(
      Provider<DetailCardWithDeviceValuesProvider> detailCardWithDeviceValuesProvider) {
    return new AttributesCardProvider_Factory(detailCardWithDeviceValuesProvider);
  }

  public static AttributesCardProvider newInstance(
      DetailCardWithDeviceValuesProvider detailCardWithDeviceValuesProvider) {
    return new AttributesCardProvider(detailCardWithDeviceValuesProvider);
  }
}
