/*
 * Supplies ToggleableService instances to Dagger from two dependencies: the generic device service
 * and the on/off behavior. The constructor, or create, stores one Provider for each. get resolves
 * both and passes them to newInstance, which calls the ToggleableService constructor with the
 * generic device service first. The Singleton scope metadata marks the binding as one instance per
 * component.
 */
package li.klass.fhem.devices.backend;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import li.klass.fhem.behavior.toggle.OnOffBehavior;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ToggleableService_Factory implements Factory<ToggleableService> {
  private final Provider<GenericDeviceService> genericDeviceServiceProvider;

  private final Provider<OnOffBehavior> onOffBehaviorProvider;

  public ToggleableService_Factory(Provider<GenericDeviceService> genericDeviceServiceProvider,
      Provider<OnOffBehavior> onOffBehaviorProvider) {
    this.genericDeviceServiceProvider = genericDeviceServiceProvider;
    this.onOffBehaviorProvider = onOffBehaviorProvider;
  }

  /**
   * Both Providers are resolved on every call, in constructor order. If either Provider throws, no
   * ToggleableService is created.
   */
  @Override
  public ToggleableService get() {
    return newInstance(genericDeviceServiceProvider.get(), onOffBehaviorProvider.get());
  }

  public static ToggleableService_Factory create(
      Provider<GenericDeviceService> genericDeviceServiceProvider,
      Provider<OnOffBehavior> onOffBehaviorProvider) {
    return new ToggleableService_Factory(genericDeviceServiceProvider, onOffBehaviorProvider);
  }

  public static ToggleableService newInstance(GenericDeviceService genericDeviceService,
      OnOffBehavior onOffBehavior) {
    return new ToggleableService(genericDeviceService, onOffBehavior);
  }
}
