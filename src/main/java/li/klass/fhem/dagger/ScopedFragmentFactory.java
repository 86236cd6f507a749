/*
 * Serves as a FragmentFactory that builds each fragment by class name. On the first instantiate it
 * creates a FragmentProviders and hands it to DispatchingAndroidInjector. That injector fills the
 * map of fragment providers through the subcomponent bound for that class. Each later call looks
 * up the loaded class in this map.
 */
package li.klass.fhem.dagger;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

import dagger.android.DispatchingAndroidInjector;

/**
 * Builds fragments through the providers of the owning activity's fragment subcomponent; fragments
 * without a provider are built by their no-arg constructor.
 */
public class ScopedFragmentFactory extends FragmentFactory {
    private final DispatchingAndroidInjector<Object> androidInjector;
    private FragmentProviders providers;

    @Inject
    public ScopedFragmentFactory(DispatchingAndroidInjector<Object> androidInjector) {
        this.androidInjector = androidInjector;
    }

    @NonNull
    @Override
    public Fragment instantiate(@NonNull ClassLoader classLoader, @NonNull String className) {
        // The providers are filled once, on the first fragment request rather than at
        // construction, and then reused for every later fragment this factory builds.
        if (providers == null) {
            providers = new FragmentProviders();
            androidInjector.inject(providers);
        }
        // loadFragmentClass resolves the name with the given class loader. The exact class object
        // is then the map key, so a subclass without its own binding finds no provider.
        Provider<Fragment> provider = providers.fragmentProviders.get(loadFragmentClass(classLoader, className));
        return provider != null ? provider.get() : super.instantiate(classLoader, className);
    }

    public static class FragmentProviders {
        @Inject
        Map<Class<? extends Fragment>, Provider<Fragment>> fragmentProviders;
    }
}
