/*
 * Builds AppWidgetUpdateIntervalProvider objects for Dagger from two providers, the application
 * and the application properties. Each get() asks both providers in that order and passes the
 * results to newInstance, which calls the constructor, so no instance is kept between calls.
 * create wraps the constructor, and newInstance serves callers that already hold both values.
 */
package li.klass.fhem.appwidget.update;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import li.klass.fhem.util.ApplicationProperties;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppWidgetUpdateIntervalProvider_Factory implements Factory<AppWidgetUpdateIntervalProvider> {
  private final Provider<Application> applicationProvider;

  private final Provider<ApplicationProperties> applicationPropertiesProvider;

  public AppWidgetUpdateIntervalProvider_Factory(Provider<Application> applicationProvider,
      Provider<ApplicationProperties> applicationPropertiesProvider) {
    this.applicationProvider = applicationProvider;
    this.applicationPropertiesProvider = applicationPropertiesProvider;
  }

  @Override
  public AppWidgetUpdateIntervalProvider get() {
    return newInstance(applicationProvider.get(), applicationPropertiesProvider.get());
  }

  public static AppWidgetUpdateIntervalProvider_Factory create(
      Provider<Application> applicationProvider,
      Provider<ApplicationProperties> applicationPropertiesProvider) {
    return new AppWidgetUpdateIntervalProvider_Factory(applicationProvider, applicationPropertiesProvider);
  }

  // Takes plain values rather than providers, so it does no lookups and only forwards both
  // arguments unchanged to the constructor.
  public static AppWidgetUpdateIntervalProvider newInstance(Application application,
      ApplicationProperties applicationProperties) {
    return new AppWidgetUpdateIntervalProvider(application, applicationProperties);
  }
}
