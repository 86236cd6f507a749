package li.klass.fhem.fcm.history.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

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
public final class FcmHistoryFragment_Factory implements Factory<FcmHistoryFragment> {
  private final Provider<FcmHistoryMessagesFragment> fcmHistoryMessagesFragmentProvider;

  private final Provider<FcmHistoryUpdatesFragment> fcmHistoryUpdatesFragmentProvider;

  private final Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider;

  public FcmHistoryFragment_Factory(
      Provider<FcmHistoryMessagesFragment> fcmHistoryMessagesFragmentProvider,
      Provider<FcmHistoryUpdatesFragment> fcmHistoryUpdatesFragmentProvider,
      Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider) {
    this.fcmHistoryMessagesFragmentProvider = fcmHistoryMessagesFragmentProvider;
    this.fcmHistoryUpdatesFragmentProvider = fcmHistoryUpdatesFragmentProvider;
    this.resendLastFailedCommandServiceProvider = resendLastFailedCommandServiceProvider;
  }

  @Override
  public FcmHistoryFragment get() {
    FcmHistoryFragment instance = newInstance(fcmHistoryMessagesFragmentProvider.get(), fcmHistoryUpdatesFragmentProvider.get());
    BaseFragment_MembersInjector.injectResendLastFailedCommandService(instance, resendLastFailedCommandServiceProvider.get());
    return instance;
  }

  public static FcmHistoryFragment_Factory create(
      Provider<FcmHistoryMessagesFragment> fcmHistoryMessagesFragmentProvider,
      Provider<FcmHistoryUpdatesFragment> fcmHistoryUpdatesFragmentProvider,
      Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider) {
    return new FcmHistoryFragment_Factory(fcmHistoryMessagesFragmentProvider, fcmHistoryUpdatesFragmentProvider, resendLastFailedCommandServiceProvider);
  }

  public static FcmHistoryFragment newInstance(FcmHistoryMessagesFragment fcmHistoryMessagesFragment, FcmHistoryUpdatesFragment fcmHistoryUpdatesFragment) {
    return new FcmHistoryFragment(fcmHistoryMessagesFragment, fcmHistoryUpdatesFragment);
  }
}
