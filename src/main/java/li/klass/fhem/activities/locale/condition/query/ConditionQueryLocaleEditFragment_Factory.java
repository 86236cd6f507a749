/*
 * Gives Dagger a no-argument factory for ConditionQueryLocaleEditFragment: get and newInstance
 * each build a new fragment, while create returns one shared factory.
 */
package li.klass.fhem.activities.locale.condition.query;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ConditionQueryLocaleEditFragment_Factory implements Factory<ConditionQueryLocaleEditFragment> {
  @Override
  public ConditionQueryLocaleEditFragment get() {
    // Delegates to newInstance, so every call returns a new fragment, and the factory keeps no
    // cache.
    return newInstance();
  }

  public static ConditionQueryLocaleEditFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConditionQueryLocaleEditFragment newInstance() {
    return new ConditionQueryLocaleEditFragment();
  }

  // JVM class initialization builds INSTANCE on the first create call, lazily and only once.
  private static final class InstanceHolder {
    private static final ConditionQueryLocaleEditFragment_Factory INSTANCE = new ConditionQueryLocaleEditFragment_Factory();
  }
}
