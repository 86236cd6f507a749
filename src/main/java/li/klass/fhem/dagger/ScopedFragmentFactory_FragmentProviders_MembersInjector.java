/*
 * Fills the fragmentProviders field of a FragmentProviders. The constructor and create only keep
 * the provider of the map. Each injectMembers call takes the map from that provider at that moment
 * and passes it to the static injectFragmentProviders. That method writes the field directly,
 * which needs the field to be reachable from this package.
 */
package li.klass.fhem.dagger;

import androidx.fragment.app.Fragment;

import java.util.Map;

import javax.inject.Provider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class ScopedFragmentFactory_FragmentProviders_MembersInjector implements MembersInjector<ScopedFragmentFactory.FragmentProviders> {
  /**
   * Holds the provider rather than a map, so a map is only built when an instance is injected.
   */
  private final Provider<Map<Class<? extends Fragment>, Provider<Fragment>>> fragmentProvidersProvider;

  public ScopedFragmentFactory_FragmentProviders_MembersInjector(
      Provider<Map<Class<? extends Fragment>, Provider<Fragment>>> fragmentProvidersProvider) {
    this.fragmentProvidersProvider = fragmentProvidersProvider;
  }

  public static MembersInjector<ScopedFragmentFactory.FragmentProviders> create(
      Provider<Map<Class<? extends Fragment>, Provider<Fragment>>> fragmentProvidersProvider) {
    return new ScopedFragmentFactory_FragmentProviders_MembersInjector(fragmentProvidersProvider);
  }

  @Override
  public void injectMembers(ScopedFragmentFactory.FragmentProviders instance) {
    injectFragmentProviders(instance, fragmentProvidersProvider.get());
  }

  @InjectedFieldSignature("li.klass.fhem.dagger.ScopedFragmentFactory.FragmentProviders.fragmentProviders")
  public static void injectFragmentProviders(ScopedFragmentFactory.FragmentProviders instance,
      Map<Class<? extends Fragment>, Provider<Fragment>> fragmentProviders) {
    // A plain field assignment: injecting the same instance again replaces the map it holds.
    instance.fragmentProviders = fragmentProviders;
  }
}
