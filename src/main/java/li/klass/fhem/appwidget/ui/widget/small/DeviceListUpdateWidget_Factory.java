/*
 * Dagger factory for DeviceListUpdateWidget. The widget is built with its no-argument constructor,
 * so one shared factory is enough, and each get() call returns a new widget.
 */
package li.klass.fhem.appwidget.ui.widget.small;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeviceListUpdateWidget_Factory implements Factory<DeviceListUpdateWidget> {
  @Override
  public DeviceListUpdateWidget get() {
    return newInstance();
  }

  /**
   * Returns the single instance held by InstanceHolder. That holder class is loaded only on first
   * use, and JVM class initialization makes the creation thread-safe without locking.
   */
  public static DeviceListUpdateWidget_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DeviceListUpdateWidget newInstance() {
    return new DeviceListUpdateWidget();
  }

  private static final class InstanceHolder {
    private static final DeviceListUpdateWidget_Factory INSTANCE = new DeviceListUpdateWidget_Factory();
  }
}
