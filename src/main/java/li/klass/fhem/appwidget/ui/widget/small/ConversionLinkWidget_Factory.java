/*
 * Dagger factory for ConversionLinkWidget. The widget has no dependencies, so one shared factory
 * is enough, and each get() call builds a new widget through newInstance().
 */
package li.klass.fhem.appwidget.ui.widget.small;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConversionLinkWidget_Factory implements Factory<ConversionLinkWidget> {
  @Override
  public ConversionLinkWidget get() {
    return newInstance();
  }

  /**
   * Returns the single instance held by InstanceHolder. That holder class is loaded only on first
   * use, and JVM class initialization makes the creation thread-safe without locking.
   */
  public static ConversionLinkWidget_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConversionLinkWidget newInstance() {
    return new ConversionLinkWidget();
  }

  private static final class InstanceHolder {
    private static final ConversionLinkWidget_Factory INSTANCE = new ConversionLinkWidget_Factory();
  }
}
