/*
 * Dagger factory for TimersLinkWidget. The widget has no dependencies, so one shared factory is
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
public final class TimersLinkWidget_Factory implements Factory<TimersLinkWidget> {
  @Override
  public TimersLinkWidget get() {
    return newInstance();
  }

  /**
   * Returns the single instance held by InstanceHolder. That holder class is loaded only on first
   * use, and JVM class initialization makes the creation thread-safe.
   */
  public static TimersLinkWidget_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TimersLinkWidget newInstance() {
    return new TimersLinkWidget();
  }

  private static final class InstanceHolder {
    private static final TimersLinkWidget_Factory INSTANCE = new TimersLinkWidget_Factory();
  }
}
