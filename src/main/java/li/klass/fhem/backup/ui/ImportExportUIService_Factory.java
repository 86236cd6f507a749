/*
 * Dagger factory that builds an ImportExportUIService by asking its provider for an
 * ImportExportService and passing that to the constructor. get does no caching of its own, so each
 * call creates a new service object.
 */
package li.klass.fhem.backup.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import li.klass.fhem.backup.ImportExportService;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ImportExportUIService_Factory implements Factory<ImportExportUIService> {
  private final Provider<ImportExportService> importExportServiceProvider;

  public ImportExportUIService_Factory(Provider<ImportExportService> importExportServiceProvider) {
    this.importExportServiceProvider = importExportServiceProvider;
  }

  @Override
  public ImportExportUIService get() {
    // The provider is queried again on every call, so whatever it hands out at that moment is what
    // the new service receives.
    return newInstance(importExportServiceProvider.get());
  }

  public static ImportExportUIService_Factory create(
      Provider<ImportExportService> importExportServiceProvider) {
    return new ImportExportUIService_Factory(importExportServiceProvider);
  }

  /**
   * Lets callers that already hold an ImportExportService skip the provider and call the
   * constructor directly.
   */
  public static ImportExportUIService newInstance(ImportExportService importExportService) {
    return new ImportExportUIService(importExportService);
  }
}
