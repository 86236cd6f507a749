/*
 * Fills the dependency fields of an AndFHEMMainActivity from eight Dagger providers. The
 * constructor, or the equivalent static create, stores one provider per dependency. injectMembers
 * then asks each provider for a value and passes it to the matching static inject method, which
 * writes it straight into the activity's field. The inject methods can also be called on their own
 * to set a single field.
 */
package li.klass.fhem.activities;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import li.klass.fhem.activities.drawer.actions.DrawerActions;
import li.klass.fhem.billing.BillingService;
import li.klass.fhem.billing.LicenseService;
import li.klass.fhem.connection.backend.ConnectionService;
import li.klass.fhem.dagger.ScopedFragmentFactory;
import li.klass.fhem.login.LoginUIService;
import li.klass.fhem.util.ApplicationProperties;

/**
 * Holds providers rather than values, so nothing is fetched until injectMembers runs, and each run
 * fetches again. Whether get() returns a new or a shared object is decided by each provider, not
 * here.
 */
@QualifierMetadata
@DaggerGenerated
public final class AndFHEMMainActivity_MembersInjector implements MembersInjector<AndFHEMMainActivity> {
  private final Provider<ApplicationProperties> applicationPropertiesProvider;

  private final Provider<BillingService> billingServiceProvider;

  private final Provider<LoginUIService> loginUiServiceProvider;

  private final Provider<ConnectionService> connectionServiceProvider;

  private final Provider<LicenseService> licenseServiceProvider;

  /**
   * ThemeInitializer has no import because it lives in this same package,
   * li.klass.fhem.activities.
   */
  private final Provider<ThemeInitializer> themeInitializerProvider;

  private final Provider<DrawerActions> drawerActionsProvider;

  private final Provider<ScopedFragmentFactory> scopedFragmentFactoryProvider;

  /**
   * Every parameter has a distinct type, so passing them in the wrong order fails to compile
   * instead of swapping dependencies. No null check is made; a null provider only shows up as a
   * NullPointerException when injectMembers calls get() on it.
   */
  public AndFHEMMainActivity_MembersInjector(
      Provider<ApplicationProperties> applicationPropertiesProvider,
      Provider<BillingService> billingServiceProvider,
      Provider<LoginUIService> loginUiServiceProvider,
      Provider<ConnectionService> connectionServiceProvider,
      Provider<LicenseService> licenseServiceProvider,
      Provider<ThemeInitializer> themeInitializerProvider,
      Provider<DrawerActions> drawerActionsProvider,
      Provider<ScopedFragmentFactory> scopedFragmentFactoryProvider) {
    this.applicationPropertiesProvider = applicationPropertiesProvider;
    this.billingServiceProvider = billingServiceProvider;
    this.loginUiServiceProvider = loginUiServiceProvider;
    this.connectionServiceProvider = connectionServiceProvider;
    this.licenseServiceProvider = licenseServiceProvider;
    this.themeInitializerProvider = themeInitializerProvider;
    this.drawerActionsProvider = drawerActionsProvider;
    this.scopedFragmentFactoryProvider = scopedFragmentFactoryProvider;
  }

  /**
   * Builds the same object as the constructor but returns it typed as MembersInjector, so callers
   * depend only on the interface.
   */
  public static MembersInjector<AndFHEMMainActivity> create(
      Provider<ApplicationProperties> applicationPropertiesProvider,
      Provider<BillingService> billingServiceProvider,
      Provider<LoginUIService> loginUiServiceProvider,
      Provider<ConnectionService> connectionServiceProvider,
      Provider<LicenseService> licenseServiceProvider,
      Provider<ThemeInitializer> themeInitializerProvider,
      Provider<DrawerActions> drawerActionsProvider,
      Provider<ScopedFragmentFactory> scopedFragmentFactoryProvider) {
    return new AndFHEMMainActivity_MembersInjector(applicationPropertiesProvider, billingServiceProvider, loginUiServiceProvider, connectionServiceProvider, licenseServiceProvider, themeInitializerProvider, drawerActionsProvider, scopedFragmentFactoryProvider);
  }

  /**
   * Fields are filled in the fixed order below, with one get() per provider per call. If a
   * provider throws, the fields before it are already set and those after it keep their old
   * values, which are null on a new activity. Values are assigned without a null check, so a
   * provider that returns null leaves its field null.
   */
  @Override
  public void injectMembers(AndFHEMMainActivity instance) {
    injectApplicationProperties(instance, applicationPropertiesProvider.get());
    injectBillingService(instance, billingServiceProvider.get());
    injectLoginUiService(instance, loginUiServiceProvider.get());
    injectConnectionService(instance, connectionServiceProvider.get());
    injectLicenseService(instance, licenseServiceProvider.get());
    injectThemeInitializer(instance, themeInitializerProvider.get());
    injectDrawerActions(instance, drawerActionsProvider.get());
    injectScopedFragmentFactory(instance, scopedFragmentFactoryProvider.get());
  }

  /**
   * The annotation string names the exact activity field this method writes. The direct assignment
   * only compiles while that field is not private, since this is a separate class in the same
   * package.
   */
  @InjectedFieldSignature("li.klass.fhem.activities.AndFHEMMainActivity.applicationProperties")
  public static void injectApplicationProperties(AndFHEMMainActivity instance,
      ApplicationProperties applicationProperties) {
    instance.applicationProperties = applicationProperties;
  }

  @InjectedFieldSignature("li.klass.fhem.activities.AndFHEMMainActivity.billingService")
  public static void injectBillingService(AndFHEMMainActivity instance,
      BillingService billingService) {
    instance.billingService = billingService;
  }

  @InjectedFieldSignature("li.klass.fhem.activities.AndFHEMMainActivity.loginUiService")
  public static void injectLoginUiService(AndFHEMMainActivity instance,
      LoginUIService loginUiService) {
    instance.loginUiService = loginUiService;
  }

  @InjectedFieldSignature("li.klass.fhem.activities.AndFHEMMainActivity.connectionService")
  public static void injectConnectionService(AndFHEMMainActivity instance,
      ConnectionService connectionService) {
    instance.connectionService = connectionService;
  }

  @InjectedFieldSignature("li.klass.fhem.activities.AndFHEMMainActivity.licenseService")
  public static void injectLicenseService(AndFHEMMainActivity instance,
      LicenseService licenseService) {
    instance.licenseService = licenseService;
  }

  @InjectedFieldSignature("li.klass.fhem.activities.AndFHEMMainActivity.themeInitializer")
  public static void injectThemeInitializer(AndFHEMMainActivity instance,
      ThemeInitializer themeInitializer) {
    instance.themeInitializer = themeInitializer;
  }

  @InjectedFieldSignature("li.klass.fhem.activities.AndFHEMMainActivity.drawerActions")
  public static void injectDrawerActions(AndFHEMMainActivity instance,
      DrawerActions drawerActions) {
    instance.drawerActions = drawerActions;
  }

  @InjectedFieldSignature("li.klass.fhem.activities.AndFHEMMainActivity.scopedFragmentFactory")
  public static void injectScopedFragmentFactory(AndFHEMMainActivity instance,
      ScopedFragmentFactory scopedFragmentFactory) {
    instance.scopedFragmentFactory = scopedFragmentFactory;
  }
}
