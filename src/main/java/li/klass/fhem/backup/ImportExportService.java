package li.klass.fhem.backup;

import javax.inject.Inject;

import li.klass.fhem.devices.list.favorites.backend.FavoritesService;
import li.klass.fhem.util.ApplicationProperties;
import li.klass.fhem.util.io.FileSystemService;
import li.klass.fhem.util.preferences.SharedPreferencesService;

public class ImportExportService {
    @Inject
    public ImportExportService(SharedPreferencesService sharedPreferencesService, FileSystemService fileSystemService, FavoritesService favoritesService, ApplicationProperties applicationProperties) {}
}
