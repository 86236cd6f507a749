/*
 * Supplies RemotecontrolDeviceService instances, which take no dependencies. get and newInstance
 * each create a new service on every call, because the scope metadata names no scope.
 */
package li.klass.fhem.devices.backend;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RemotecontrolDeviceService_Factory implements Factory<RemotecontrolDeviceService> {
  @Override
  public RemotecontrolDeviceService get() {
    return newInstance();
  }

  /**
   * Returns the same factory object every time. The nested holder class creates it lazily on first
   * access, and the JVM's class initialization makes that creation thread-safe.
   */
  public static RemotecontrolDeviceService_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RemotecontrolDeviceService newInstance() {
    return new RemotecontrolDeviceService();
  }

  private static final class InstanceHolder {
    private static final RemotecontrolDeviceService_Factory INSTANCE = new RemotecontrolDeviceService_Factory();
  }
}
