/*
 * Sets the one field that WidgetDeviceSelectionFragment receives by field injection, the
 * resend-last-failed-command service, by delegating to BaseFragment's setter. The fragment's other
 * services reach it through its constructor in the Factory, so this injector touches nothing else.
 * The Provider is read on each injectMembers call, not when the injector is built.
 */
package li.klass.fhem.appwidget.ui.selection.device;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import li.klass.fhem.fragments.core.BaseFragment_MembersInjector;
import li.klass.fhem.service.ResendLastFailedCommandService;

@DaggerGenerated
@QualifierMetadata
public final class WidgetDeviceSelectionFragment_MembersInjector implements MembersInjector<WidgetDeviceSelectionFragment> {
  private final Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider;

  public WidgetDeviceSelectionFragment_MembersInjector(
      Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider) {
    this.resendLastFailedCommandServiceProvider = resendLastFailedCommandServiceProvider;
  }

  public static MembersInjector<WidgetDeviceSelectionFragment> create(
      Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider) {
    return new WidgetDeviceSelectionFragment_MembersInjector(resendLastFailedCommandServiceProvider);
  }

  @Override
  public void injectMembers(WidgetDeviceSelectionFragment instance) {
    BaseFragment_MembersInjector.injectResendLastFailedCommandService(instance, resendLastFailedCommandServiceProvider.get());
  }
}
