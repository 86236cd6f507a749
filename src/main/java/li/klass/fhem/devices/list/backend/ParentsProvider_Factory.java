/*
 * Creates ParentsProvider objects by pulling a DeviceGroupHolder, the FhemWeb configuration
 * service and the Android Application from three Providers. It passes them, in that order, to the
 * ParentsProvider constructor. get() performs this resolution on each call, while create() and the
 * constructor only store the providers. newInstance() builds from already-resolved objects, so
 * both paths end in the same constructor call.
 */
package li.klass.fhem.devices.list.backend;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import li.klass.fhem.update.backend.fhemweb.FhemWebConfigurationService;
import li.klass.fhem.widget.deviceFunctionality.DeviceGroupHolder;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ParentsProvider_Factory implements Factory<ParentsProvider> {
  private final Provider<DeviceGroupHolder> groupHolderProvider;

  private final Provider<FhemWebConfigurationService> fhemWebConfigurationServiceProvider;

  /**
   * The Android Application is supplied like any other dependency. The argument order used below
   * (group holder, configuration service, application) has to match ParentsProvider's constructor.
   */
  private final Provider<Application> applicationProvider;

  @Override
  public ParentsProvider get() {
    // Each call yields a fresh ParentsProvider, and nothing is cached here, so all three providers
    // are queried again every time.
    return newInstance(groupHolderProvider.get(), fhemWebConfigurationServiceProvider.get(), applicationProvider.get());
  }

  public ParentsProvider_Factory(Provider<DeviceGroupHolder> groupHolderProvider,
      Provider<FhemWebConfigurationService> fhemWebConfigurationServiceProvider,
      Provider<Application> applicationProvider) {
    this.groupHolderProvider = groupHolderProvider;
    this.fhemWebConfigurationServiceProvider = fhemWebConfigurationServiceProvider;
    this.applicationProvider = applicationProvider;
  }

  public static ParentsProvider_Factory create(Provider<DeviceGroupHolder> groupHolderProvider,
      Provider<FhemWebConfigurationService> fhemWebConfigurationServiceProvider,
      Provider<Application> applicationProvider) {
    return new ParentsProvider_Factory(groupHolderProvider, fhemWebConfigurationServiceProvider, applicationProvider);
  }

  public static ParentsProvider newInstance(DeviceGroupHolder groupHolder,
      FhemWebConfigurationService fhemWebConfigurationService, Application application) {
    return new ParentsProvider(groupHolder, fhemWebConfigurationService, application);
  }
}
