/*
 * Carries out contributeFragmentFactory of FragmentContributorModule. It declares a subcomponent
 * with FragmentBindingModule as its module. Its Factory is bound into the android injector map,
 * keyed by the FragmentProviders class. When ScopedFragmentFactory injects a FragmentProviders,
 * DispatchingAndroidInjector finds that factory by this key. The subcomponent it builds then fills
 * the instance from the fragment bindings.
 */
package li.klass.fhem.dagger;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector factory of the fragment providers into the multibound map of android injectors.
 */
@Module(
  subcomponents = FragmentContributorModule_ContributeFragmentFactory.FragmentProvidersSubcomponent.class
)
public abstract class FragmentContributorModule_ContributeFragmentFactory {
  private FragmentContributorModule_ContributeFragmentFactory() {}

  /**
   * The key has to be exactly ScopedFragmentFactory.FragmentProviders, the class passed to
   * DispatchingAndroidInjector.inject, or no factory is found for it.
   */
  @Binds
  @IntoMap
  @ClassKey(ScopedFragmentFactory.FragmentProviders.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentProvidersSubcomponent.Factory builder);

  @Subcomponent(modules = {
    FragmentBindingModule.class
  })
  public interface FragmentProvidersSubcomponent extends AndroidInjector<ScopedFragmentFactory.FragmentProviders> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ScopedFragmentFactory.FragmentProviders> {}
  }
}
