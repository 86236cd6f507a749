/*
 * Gives FragmentProviders its own injector subcomponent, built with the bindings of
 * FragmentBindingModule.
 */
package li.klass.fhem.dagger;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class FragmentContributorModule {
    @ContributesAndroidInjector(modules = FragmentBindingModule.class)
    abstract ScopedFragmentFactory.FragmentProviders contributeFragmentFactory();
}
