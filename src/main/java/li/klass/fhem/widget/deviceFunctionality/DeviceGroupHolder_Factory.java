/*
 * Builds DeviceGroupHolder instances from a Provider of ApplicationProperties. get asks the
 * provider for a value each time and passes it to newInstance, which calls the constructor. The
 * static create and newInstance let callers build the factory, or a holder, directly.
 */
package li.klass.fhem.widget.deviceFunctionality;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import li.klass.fhem.util.ApplicationProperties;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DeviceGroupHolder_Factory implements Factory<DeviceGroupHolder> {
  private final Provider<ApplicationProperties> applicationPropertiesProvider;

  public DeviceGroupHolder_Factory(Provider<ApplicationProperties> applicationPropertiesProvider) {
    this.applicationPropertiesProvider = applicationPropertiesProvider;
  }

  @Override
  public DeviceGroupHolder get() {
    // Returns a new holder on every call, because this factory keeps no instance.
    return newInstance(applicationPropertiesProvider.get());
  }

  public static DeviceGroupHolder_Factory create(
      Provider<ApplicationProperties> applicationPropertiesProvider) {
    return new DeviceGroupHolder_Factory(applicationPropertiesProvider);
  }

  public static DeviceGroupHolder newInstance(ApplicationProperties applicationProperties) {
    return new DeviceGroupHolder(applicationProperties);
  }
}
