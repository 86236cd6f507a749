/*
 * Builds a FhemLogService from four providers: connection switch, application, file system and
 * device list. The providers are kept, and their values are fetched only when get() runs. Those
 * values are then passed to newInstance in constructor order.
 */
package li.klass.fhem.log;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import li.klass.fhem.connection.backend.DataConnectionSwitch;
import li.klass.fhem.update.backend.DeviceListService;
import li.klass.fhem.util.io.FileSystemService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FhemLogService_Factory implements Factory<FhemLogService> {
  // Holding providers rather than values means each get() asks all four again.
  private final Provider<DataConnectionSwitch> dataConnectionSwitchProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<FileSystemService> fileSystemServiceProvider;

  private final Provider<DeviceListService> deviceListServiceProvider;

  public FhemLogService_Factory(Provider<DataConnectionSwitch> dataConnectionSwitchProvider,
      Provider<Application> applicationProvider,
      Provider<FileSystemService> fileSystemServiceProvider,
      Provider<DeviceListService> deviceListServiceProvider) {
    this.dataConnectionSwitchProvider = dataConnectionSwitchProvider;
    this.applicationProvider = applicationProvider;
    this.fileSystemServiceProvider = fileSystemServiceProvider;
    this.deviceListServiceProvider = deviceListServiceProvider;
  }

  @Override
  public FhemLogService get() {
    // Java evaluates arguments left to right, so the providers are queried as connection switch,
    // application, file system, then device list. If one throws, the later ones are never asked
    // and no service is built.
    return newInstance(dataConnectionSwitchProvider.get(), applicationProvider.get(), fileSystemServiceProvider.get(), deviceListServiceProvider.get());
  }

  public static FhemLogService_Factory create(
      Provider<DataConnectionSwitch> dataConnectionSwitchProvider,
      Provider<Application> applicationProvider,
      Provider<FileSystemService> fileSystemServiceProvider,
      Provider<DeviceListService> deviceListServiceProvider) {
    return new FhemLogService_Factory(dataConnectionSwitchProvider, applicationProvider, fileSystemServiceProvider, deviceListServiceProvider);
  }

  // Lets a caller that already holds all four dependencies build a service without providers. The
  // arguments go to the constructor unchanged, in the same order.
  public static FhemLogService newInstance(DataConnectionSwitch dataConnectionSwitch,
      Application application, FileSystemService fileSystemService,
      DeviceListService deviceListService) {
    return new FhemLogService(dataConnectionSwitch, application, fileSystemService, deviceListService);
  }
}
