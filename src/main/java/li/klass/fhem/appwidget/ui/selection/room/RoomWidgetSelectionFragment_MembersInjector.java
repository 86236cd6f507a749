/*
 * Fills the only field-injected dependency of a RoomWidgetSelectionFragment, the
 * ResendLastFailedCommandService inherited from the base fragment. The fragment's other
 * dependencies arrive through its constructor, so this injector has nothing else to set.
 * injectMembers reads the provider once per call and delegates the assignment to
 * BaseFragment_MembersInjector.
 */
package li.klass.fhem.appwidget.ui.selection.room;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import li.klass.fhem.fragments.core.BaseFragment_MembersInjector;
import li.klass.fhem.service.ResendLastFailedCommandService;

@QualifierMetadata
@DaggerGenerated
public final class RoomWidgetSelectionFragment_MembersInjector implements MembersInjector<RoomWidgetSelectionFragment> {
  private final Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider;

  public RoomWidgetSelectionFragment_MembersInjector(
      Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider) {
    this.resendLastFailedCommandServiceProvider = resendLastFailedCommandServiceProvider;
  }

  public static MembersInjector<RoomWidgetSelectionFragment> create(
      Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider) {
    return new RoomWidgetSelectionFragment_MembersInjector(resendLastFailedCommandServiceProvider);
  }

  @Override
  public void injectMembers(RoomWidgetSelectionFragment instance) {
    BaseFragment_MembersInjector.injectResendLastFailedCommandService(instance, resendLastFailedCommandServiceProvider.get());
  }
}
