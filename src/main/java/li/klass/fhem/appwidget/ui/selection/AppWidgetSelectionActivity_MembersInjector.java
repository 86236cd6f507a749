/*
 * Sets six dependency fields on an AppWidgetSelectionActivity that already exists. Each dependency
 * has its own Provider, and the constructor, or the equivalent static create, keeps them without
 * calling them. injectMembers then calls them one by one and hands each value to a static setter
 * that writes the activity's field directly, so those fields cannot be private. The setters are
 * listed by name rather than in the order injectMembers uses them, and any one of them can be
 * called alone to set a single field.
 */
package li.klass.fhem.appwidget.ui.selection;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import li.klass.fhem.appwidget.ui.widget.WidgetTypeProvider;
import li.klass.fhem.appwidget.update.AppWidgetInstanceManager;
import li.klass.fhem.appwidget.update.AppWidgetUpdateService;
import li.klass.fhem.connection.backend.ConnectionService;
import li.klass.fhem.dagger.ScopedFragmentFactory;
import li.klass.fhem.util.ApplicationProperties;

@DaggerGenerated
@QualifierMetadata
public final class AppWidgetSelectionActivity_MembersInjector implements MembersInjector<AppWidgetSelectionActivity> {
  private final Provider<AppWidgetInstanceManager> appWidgetInstanceManagerProvider;

  private final Provider<ApplicationProperties> applicationPropertiesProvider;

  private final Provider<AppWidgetUpdateService> appWidgetUpdateServiceProvider;

  /**
   * Unlike the other fields, this name lacks the Provider suffix; it supplies the
   * WidgetTypeProvider service itself.
   */
  private final Provider<WidgetTypeProvider> widgetTypeProvider;

  private final Provider<ScopedFragmentFactory> scopedFragmentFactoryProvider;

  private final Provider<ConnectionService> connectionServiceProvider;

  /**
   * Only stores the Providers, so no dependency is built until injectMembers runs, and null
   * Providers are not rejected here.
   */
  public AppWidgetSelectionActivity_MembersInjector(
      Provider<AppWidgetInstanceManager> appWidgetInstanceManagerProvider,
      Provider<ApplicationProperties> applicationPropertiesProvider,
      Provider<AppWidgetUpdateService> appWidgetUpdateServiceProvider,
      Provider<WidgetTypeProvider> widgetTypeProvider,
      Provider<ScopedFragmentFactory> scopedFragmentFactoryProvider,
      Provider<ConnectionService> connectionServiceProvider) {
    this.appWidgetInstanceManagerProvider = appWidgetInstanceManagerProvider;
    this.applicationPropertiesProvider = applicationPropertiesProvider;
    this.appWidgetUpdateServiceProvider = appWidgetUpdateServiceProvider;
    this.widgetTypeProvider = widgetTypeProvider;
    this.scopedFragmentFactoryProvider = scopedFragmentFactoryProvider;
    this.connectionServiceProvider = connectionServiceProvider;
  }

  /**
   * Static entry point equivalent to the constructor, taking the six Providers in the same order.
   */
  public static MembersInjector<AppWidgetSelectionActivity> create(
      Provider<AppWidgetInstanceManager> appWidgetInstanceManagerProvider,
      Provider<ApplicationProperties> applicationPropertiesProvider,
      Provider<AppWidgetUpdateService> appWidgetUpdateServiceProvider,
      Provider<WidgetTypeProvider> widgetTypeProvider,
      Provider<ScopedFragmentFactory> scopedFragmentFactoryProvider,
      Provider<ConnectionService> connectionServiceProvider) {
    return new AppWidgetSelectionActivity_MembersInjector(
        appWidgetInstanceManagerProvider,
        applicationPropertiesProvider,
        appWidgetUpdateServiceProvider,
        widgetTypeProvider,
        scopedFragmentFactoryProvider,
        connectionServiceProvider);
  }

  @Override
  public void injectMembers(AppWidgetSelectionActivity instance) {
    // Calls get() once per field on every injection, in this order: instance manager, application
    // properties, update service, widget type provider, fragment factory, connection service. If a
    // get() throws, the fields set before it keep their new values and the rest keep their old
    // ones.
    injectAppWidgetInstanceManager(instance, appWidgetInstanceManagerProvider.get());
    injectApplicationProperties(instance, applicationPropertiesProvider.get());
    injectAppWidgetUpdateService(instance, appWidgetUpdateServiceProvider.get());
    injectWidgetTypeProvider(instance, widgetTypeProvider.get());
    injectScopedFragmentFactory(instance, scopedFragmentFactoryProvider.get());
    injectConnectionService(instance, connectionServiceProvider.get());
  }

  /**
   * Each static setter below writes one field without any check, so passing null leaves that field
   * null.
   */
  @InjectedFieldSignature("li.klass.fhem.appwidget.ui.selection.AppWidgetSelectionActivity.appWidgetInstanceManager")
  public static void injectAppWidgetInstanceManager(
      AppWidgetSelectionActivity instance,
      AppWidgetInstanceManager appWidgetInstanceManager) {
    instance.appWidgetInstanceManager = appWidgetInstanceManager;
  }

  @InjectedFieldSignature("li.klass.fhem.appwidget.ui.selection.AppWidgetSelectionActivity.appWidgetUpdateService")
  public static void injectAppWidgetUpdateService(
      AppWidgetSelectionActivity instance,
      AppWidgetUpdateService appWidgetUpdateService) {
    instance.appWidgetUpdateService = appWidgetUpdateService;
  }

  @InjectedFieldSignature("li.klass.fhem.appwidget.ui.selection.AppWidgetSelectionActivity.applicationProperties")
  public static void injectApplicationProperties(
      AppWidgetSelectionActivity instance,
      ApplicationProperties applicationProperties) {
    instance.applicationProperties = applicationProperties;
  }

  @InjectedFieldSignature("li.klass.fhem.appwidget.ui.selection.AppWidgetSelectionActivity.connectionService")
  public static void injectConnectionService(
      AppWidgetSelectionActivity instance,
      ConnectionService connectionService) {
    instance.connectionService = connectionService;
  }

  @InjectedFieldSignature("li.klass.fhem.appwidget.ui.selection.AppWidgetSelectionActivity.scopedFragmentFactory")
  public static void injectScopedFragmentFactory(
      AppWidgetSelectionActivity instance,
      ScopedFragmentFactory scopedFragmentFactory) {
    instance.scopedFragmentFactory = scopedFragmentFactory;
  }

  @InjectedFieldSignature("li.klass.fhem.appwidget.ui.selection.AppWidgetSelectionActivity.widgetTypeProvider")
  public static void injectWidgetTypeProvider(
      AppWidgetSelectionActivity instance, WidgetTypeProvider widgetTypeProvider) {
    instance.widgetTypeProvider = widgetTypeProvider;
  }
}
