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
public final class FcmHistoryUpdatesFragment_Factory implements Factory<FcmHistoryUpdatesFragment> {
  private final Provider<FcmHistoryService> fcmHistoryServiceProvider;

  private final Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider;

  public FcmHistoryUpdatesFragment_Factory(
      Provider<FcmHistoryService> fcmHistoryServiceProvider,
      Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider) {
    this.fcmHistoryServiceProvider = fcmHistoryServiceProvider;
    this.resendLastFailedCommandServiceProvider = resendLastFailedCommandServiceProvider;
  }

  @Override
  public FcmHistoryUpdatesFragment get() {
    FcmHistoryUpdatesFragment instance = newInstance(fcmHistoryServiceProvider.get());
    BaseFragment_MembersInjector.injectResendLastFailedCommandService(instance, resendLastFailedCommandServiceProvider.get());
    return instance;
  }

  public static FcmHistoryUpdatesFragment_Factory create(
      Provider<FcmHistoryService> fcmHistoryServiceProvider,
      Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider) {
    return new FcmHistoryUpdatesFragment_Factory(fcmHistoryServiceProvider, resendLastFailedCommandServiceProvider);
  }

  public static FcmHistoryUpdatesFragment newInstance(FcmHistoryService fcmHistoryService) {
    return new FcmHistoryUpdatesFragment(fcmHistoryService);
  }
}
