/*
 * Dagger factory that builds DefaultViewStrategy from a provider of DevStateIconAdder. create
 * wraps the provider, and get pulls a DevStateIconAdder from it and passes it to newInstance,
 * which calls the constructor directly. The factory keeps no built strategy, so any reuse must
 * come from whoever holds it.
 */
package li.klass.fhem.adapter.devices.strategy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import li.klass.fhem.adapter.devices.DevStateIconAdder;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultViewStrategy_Factory implements Factory<DefaultViewStrategy> {
  // Held as a Provider rather than an instance, so the icon adder is looked up only when get runs.
  private final Provider<DevStateIconAdder> devStateIconAdderProvider;

  public DefaultViewStrategy_Factory(Provider<DevStateIconAdder> devStateIconAdderProvider) {
    this.devStateIconAdderProvider = devStateIconAdderProvider;
  }

  @Override
  public DefaultViewStrategy get() {
    // Calls the provider on every get; whether the same adder comes back depends on how that
    // provider is scoped.
    return newInstance(devStateIconAdderProvider.get());
  }

  public static DefaultViewStrategy_Factory create(
      Provider<DevStateIconAdder> devStateIconAdderProvider) {
    return new DefaultViewStrategy_Factory(devStateIconAdderProvider);
  }

  public static DefaultViewStrategy newInstance(DevStateIconAdder devStateIconAdder) {
    return new DefaultViewStrategy(devStateIconAdder);
  }
}
