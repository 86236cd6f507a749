package li.klass.fhem.backup.ui;

import javax.inject.Inject;
import javax.inject.Singleton;

import li.klass.fhem.backup.ImportExportService;

@Singleton
public class ImportExportUIService {
    @Inject
    public ImportExportUIService(ImportExportService importExportService) {}
}
