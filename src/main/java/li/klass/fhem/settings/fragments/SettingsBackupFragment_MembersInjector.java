/*
 * Sets SettingsBackupFragment's injected ImportExportUIService. create wraps a provider, and
 * injectMembers asks it for a value on every call. It then hands that value to the static setter,
 * which writes the package-private field directly.
 */
package li.klass.fhem.settings.fragments;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import li.klass.fhem.backup.ui.ImportExportUIService;

@QualifierMetadata
@DaggerGenerated
public final class SettingsBackupFragment_MembersInjector implements MembersInjector<SettingsBackupFragment> {
  private final Provider<ImportExportUIService> importExportUIServiceProvider;

  /**
   * Stores the provider only; resolution waits for injectMembers.
   */
  public SettingsBackupFragment_MembersInjector(Provider<ImportExportUIService> importExportUIServiceProvider) {
    this.importExportUIServiceProvider = importExportUIServiceProvider;
  }

  public static MembersInjector<SettingsBackupFragment> create(Provider<ImportExportUIService> importExportUIServiceProvider) {
    return new SettingsBackupFragment_MembersInjector(importExportUIServiceProvider);
  }

  @Override
  public void injectMembers(SettingsBackupFragment instance) {
    injectImportExportUIService(instance, importExportUIServiceProvider.get());
  }

  /**
   * The annotation names the field written. The setter can also be called alone to place a chosen
   * service into a fragment.
   */
  @InjectedFieldSignature("li.klass.fhem.settings.fragments.SettingsBackupFragment.importExportUIService")
  public static void injectImportExportUIService(SettingsBackupFragment instance, ImportExportUIService importExportUIService) {
    instance.importExportUIService = importExportUIService;
  }
}
