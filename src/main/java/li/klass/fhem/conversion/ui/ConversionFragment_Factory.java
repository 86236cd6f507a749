/*
 * Dagger factory that builds a ConversionFragment with its no-argument constructor and then sets
 * its ResendLastFailedCommandService through BaseFragment_MembersInjector. create wraps a provider
 * into a factory, and get pulls a value from that provider on each call, so the provider's own
 * scope decides whether fragments share one service.
 */
package li.klass.fhem.conversion.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import li.klass.fhem.fragments.core.BaseFragment_MembersInjector;
import li.klass.fhem.service.ResendLastFailedCommandService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConversionFragment_Factory implements Factory<ConversionFragment> {
  private final Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider;

  public ConversionFragment_Factory(
      Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider) {
    this.resendLastFailedCommandServiceProvider = resendLastFailedCommandServiceProvider;
  }

  @Override
  public ConversionFragment get() {
    ConversionFragment instance = newInstance();
    // Injection runs only after construction, so the service is not yet set while the fragment's
    // constructor runs.
    BaseFragment_MembersInjector.injectResendLastFailedCommandService(instance, resendLastFailedCommandServiceProvider.get());
    return instance;
  }

  public static ConversionFragment_Factory create(
      Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider) {
    return new ConversionFragment_Factory(resendLastFailedCommandServiceProvider);
  }

  public static ConversionFragment newInstance() {
    return new ConversionFragment();
  }
}
