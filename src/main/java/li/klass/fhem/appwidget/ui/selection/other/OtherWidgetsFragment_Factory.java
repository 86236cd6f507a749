/*
 * Builds OtherWidgetsFragment objects for Dagger. get() creates the fragment with its no-argument
 * constructor and then fills its two injected fields from the stored providers: the base-class
 * ResendLastFailedCommandService first, then the fragment's own WidgetTypeProvider. Each get()
 * call asks both providers again, so whether those services are shared depends on how the
 * providers are scoped.
 */
package li.klass.fhem.appwidget.ui.selection.other;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import li.klass.fhem.appwidget.ui.widget.WidgetTypeProvider;
import li.klass.fhem.fragments.core.BaseFragment_MembersInjector;
import li.klass.fhem.service.ResendLastFailedCommandService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OtherWidgetsFragment_Factory implements Factory<OtherWidgetsFragment> {
  private final Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider;

  private final Provider<WidgetTypeProvider> widgetTypeProvider;

  public OtherWidgetsFragment_Factory(
      Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider,
      Provider<WidgetTypeProvider> widgetTypeProvider) {
    this.resendLastFailedCommandServiceProvider = resendLastFailedCommandServiceProvider;
    this.widgetTypeProvider = widgetTypeProvider;
  }

  @Override
  public OtherWidgetsFragment get() {
    OtherWidgetsFragment instance = newInstance();
    // Both fields are written only after construction, so the fragment cannot rely on them inside
    // its constructor.
    BaseFragment_MembersInjector.injectResendLastFailedCommandService(instance, resendLastFailedCommandServiceProvider.get());
    OtherWidgetsFragment_MembersInjector.injectWidgetTypeProvider(instance, widgetTypeProvider.get());
    return instance;
  }

  public static OtherWidgetsFragment_Factory create(
      Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider,
      Provider<WidgetTypeProvider> widgetTypeProvider) {
    return new OtherWidgetsFragment_Factory(resendLastFailedCommandServiceProvider, widgetTypeProvider);
  }

  /**
   * Static, so callers can construct the fragment without providers; a fragment made here has
   * neither field set.
   */
  public static OtherWidgetsFragment newInstance() {
    return new OtherWidgetsFragment();
  }
}
