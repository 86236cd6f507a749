/*
 * Dagger factory for NotificationService. Since the constructor takes no arguments, one shared
 * factory instance serves every request. Each get builds a new service, and the factory itself
 * caches none.
 */
package li.klass.fhem.service;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NotificationService_Factory implements Factory<NotificationService> {
  @Override
  public NotificationService get() {
    return newInstance();
  }

  public static NotificationService_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NotificationService newInstance() {
    return new NotificationService();
  }

  private static final class InstanceHolder {
    /**
     * The JVM initialises this once, when create first touches the holder class.
     */
    private static final NotificationService_Factory INSTANCE = new NotificationService_Factory();
  }
}
