/*
 * Dagger factory for DateTimeProvider. DateTimeProvider has no dependencies, so create() returns
 * one shared factory, while get() still builds a new provider on each call.
 */
package li.klass.fhem.util;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DateTimeProvider_Factory implements Factory<DateTimeProvider> {
  @Override
  public DateTimeProvider get() {
    return newInstance();
  }

  public static DateTimeProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DateTimeProvider newInstance() {
    return new DateTimeProvider();
  }

  /**
   * The holder class is loaded on the first create(), so the shared factory is made lazily and
   * only once.
   */
  private static final class InstanceHolder {
    private static final DateTimeProvider_Factory INSTANCE = new DateTimeProvider_Factory();
  }
}
