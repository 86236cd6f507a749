/*
 * Dagger Factory that builds CulHmDetailActionProvider objects from a Provider of StateUiService.
 * get() asks the provider for a service and hands it to newInstance, so each call constructs a
 * fresh provider object; create only wraps the given Provider.
 */
package li.klass.fhem.adapter.devices.core.generic.detail.actions.devices;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import li.klass.fhem.adapter.uiservice.StateUiService;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CulHmDetailActionProvider_Factory implements Factory<CulHmDetailActionProvider> {
  private final Provider<StateUiService> stateUiServiceProvider;

  public CulHmDetailActionProvider_Factory(Provider<StateUiService> stateUiServiceProvider) {
    this.stateUiServiceProvider = stateUiServiceProvider;
  }

  @Override
  public CulHmDetailActionProvider get() {
    // The StateUiService is fetched when get() runs, not in the constructor, so whatever the
    // Provider returns at that moment is used.
    return newInstance(stateUiServiceProvider.get());
  }

  public static CulHmDetailActionProvider_Factory create(
      Provider<StateUiService> stateUiServiceProvider) {
    return new CulHmDetailActionProvider_Factory(stateUiServiceProvider);
  }

  public static CulHmDetailActionProvider newInstance(StateUiService stateUiService) {
    return new CulHmDetailActionProvider(stateUiService);
  }
}
