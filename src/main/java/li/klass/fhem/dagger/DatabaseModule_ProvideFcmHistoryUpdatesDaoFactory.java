/*
 * Supplies FcmHistoryChangeDao to the graph through the module's provideFcmHistoryUpdatesDao. It
 * keeps no instance of its own, so every get() calls the module again; the scope appears only as
 * metadata.
 */
package li.klass.fhem.dagger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import li.klass.fhem.fcm.history.data.change.FcmHistoryChangeDao;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DatabaseModule_ProvideFcmHistoryUpdatesDaoFactory implements Factory<FcmHistoryChangeDao> {
  private final DatabaseModule module;

  public DatabaseModule_ProvideFcmHistoryUpdatesDaoFactory(DatabaseModule module) {
    this.module = module;
  }

  @Override
  public FcmHistoryChangeDao get() {
    return provideFcmHistoryUpdatesDao(module);
  }

  public static DatabaseModule_ProvideFcmHistoryUpdatesDaoFactory create(DatabaseModule module) {
    return new DatabaseModule_ProvideFcmHistoryUpdatesDaoFactory(module);
  }

  public static FcmHistoryChangeDao provideFcmHistoryUpdatesDao(DatabaseModule instance) {
    // A null from the module fails here with NullPointerException instead of entering the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideFcmHistoryUpdatesDao());
  }
}
