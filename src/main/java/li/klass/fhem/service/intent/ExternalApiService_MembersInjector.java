/*
 * Fills the two @Inject fields of ExternalApiService. injectMembers takes one value from each
 * provider per call and writes it into the field through the matching static setter,
 * deviceListService first, then commandExecutionService. The static setters can also set one field
 * from an existing value.
 */
package li.klass.fhem.service.intent;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import li.klass.fhem.update.backend.DeviceListService;
import li.klass.fhem.update.backend.command.execution.CommandExecutionService;

@QualifierMetadata
@DaggerGenerated
public final class ExternalApiService_MembersInjector implements MembersInjector<ExternalApiService> {
  /**
   * Kept as a provider, so each injectMembers call does a new get.
   */
  private final Provider<DeviceListService> deviceListServiceProvider;

  /**
   * Same as above: fetched again for every instance injected.
   */
  private final Provider<CommandExecutionService> commandExecutionServiceProvider;

  public ExternalApiService_MembersInjector(Provider<DeviceListService> deviceListServiceProvider, Provider<CommandExecutionService> commandExecutionServiceProvider) {
    this.deviceListServiceProvider = deviceListServiceProvider;
    this.commandExecutionServiceProvider = commandExecutionServiceProvider;
  }

  public static MembersInjector<ExternalApiService> create(Provider<DeviceListService> deviceListServiceProvider, Provider<CommandExecutionService> commandExecutionServiceProvider) {
    return new ExternalApiService_MembersInjector(deviceListServiceProvider, commandExecutionServiceProvider);
  }

  @Override
  public void injectMembers(ExternalApiService instance) {
    injectDeviceListService(instance, deviceListServiceProvider.get());
    injectCommandExecutionService(instance, commandExecutionServiceProvider.get());
  }

  @InjectedFieldSignature("li.klass.fhem.service.intent.ExternalApiService.deviceListService")
  public static void injectDeviceListService(ExternalApiService instance, DeviceListService deviceListService) {
    // A plain field write; it compiles because the field is package-private and this class is in
    // the same package.
    instance.deviceListService = deviceListService;
  }

  @InjectedFieldSignature("li.klass.fhem.service.intent.ExternalApiService.commandExecutionService")
  public static void injectCommandExecutionService(ExternalApiService instance, CommandExecutionService commandExecutionService) {
    instance.commandExecutionService = commandExecutionService;
  }
}
