package li.klass.fhem.log;

import android.app.Application;

import javax.inject.Inject;

import li.klass.fhem.connection.backend.DataConnectionSwitch;
import li.klass.fhem.update.backend.DeviceListService;
import li.klass.fhem.util.io.FileSystemService;

public class FhemLogService {
    @Inject
    public FhemLogService(DataConnectionSwitch dataConnectionSwitch, Application application, FileSystemService fileSystemService, DeviceListService deviceListService) {}
}
