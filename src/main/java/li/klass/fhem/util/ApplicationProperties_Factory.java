/*
 * Dagger factory for ApplicationProperties: get() takes the Application from its provider and
 * calls the constructor, while create() only wraps the provider.
 */
package li.klass.fhem.util;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Singleton scope is only recorded here; get() builds a new instance on every call, so sharing
 * one instance is up to whatever holds this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ApplicationProperties_Factory implements Factory<ApplicationProperties> {
  private final Provider<Application> applicationProvider;

  public ApplicationProperties_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ApplicationProperties get() {
    return newInstance(applicationProvider.get());
  }

  public static ApplicationProperties_Factory create(Provider<Application> applicationProvider) {
    return new ApplicationProperties_Factory(applicationProvider);
  }

  public static ApplicationProperties newInstance(Application application) {
    return new ApplicationProperties(application);
  }
}
