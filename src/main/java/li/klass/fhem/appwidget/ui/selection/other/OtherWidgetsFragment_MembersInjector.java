/*
 * Fills the injected fields of an OtherWidgetsFragment that was constructed elsewhere rather than
 * through its factory. injectMembers reads each provider once per call. It sets the inherited
 * ResendLastFailedCommandService field through the base-class injector before the fragment's own
 * widgetTypeProvider field, the same order the factory uses. Calling it again on the same fragment
 * overwrites both fields with fresh provider values.
 */
package li.klass.fhem.appwidget.ui.selection.other;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import li.klass.fhem.appwidget.ui.widget.WidgetTypeProvider;
import li.klass.fhem.fragments.core.BaseFragment_MembersInjector;
import li.klass.fhem.service.ResendLastFailedCommandService;

@QualifierMetadata
@DaggerGenerated
public final class OtherWidgetsFragment_MembersInjector implements MembersInjector<OtherWidgetsFragment> {
  private final Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider;

  private final Provider<WidgetTypeProvider> widgetTypeProvider;

  public OtherWidgetsFragment_MembersInjector(
      Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider,
      Provider<WidgetTypeProvider> widgetTypeProvider) {
    this.resendLastFailedCommandServiceProvider = resendLastFailedCommandServiceProvider;
    this.widgetTypeProvider = widgetTypeProvider;
  }

  public static MembersInjector<OtherWidgetsFragment> create(
      Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider,
      Provider<WidgetTypeProvider> widgetTypeProvider) {
    return new OtherWidgetsFragment_MembersInjector(resendLastFailedCommandServiceProvider, widgetTypeProvider);
  }

  @Override
  public void injectMembers(OtherWidgetsFragment instance) {
    // The superclass member is delegated to BaseFragment_MembersInjector, which owns the
    // assignment for fields declared on the base fragment.
    BaseFragment_MembersInjector.injectResendLastFailedCommandService(instance, resendLastFailedCommandServiceProvider.get());
    injectWidgetTypeProvider(instance, widgetTypeProvider.get());
  }

  /**
   * Public and static so OtherWidgetsFragment_Factory can reuse this exact assignment. The
   * annotation names the field that the line below writes directly, so that field cannot be
   * private.
   */
  @InjectedFieldSignature("li.klass.fhem.appwidget.ui.selection.other.OtherWidgetsFragment.widgetTypeProvider")
  public static void injectWidgetTypeProvider(OtherWidgetsFragment instance,
      WidgetTypeProvider widgetTypeProvider) {
    instance.widgetTypeProvider = widgetTypeProvider;
  }
}
