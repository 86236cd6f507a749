/*
 * Dagger factory for BillingService, which has no dependencies, so get simply constructs a new
 * service on each call.
 */
package li.klass.fhem.billing;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class BillingService_Factory implements Factory<BillingService> {
  @Override
  public BillingService get() {
    return newInstance();
  }

  /**
   * With no providers to store, every caller receives the same shared factory object.
   */
  public static BillingService_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BillingService newInstance() {
    return new BillingService();
  }

  /**
   * Holder idiom: the JVM creates INSTANCE when this class is first loaded, on the first create
   * call, and class initialization is thread-safe.
   */
  private static final class InstanceHolder {
    private static final BillingService_Factory INSTANCE = new BillingService_Factory();
  }
}
