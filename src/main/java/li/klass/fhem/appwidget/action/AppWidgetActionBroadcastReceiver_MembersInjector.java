/*
 * Dagger members injector for AppWidgetActionBroadcastReceiver that fills two package-visible
 * fields, the action handler and the Application. injectMembers takes one value from each provider
 * per call. The static methods let the component write each field on its own.
 */
package li.klass.fhem.appwidget.action;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import android.app.Application;

@QualifierMetadata
@DaggerGenerated
public final class AppWidgetActionBroadcastReceiver_MembersInjector implements MembersInjector<AppWidgetActionBroadcastReceiver> {
  private final Provider<AppWidgetActionHandler> appWidgetActionHandlerProvider;

  private final Provider<Application> applicationProvider;

  public AppWidgetActionBroadcastReceiver_MembersInjector(Provider<AppWidgetActionHandler> appWidgetActionHandlerProvider, Provider<Application> applicationProvider) {
    this.appWidgetActionHandlerProvider = appWidgetActionHandlerProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<AppWidgetActionBroadcastReceiver> create(Provider<AppWidgetActionHandler> appWidgetActionHandlerProvider, Provider<Application> applicationProvider) {
    return new AppWidgetActionBroadcastReceiver_MembersInjector(appWidgetActionHandlerProvider, applicationProvider);
  }

  @Override
  public void injectMembers(AppWidgetActionBroadcastReceiver instance) {
    // The two fields are independent, so the order of these writes does not matter to the
    // receiver.
    injectAppWidgetActionHandler(instance, appWidgetActionHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  @InjectedFieldSignature("li.klass.fhem.appwidget.action.AppWidgetActionBroadcastReceiver.appWidgetActionHandler")
  public static void injectAppWidgetActionHandler(AppWidgetActionBroadcastReceiver instance, AppWidgetActionHandler appWidgetActionHandler) {
    // Each direct write needs the field to stay non-private and keep the name recorded in its
    // InjectedFieldSignature.
    instance.appWidgetActionHandler = appWidgetActionHandler;
  }

  @InjectedFieldSignature("li.klass.fhem.appwidget.action.AppWidgetActionBroadcastReceiver.application")
  public static void injectApplication(AppWidgetActionBroadcastReceiver instance, Application application) {
    instance.application = application;
  }
}
