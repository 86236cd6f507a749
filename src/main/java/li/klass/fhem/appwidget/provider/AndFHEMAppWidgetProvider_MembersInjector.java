/*
 * Sets the two service fields of an AndFHEMAppWidgetProvider that already exists. The constructor
 * stores one Provider per service without calling it. Later, injectMembers asks each Provider for
 * a value and passes it to a static setter that writes the field directly, so those fields cannot
 * be private. The static setters can also be called on their own with a ready object.
 */
package li.klass.fhem.appwidget.provider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import li.klass.fhem.appwidget.update.AppWidgetInstanceManager;
import li.klass.fhem.appwidget.update.AppWidgetUpdateService;

@DaggerGenerated
@QualifierMetadata
public final class AndFHEMAppWidgetProvider_MembersInjector implements MembersInjector<AndFHEMAppWidgetProvider> {
  private final Provider<AppWidgetInstanceManager> appWidgetInstanceManagerProvider;

  private final Provider<AppWidgetUpdateService> appWidgetUpdateServiceProvider;

  public AndFHEMAppWidgetProvider_MembersInjector(
      Provider<AppWidgetInstanceManager> appWidgetInstanceManagerProvider,
      Provider<AppWidgetUpdateService> appWidgetUpdateServiceProvider) {
    this.appWidgetInstanceManagerProvider = appWidgetInstanceManagerProvider;
    this.appWidgetUpdateServiceProvider = appWidgetUpdateServiceProvider;
  }

  public static MembersInjector<AndFHEMAppWidgetProvider> create(
      Provider<AppWidgetInstanceManager> appWidgetInstanceManagerProvider,
      Provider<AppWidgetUpdateService> appWidgetUpdateServiceProvider) {
    return new AndFHEMAppWidgetProvider_MembersInjector(
        appWidgetInstanceManagerProvider, appWidgetUpdateServiceProvider);
  }

  @Override
  public void injectMembers(AndFHEMAppWidgetProvider instance) {
    // A fresh get() runs on every call, so whether repeated injections share one manager depends
    // on that Provider's scope. A null instance fails here with a NullPointerException before
    // either field is written.
    injectAppWidgetInstanceManager(instance, appWidgetInstanceManagerProvider.get());
    injectAppWidgetUpdateService(instance, appWidgetUpdateServiceProvider.get());
  }

  /**
   * The annotation names the exact field that this setter writes.
   */
  @InjectedFieldSignature("li.klass.fhem.appwidget.provider.AndFHEMAppWidgetProvider.appWidgetInstanceManager")
  public static void injectAppWidgetInstanceManager(
      AndFHEMAppWidgetProvider instance,
      AppWidgetInstanceManager appWidgetInstanceManager) {
    instance.appWidgetInstanceManager = appWidgetInstanceManager;
  }

  @InjectedFieldSignature("li.klass.fhem.appwidget.provider.AndFHEMAppWidgetProvider.appWidgetUpdateService")
  public static void injectAppWidgetUpdateService(
      AndFHEMAppWidgetProvider instance,
      AppWidgetUpdateService appWidgetUpdateService) {
    instance.appWidgetUpdateService = appWidgetUpdateService;
  }
}
