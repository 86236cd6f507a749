package li.klass.fhem.fcm.history.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

import li.klass.fhem.fcm.history.data.FcmHistoryService;
import li.klass.fhem.fragments.core.BaseFragment_MembersInjector;
import li.klass.fhem.service.ResendLastFailedCommandService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FcmHistoryMessagesFragment_Factory implements Factory<FcmHistoryMessagesFragment> {
  private final Provider<FcmHistoryService> fcmHistoryServiceProvider;

  private final Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider;

  public FcmHistoryMessagesFragment_Factory(
      Provider<FcmHistoryService> fcmHistoryServiceProvider,
      Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider) {
    this.fcmHistoryServiceProvider = fcmHistoryServiceProvider;
    this.resendLastFailedCommandServiceProvider = resendLastFailedCommandServiceProvider;
  }

  @Override
  public FcmHistoryMessagesFragment get() {
    FcmHistoryMessagesFragment instance = newInstance(fcmHistoryServiceProvider.get());
    BaseFragment_MembersInjector.injectResendLastFailedCommandService(instance, resendLastFailedCommandServiceProvider.get());
    return instance;
  }

  public static FcmHistoryMessagesFragment_Factory create(
      Provider<FcmHistoryService> fcmHistoryServiceProvider,
      Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider) {
    return new FcmHistoryMessagesFragment_Factory(fcmHistoryServiceProvider, resendLastFailedCommandServiceProvider);
  }

  public static FcmHistoryMessagesFragment newInstance(FcmHistoryService fcmHistoryService) {
    return new FcmHistoryMessagesFragment(fcmHistoryService);
  }
}
