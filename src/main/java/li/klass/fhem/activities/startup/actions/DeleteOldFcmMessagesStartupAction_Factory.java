/*
 * Builds DeleteOldFcmMessagesStartupAction objects for Dagger from two providers, one for
 * ApplicationProperties and one for FcmHistoryService. create stores both providers in a new
 * factory. Each get call pulls one value from each provider and hands both to newInstance, which
 * passes them to the action's constructor in the same order.
 */
package li.klass.fhem.activities.startup.actions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import li.klass.fhem.fcm.history.data.FcmHistoryService;
import li.klass.fhem.util.ApplicationProperties;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DeleteOldFcmMessagesStartupAction_Factory implements Factory<DeleteOldFcmMessagesStartupAction> {
  private final Provider<ApplicationProperties> applicationPropertiesProvider;

  private final Provider<FcmHistoryService> fcmHistoryServiceProvider;

  public DeleteOldFcmMessagesStartupAction_Factory(
      Provider<ApplicationProperties> applicationPropertiesProvider,
      Provider<FcmHistoryService> fcmHistoryServiceProvider) {
    this.applicationPropertiesProvider = applicationPropertiesProvider;
    this.fcmHistoryServiceProvider = fcmHistoryServiceProvider;
  }

  @Override
  public DeleteOldFcmMessagesStartupAction get() {
    // The properties provider is read before the history service provider. The argument order must
    // match newInstance and the constructor.
    return newInstance(applicationPropertiesProvider.get(), fcmHistoryServiceProvider.get());
  }

  public static DeleteOldFcmMessagesStartupAction_Factory create(
      Provider<ApplicationProperties> applicationPropertiesProvider,
      Provider<FcmHistoryService> fcmHistoryServiceProvider) {
    return new DeleteOldFcmMessagesStartupAction_Factory(applicationPropertiesProvider, fcmHistoryServiceProvider);
  }

  // Takes ready values and skips the providers, for callers that already hold both dependencies.
  public static DeleteOldFcmMessagesStartupAction newInstance(
      ApplicationProperties applicationProperties, FcmHistoryService fcmHistoryService) {
    return new DeleteOldFcmMessagesStartupAction(applicationProperties, fcmHistoryService);
  }
}
