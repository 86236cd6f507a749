/*
 * Supplies FcmHistoryMessageDao to the graph by calling provideFcmHistoryMessagesDao on the module
 * it wraps. It stores no result, so every get() asks the module again; the Singleton in
 * ScopeMetadata only records the scope.
 */
package li.klass.fhem.dagger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import li.klass.fhem.fcm.history.data.message.FcmHistoryMessageDao;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DatabaseModule_ProvideFcmHistoryMessagesDaoFactory implements Factory<FcmHistoryMessageDao> {
  private final DatabaseModule module;

  public DatabaseModule_ProvideFcmHistoryMessagesDaoFactory(DatabaseModule module) {
    this.module = module;
  }

  @Override
  public FcmHistoryMessageDao get() {
    return provideFcmHistoryMessagesDao(module);
  }

  public static DatabaseModule_ProvideFcmHistoryMessagesDaoFactory create(DatabaseModule module) {
    return new DatabaseModule_ProvideFcmHistoryMessagesDaoFactory(module);
  }

  public static FcmHistoryMessageDao provideFcmHistoryMessagesDao(DatabaseModule instance) {
    // Throws NullPointerException if the module returns null, which a @Provides method may not do.
    return Preconditions.checkNotNullFromProvides(instance.provideFcmHistoryMessagesDao());
  }
}
