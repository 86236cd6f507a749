/*
 * Assembles a DrawerActions object from five drawer action dependencies for Dagger. The
 * constructor keeps one provider per action. get() resolves all five and hands them to newInstance
 * in a fixed order: help, about, premium, settings, then fhem log. create() mirrors the
 * constructor so wiring code can obtain a factory without calling new, and newInstance lets
 * callers build from actions they already hold.
 */
package li.klass.fhem.activities.drawer.actions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import li.klass.fhem.log.FhemLogDrawerAction;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DrawerActions_Factory implements Factory<DrawerActions> {
  private final Provider<HelpDrawerAction> helpDrawerActionProvider;

  private final Provider<AboutDrawerAction> aboutDrawerActionProvider;

  private final Provider<PremiumDrawerAction> premiumDrawerActionProvider;

  private final Provider<SettingsDrawerAction> settingsDrawerActionProvider;

  private final Provider<FhemLogDrawerAction> fhemLogDrawerActionProvider;

  public DrawerActions_Factory(Provider<HelpDrawerAction> helpDrawerActionProvider,
      Provider<AboutDrawerAction> aboutDrawerActionProvider,
      Provider<PremiumDrawerAction> premiumDrawerActionProvider,
      Provider<SettingsDrawerAction> settingsDrawerActionProvider,
      Provider<FhemLogDrawerAction> fhemLogDrawerActionProvider) {
    this.helpDrawerActionProvider = helpDrawerActionProvider;
    this.aboutDrawerActionProvider = aboutDrawerActionProvider;
    this.premiumDrawerActionProvider = premiumDrawerActionProvider;
    this.settingsDrawerActionProvider = settingsDrawerActionProvider;
    this.fhemLogDrawerActionProvider = fhemLogDrawerActionProvider;
  }

  @Override
  public DrawerActions get() {
    // Providers are called left to right, so if one throws, the later ones are never asked.
    // Nothing is cached here: each get() resolves all five again and constructs a new
    // DrawerActions.
    return newInstance(helpDrawerActionProvider.get(), aboutDrawerActionProvider.get(), premiumDrawerActionProvider.get(), settingsDrawerActionProvider.get(), fhemLogDrawerActionProvider.get());
  }

  public static DrawerActions_Factory create(
      Provider<HelpDrawerAction> helpDrawerActionProvider,
      Provider<AboutDrawerAction> aboutDrawerActionProvider,
      Provider<PremiumDrawerAction> premiumDrawerActionProvider,
      Provider<SettingsDrawerAction> settingsDrawerActionProvider,
      Provider<FhemLogDrawerAction> fhemLogDrawerActionProvider) {
    return new DrawerActions_Factory(helpDrawerActionProvider, aboutDrawerActionProvider, premiumDrawerActionProvider, settingsDrawerActionProvider, fhemLogDrawerActionProvider);
  }

  /**
   * The argument order must match the DrawerActions constructor; because all five parameter types
   * differ, putting two in the wrong order fails to compile instead of silently swapping actions.
   */
  public static DrawerActions newInstance(HelpDrawerAction helpDrawerAction,
      AboutDrawerAction aboutDrawerAction, PremiumDrawerAction premiumDrawerAction,
      SettingsDrawerAction settingsDrawerAction, FhemLogDrawerAction fhemLogDrawerAction) {
    return new DrawerActions(helpDrawerAction, aboutDrawerAction, premiumDrawerAction, settingsDrawerAction, fhemLogDrawerAction);
  }
}
