/*
 * Builds ImportExportService objects for Dagger from four providers: shared preferences, the file
 * system service, the favorites service and application properties. The constructor and create
 * only store the providers. get() then asks each provider once, left to right, and passes the
 * values to newInstance, which calls the ImportExportService constructor. No state survives
 * between get() calls except the four stored providers, so every call returns a new service.
 */
package li.klass.fhem.backup;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import li.klass.fhem.devices.list.favorites.backend.FavoritesService;
import li.klass.fhem.util.ApplicationProperties;
import li.klass.fhem.util.io.FileSystemService;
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
public final class ImportExportService_Factory implements Factory<ImportExportService> {
  // The fields are final and set once in the constructor, so repeated get() calls always read the
  // same four providers.
  private final Provider<SharedPreferencesService> sharedPreferencesServiceProvider;

  private final Provider<FileSystemService> fileSystemServiceProvider;

  private final Provider<FavoritesService> favoritesServiceProvider;

  private final Provider<ApplicationProperties> applicationPropertiesProvider;

  public ImportExportService_Factory(
      Provider<SharedPreferencesService> sharedPreferencesServiceProvider,
      Provider<FileSystemService> fileSystemServiceProvider,
      Provider<FavoritesService> favoritesServiceProvider,
      Provider<ApplicationProperties> applicationPropertiesProvider) {
    this.sharedPreferencesServiceProvider = sharedPreferencesServiceProvider;
    this.fileSystemServiceProvider = fileSystemServiceProvider;
    this.favoritesServiceProvider = favoritesServiceProvider;
    this.applicationPropertiesProvider = applicationPropertiesProvider;
  }

  @Override
  public ImportExportService get() {
    // The shared preferences provider is asked first and the application properties provider last.
    // If one throws, the providers after it are not asked.
    return newInstance(sharedPreferencesServiceProvider.get(), fileSystemServiceProvider.get(), favoritesServiceProvider.get(), applicationPropertiesProvider.get());
  }

  public static ImportExportService_Factory create(
      Provider<SharedPreferencesService> sharedPreferencesServiceProvider,
      Provider<FileSystemService> fileSystemServiceProvider,
      Provider<FavoritesService> favoritesServiceProvider,
      Provider<ApplicationProperties> applicationPropertiesProvider) {
    return new ImportExportService_Factory(sharedPreferencesServiceProvider, fileSystemServiceProvider, favoritesServiceProvider, applicationPropertiesProvider);
  }

  // Parameter order mirrors the ImportExportService constructor. All four types differ, so a
  // mismatched call would not compile.
  public static ImportExportService newInstance(
      SharedPreferencesService sharedPreferencesService, FileSystemService fileSystemService,
      FavoritesService favoritesService, ApplicationProperties applicationProperties) {
    return new ImportExportService(sharedPreferencesService, fileSystemService, favoritesService, applicationProperties);
  }
}
