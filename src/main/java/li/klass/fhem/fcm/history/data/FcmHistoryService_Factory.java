/*
 * Dagger factory that builds an FcmHistoryService from providers of its clock and of both DAOs.
 */
package li.klass.fhem.fcm.history.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import li.klass.fhem.fcm.history.data.change.FcmHistoryChangeDao;
import li.klass.fhem.fcm.history.data.message.FcmHistoryMessageDao;
import li.klass.fhem.util.DateTimeProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FcmHistoryService_Factory implements Factory<FcmHistoryService> {
  /**
   * Holds the provider of the DateTimeProvider, not a clock itself.
   */
  private final Provider<DateTimeProvider> dateTimeProvider;

  private final Provider<FcmHistoryMessageDao> messageDaoProvider;

  private final Provider<FcmHistoryChangeDao> changeDaoProvider;

  /**
   * The providers are kept unresolved, so the dependencies are fetched only when get runs.
   */
  public FcmHistoryService_Factory(Provider<DateTimeProvider> dateTimeProvider,
      Provider<FcmHistoryMessageDao> messageDaoProvider,
      Provider<FcmHistoryChangeDao> changeDaoProvider) {
    this.dateTimeProvider = dateTimeProvider;
    this.messageDaoProvider = messageDaoProvider;
    this.changeDaoProvider = changeDaoProvider;
  }

  @Override
  public FcmHistoryService get() {
    // Gets each dependency anew from its provider on every call, then builds a new service.
    return newInstance(dateTimeProvider.get(), messageDaoProvider.get(), changeDaoProvider.get());
  }

  /**
   * Only stores the three providers; nothing is built until get is called.
   */
  public static FcmHistoryService_Factory create(Provider<DateTimeProvider> dateTimeProvider,
      Provider<FcmHistoryMessageDao> messageDaoProvider,
      Provider<FcmHistoryChangeDao> changeDaoProvider) {
    return new FcmHistoryService_Factory(dateTimeProvider, messageDaoProvider, changeDaoProvider);
  }

  /**
   * Builds a service from instances, with the arguments in constructor order: clock, message DAO,
   * change DAO.
   */
  public static FcmHistoryService newInstance(DateTimeProvider dateTimeProvider,
      FcmHistoryMessageDao messageDao, FcmHistoryChangeDao changeDao) {
    return new FcmHistoryService(dateTimeProvider, messageDao, changeDao);
  }
}
