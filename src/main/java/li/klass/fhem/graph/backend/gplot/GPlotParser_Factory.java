/*
 * Creates GPlotParser, which needs no dependencies. create returns the single shared factory kept
 * in InstanceHolder, while get() still builds a new parser on every call.
 */
package li.klass.fhem.graph.backend.gplot;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class GPlotParser_Factory implements Factory<GPlotParser> {
  @Override
  public GPlotParser get() {
    return newInstance();
  }

  public static GPlotParser_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GPlotParser newInstance() {
    return new GPlotParser();
  }

  /**
   * The nested holder class defers building the shared factory until create first touches it.
   */
  private static final class InstanceHolder {
    private static final GPlotParser_Factory INSTANCE = new GPlotParser_Factory();
  }
}
