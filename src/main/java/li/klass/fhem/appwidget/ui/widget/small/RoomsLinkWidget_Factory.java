/*
 * Dagger factory for RoomsLinkWidget. The widget has no dependencies, so one shared factory is
 * enough, and each get() call builds a new widget.
 */
package li.klass.fhem.appwidget.ui.widget.small;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RoomsLinkWidget_Factory implements Factory<RoomsLinkWidget> {
  @Override
  public RoomsLinkWidget get() {
    return newInstance();
  }

  /**
   * Returns the single instance held by InstanceHolder. That holder class is loaded only on first
   * use, and JVM class initialization makes the creation thread-safe.
   */
  public static RoomsLinkWidget_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RoomsLinkWidget newInstance() {
    return new RoomsLinkWidget();
  }

  private static final class InstanceHolder {
    private static final RoomsLinkWidget_Factory INSTANCE = new RoomsLinkWidget_Factory();
  }
}
