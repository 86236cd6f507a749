/*
 * Supplies MediumRoomDetailLinkWidget instances to Dagger. The widget has no dependencies, so the
 * factory holds no providers, and one shared factory object serves every caller of create().
 */
package li.klass.fhem.appwidget.ui.widget.medium;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MediumRoomDetailLinkWidget_Factory implements Factory<MediumRoomDetailLinkWidget> {
  @Override
  public MediumRoomDetailLinkWidget get() {
    // Each call constructs a new widget; only the factory is shared.
    return newInstance();
  }

  public static MediumRoomDetailLinkWidget_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MediumRoomDetailLinkWidget newInstance() {
    return new MediumRoomDetailLinkWidget();
  }

  /**
   * The JVM initializes this holder class once, on first access to INSTANCE, so create() always
   * returns the same factory.
   */
  private static final class InstanceHolder {
    private static final MediumRoomDetailLinkWidget_Factory INSTANCE = new MediumRoomDetailLinkWidget_Factory();
  }
}
