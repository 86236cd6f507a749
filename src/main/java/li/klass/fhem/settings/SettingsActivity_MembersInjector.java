/*
 * Puts a ThemeInitializer into SettingsActivity's package-private field. injectMembers fetches it
 * from the provider on each call, so the activity must run injection before reading
 * themeInitializer, as its onCreate does.
 */
package li.klass.fhem.settings;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import li.klass.fhem.activities.ThemeInitializer;

@QualifierMetadata
@DaggerGenerated
public final class SettingsActivity_MembersInjector implements MembersInjector<SettingsActivity> {
  private final Provider<ThemeInitializer> themeInitializerProvider;

  public SettingsActivity_MembersInjector(Provider<ThemeInitializer> themeInitializerProvider) {
    this.themeInitializerProvider = themeInitializerProvider;
  }

  public static MembersInjector<SettingsActivity> create(Provider<ThemeInitializer> themeInitializerProvider) {
    return new SettingsActivity_MembersInjector(themeInitializerProvider);
  }

  @Override
  public void injectMembers(SettingsActivity instance) {
    injectThemeInitializer(instance, themeInitializerProvider.get());
  }

  /**
   * Static setter that assigns the field named in the annotation; it can be called alone to supply
   * a chosen ThemeInitializer.
   */
  @InjectedFieldSignature("li.klass.fhem.settings.SettingsActivity.themeInitializer")
  public static void injectThemeInitializer(SettingsActivity instance, ThemeInitializer themeInitializer) {
    instance.themeInitializer = themeInitializer;
  }
}
