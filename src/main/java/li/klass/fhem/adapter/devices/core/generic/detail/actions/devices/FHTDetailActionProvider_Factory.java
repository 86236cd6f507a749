/*
 * Dagger Factory for FHTDetailActionProvider, holding one Provider per constructor dependency.
 * get() resolves both providers when it is called and passes the results to newInstance, which
 * calls the constructor directly; create is a static shorthand for the constructor. No built
 * object is kept here, so every get() yields a new FHTDetailActionProvider.
 */
package li.klass.fhem.adapter.devices.core.generic.detail.actions.devices;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import li.klass.fhem.adapter.devices.core.generic.detail.actions.state.FHTModeStateOverwrite;
import li.klass.fhem.devices.backend.GenericDeviceService;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FHTDetailActionProvider_Factory implements Factory<FHTDetailActionProvider> {
  private final Provider<FHTModeStateOverwrite> fhtModeStateOverwriteProvider;

  private final Provider<GenericDeviceService> genericDeviceServiceProvider;

  public FHTDetailActionProvider_Factory(
      Provider<FHTModeStateOverwrite> fhtModeStateOverwriteProvider,
      Provider<GenericDeviceService> genericDeviceServiceProvider) {
    this.fhtModeStateOverwriteProvider = fhtModeStateOverwriteProvider;
    this.genericDeviceServiceProvider = genericDeviceServiceProvider;
  }

  @Override
  public FHTDetailActionProvider get() {
    // Argument order must match the FHTDetailActionProvider constructor, with the mode-state
    // overwrite first and the device service second.
    return newInstance(fhtModeStateOverwriteProvider.get(), genericDeviceServiceProvider.get());
  }

  public static FHTDetailActionProvider_Factory create(
      Provider<FHTModeStateOverwrite> fhtModeStateOverwriteProvider,
      Provider<GenericDeviceService> genericDeviceServiceProvider) {
    return new FHTDetailActionProvider_Factory(fhtModeStateOverwriteProvider, genericDeviceServiceProvider);
  }

  // Usable without any Provider, for example to build the object by hand from dependencies that
  // are already resolved.
  public static FHTDetailActionProvider newInstance(
      FHTModeStateOverwrite fhtModeStateOverwrite, GenericDeviceService genericDeviceService) {
    return new FHTDetailActionProvider(fhtModeStateOverwrite, genericDeviceService);
  }
}
