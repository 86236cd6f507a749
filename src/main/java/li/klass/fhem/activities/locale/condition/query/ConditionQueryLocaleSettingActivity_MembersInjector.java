/*
 * Sets the scopedFragmentFactory field of a ConditionQueryLocaleSettingActivity that already
 * exists, taking the value from a stored Provider. injectMembers reads the provider once per call
 * and passes the value to the static injectScopedFragmentFactory, which assigns the field
 * directly. The field is therefore filled only after injectMembers has run on that instance.
 */
package li.klass.fhem.activities.locale.condition.query;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import li.klass.fhem.dagger.ScopedFragmentFactory;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ConditionQueryLocaleSettingActivity_MembersInjector implements MembersInjector<ConditionQueryLocaleSettingActivity> {
  // The provider is held instead of its value, so each injectMembers call asks the provider again.
  private final Provider<ScopedFragmentFactory> scopedFragmentFactoryProvider;

  public ConditionQueryLocaleSettingActivity_MembersInjector(
      Provider<ScopedFragmentFactory> scopedFragmentFactoryProvider) {
    this.scopedFragmentFactoryProvider = scopedFragmentFactoryProvider;
  }

  public static MembersInjector<ConditionQueryLocaleSettingActivity> create(
      Provider<ScopedFragmentFactory> scopedFragmentFactoryProvider) {
    return new ConditionQueryLocaleSettingActivity_MembersInjector(scopedFragmentFactoryProvider);
  }

  @Override
  public void injectMembers(ConditionQueryLocaleSettingActivity instance) {
    injectScopedFragmentFactory(instance, scopedFragmentFactoryProvider.get());
  }

  // Assigns the field directly, so the field must be reachable from this package; the annotation
  // names the field being set.
  @InjectedFieldSignature("li.klass.fhem.activities.locale.condition.query.ConditionQueryLocaleSettingActivity.scopedFragmentFactory")
  public static void injectScopedFragmentFactory(
      ConditionQueryLocaleSettingActivity instance, ScopedFragmentFactory scopedFragmentFactory) {
    instance.scopedFragmentFactory = scopedFragmentFactory;
  }
}
