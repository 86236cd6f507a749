/*
 * Dagger Factory for GenericDetailActionProviders. It keeps one Provider for each of the four
 * constructor dependencies and builds the object from them on request. get() asks every Provider
 * for an instance and passes them to newInstance, so each call yields a new
 * GenericDetailActionProviders; the factory keeps no instance of it. create wires up Providers,
 * while newInstance builds directly from ready instances.
 */
package li.klass.fhem.adapter.devices.core.generic.detail.actions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import li.klass.fhem.adapter.devices.core.cards.GcmSendCardProvider;
import li.klass.fhem.adapter.devices.core.generic.detail.actions.devices.CulHmDetailActionProvider;
import li.klass.fhem.adapter.devices.core.generic.detail.actions.devices.FHTDetailActionProvider;
import li.klass.fhem.adapter.devices.core.generic.detail.actions.devices.MAXDetailActionProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GenericDetailActionProviders_Factory implements Factory<GenericDetailActionProviders> {
  /**
   * Providers are held rather than instances, so nothing is resolved until get() runs.
   */
  private final Provider<CulHmDetailActionProvider> culHmDetailActionProviderProvider;

  private final Provider<MAXDetailActionProvider> maxDetailActionProviderProvider;

  private final Provider<FHTDetailActionProvider> fhtDetailActionProviderProvider;

  private final Provider<GcmSendCardProvider> gcmSendCardProviderProvider;

  /**
   * Each Provider is stored as given; none is called here.
   */
  public GenericDetailActionProviders_Factory(Provider<CulHmDetailActionProvider> culHmDetailActionProviderProvider, Provider<MAXDetailActionProvider> maxDetailActionProviderProvider, Provider<FHTDetailActionProvider> fhtDetailActionProviderProvider, Provider<GcmSendCardProvider> gcmSendCardProviderProvider) {
    this.culHmDetailActionProviderProvider = culHmDetailActionProviderProvider;
    this.maxDetailActionProviderProvider = maxDetailActionProviderProvider;
    this.fhtDetailActionProviderProvider = fhtDetailActionProviderProvider;
    this.gcmSendCardProviderProvider = gcmSendCardProviderProvider;
  }

  @Override
  public GenericDetailActionProviders get() {
    // The arguments follow the constructor's order: CulHmDetailActionProvider,
    // MAXDetailActionProvider, FHTDetailActionProvider, then GcmSendCardProvider.
    // GenericDetailActionProviders also tries them in this order.
    return newInstance(culHmDetailActionProviderProvider.get(), maxDetailActionProviderProvider.get(), fhtDetailActionProviderProvider.get(), gcmSendCardProviderProvider.get());
  }

  public static GenericDetailActionProviders_Factory create(Provider<CulHmDetailActionProvider> culHmDetailActionProviderProvider, Provider<MAXDetailActionProvider> maxDetailActionProviderProvider, Provider<FHTDetailActionProvider> fhtDetailActionProviderProvider, Provider<GcmSendCardProvider> gcmSendCardProviderProvider) {
    return new GenericDetailActionProviders_Factory(culHmDetailActionProviderProvider, maxDetailActionProviderProvider, fhtDetailActionProviderProvider, gcmSendCardProviderProvider);
  }

  public static GenericDetailActionProviders newInstance(CulHmDetailActionProvider culHmDetailActionProvider, MAXDetailActionProvider maxDetailActionProvider, FHTDetailActionProvider fhtDetailActionProvider, GcmSendCardProvider gcmSendCardProvider) {
    // Builds without Providers; the caller passes the four instances itself.
    return new GenericDetailActionProviders(culHmDetailActionProvider, maxDetailActionProvider, fhtDetailActionProvider, gcmSendCardProvider);
  }
}
