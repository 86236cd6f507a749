/*
 * Sets the applicationProperties field of a DeviceFunctionalityOrderPreference from a Provider.
 * create wraps the provider. injectMembers asks the provider for a value on each call and passes
 * it to injectApplicationProperties, which assigns the field directly.
 */
package li.klass.fhem.widget.deviceFunctionality;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import li.klass.fhem.util.ApplicationProperties;

@QualifierMetadata
@DaggerGenerated
public final class DeviceFunctionalityOrderPreference_MembersInjector implements MembersInjector<DeviceFunctionalityOrderPreference> {
  private final Provider<ApplicationProperties> applicationPropertiesProvider;

  public DeviceFunctionalityOrderPreference_MembersInjector(Provider<ApplicationProperties> applicationPropertiesProvider) {
    this.applicationPropertiesProvider = applicationPropertiesProvider;
  }

  public static MembersInjector<DeviceFunctionalityOrderPreference> create(Provider<ApplicationProperties> applicationPropertiesProvider) {
    return new DeviceFunctionalityOrderPreference_MembersInjector(applicationPropertiesProvider);
  }

  @Override
  public void injectMembers(DeviceFunctionalityOrderPreference instance) {
    injectApplicationProperties(instance, applicationPropertiesProvider.get());
  }

  @InjectedFieldSignature("li.klass.fhem.widget.deviceFunctionality.DeviceFunctionalityOrderPreference.applicationProperties")
  public static void injectApplicationProperties(DeviceFunctionalityOrderPreference instance, ApplicationProperties applicationProperties) {
    // Direct assignment works because the field is not private and this class is in the same
    // package.
    instance.applicationProperties = applicationProperties;
  }
}
