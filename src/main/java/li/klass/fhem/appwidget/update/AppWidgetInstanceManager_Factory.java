/*
 * Builds AppWidgetInstanceManager objects for Dagger. The constructor or create stores four
 * providers, and each get() takes one value from each provider and hands the four to newInstance,
 * which calls the AppWidgetInstanceManager constructor. Nothing is cached here, so every get()
 * yields a new manager and asks every provider again. newInstance lets a caller that already holds
 * the four dependencies skip the providers.
 */
package li.klass.fhem.appwidget.update;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import li.klass.fhem.appwidget.ui.widget.WidgetTypeProvider;
import li.klass.fhem.util.preferences.SharedPreferencesService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppWidgetInstanceManager_Factory implements Factory<AppWidgetInstanceManager> {
  // The four provider fields are fixed at construction and read on every get(). Their order
  // matches the constructor parameters of AppWidgetInstanceManager.
  private final Provider<SharedPreferencesService> sharedPreferencesServiceProvider;

  private final Provider<AppWidgetSchedulingService> appWidgetSchedulingServiceProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<WidgetTypeProvider> widgetProvider;

  public AppWidgetInstanceManager_Factory(
      Provider<SharedPreferencesService> sharedPreferencesServiceProvider,
      Provider<AppWidgetSchedulingService> appWidgetSchedulingServiceProvider,
      Provider<Application> applicationProvider,
      Provider<WidgetTypeProvider> widgetProvider) {
    this.sharedPreferencesServiceProvider = sharedPreferencesServiceProvider;
    this.appWidgetSchedulingServiceProvider = appWidgetSchedulingServiceProvider;
    this.applicationProvider = applicationProvider;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public AppWidgetInstanceManager get() {
    // Arguments are evaluated left to right, so the providers are asked in field order, shared
    // preferences first and widget types last. Any side effect of one provider happens before the
    // next is asked.
    return newInstance(sharedPreferencesServiceProvider.get(), appWidgetSchedulingServiceProvider.get(), applicationProvider.get(), widgetProvider.get());
  }

  public static AppWidgetInstanceManager_Factory create(
      Provider<SharedPreferencesService> sharedPreferencesServiceProvider,
      Provider<AppWidgetSchedulingService> appWidgetSchedulingServiceProvider,
      Provider<Application> applicationProvider,
      Provider<WidgetTypeProvider> widgetProvider) {
    return new AppWidgetInstanceManager_Factory(sharedPreferencesServiceProvider, appWidgetSchedulingServiceProvider, applicationProvider, widgetProvider);
  }

  public static AppWidgetInstanceManager newInstance(
      SharedPreferencesService sharedPreferencesService,
      AppWidgetSchedulingService appWidgetSchedulingService, Application application,
      WidgetTypeProvider widgetProvider) {
    return new AppWidgetInstanceManager(sharedPreferencesService, appWidgetSchedulingService, application, widgetProvider);
  }
}
